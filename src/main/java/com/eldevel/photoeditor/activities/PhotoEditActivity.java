/*
 * Declares an Android activity with no members of its own, so all behavior comes from Activity.
 */
package com.eldevel.photoeditor.activities;

import android.app.Activity;

public class PhotoEditActivity extends Activity {
}
