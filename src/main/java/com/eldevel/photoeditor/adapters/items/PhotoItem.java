/*
 * Holds a single photo path string that is fixed at construction and returned unchanged by its
 * getter.
 */
package com.eldevel.photoeditor.adapters.items;

public class PhotoItem {
    private final String mPath;

    public PhotoItem(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
