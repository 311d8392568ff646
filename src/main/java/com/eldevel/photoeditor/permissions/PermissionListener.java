/*
 * Listener hooks that receive a permission name when it is granted, removed or changed.
 */
package com.eldevel.photoeditor.permissions;

public interface PermissionListener {

    void permissionsGranted(String permission);

    void permissionsRemoved(String permission);

    void permissionsChanged(String permission);
}
