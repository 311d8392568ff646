/*
 * Sends a gallery photo to any app that handles an image edit intent, keeping the photo's path and
 * File in fields on the activity.
 */
package com.eldevel.photoeditor.activities;

import android.content.Intent;
import android.net.Uri;

import com.eldevel.photoeditor.adapters.items.PhotoItem;

import java.io.File;

public class PhotoEditorActivity extends PhotoEditActivity {
    protected static final int REQUEST_TAG_PHOTO = 1324;

    private File mTagingPhotoFile;
    private String mTagingPhotoPath;

    protected void tagPhoto(PhotoItem photoItem) {
        mTagingPhotoPath = photoItem.getPath();
        mTagingPhotoFile = new File(mTagingPhotoPath);
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setDataAndType(Uri.fromFile(mTagingPhotoFile), "image/*");
        // The answer comes back through onActivityResult with request code 1324, which tells it
        // apart from other requests.
        startActivityForResult(intent, REQUEST_TAG_PHOTO);
    }
}
