/*
 * Checks under Robolectric that tagging a photo item starts an activity for a result, carrying the
 * tag request code and the item's path as a file URI.
 */
package com.eldevel.photoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.eldevel.photoeditor.adapters.items.PhotoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorActivityTest {

    @Test
    public void tagPhotoStartsEditRequest() {
        // setupActivity runs the activity through its creation lifecycle before tagPhoto is
        // called.
        PhotoEditorActivity activity = Robolectric.setupActivity(PhotoEditorActivity.class);
        activity.tagPhoto(new PhotoItem("/sdcard/a.jpg"));
        // The shadow records each started activity instead of launching it, so this reads the
        // launch made by tagPhoto.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoEditorActivity.REQUEST_TAG_PHOTO, started.requestCode);
        assertEquals("file:///sdcard/a.jpg", started.intent.getDataString());
    }
}
