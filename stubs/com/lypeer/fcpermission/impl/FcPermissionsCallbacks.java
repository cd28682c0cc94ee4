/*
 * Stand-in for FcPermissions' callback interface (com.lypeer:fcpermission is not served by any
 * registry here): FcPermissions.onRequestPermissionsResult reports to a host that implements it which
 * of the requested permissions were granted and which denied.
 */
package com.lypeer.fcpermission.impl;

import java.util.List;

public interface FcPermissionsCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
