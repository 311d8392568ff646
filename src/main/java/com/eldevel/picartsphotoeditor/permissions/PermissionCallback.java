/*
 * Callback with two outcomes: a requested permission was granted or refused.
 */
package com.eldevel.picartsphotoeditor.permissions;

public interface PermissionCallback {

    void permissionGranted();

    void permissionRefused();
}
