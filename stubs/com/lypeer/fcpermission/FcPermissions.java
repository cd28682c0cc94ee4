/*
 * Stand-in for FcPermissions (com.lypeer:fcpermission is not served by any registry here), written
 * from its callers. The host is an Activity or a support Fragment. requestPermissions reports at once
 * when every permission is already granted; otherwise it asks through the platform's permission API,
 * first showing the rationale when the system says one is due. The host hands the answer to
 * onRequestPermissionsResult, which reports it to the host's FcPermissionsCallbacks.
 * checkDeniedPermissionsNeverAskAgain offers the app's settings screen when a denied permission can no
 * longer be asked for.
 */
package com.lypeer.fcpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FcPermissions {

    private FcPermissions() {
    }

    public static void requestPermissions(Object host, String rationale, int requestCode, String... perms) {
        Activity activity = activityOf(host);
        boolean granted = true, rationaleDue = false;
        for (String perm : perms) {
            granted &= ContextCompat.checkSelfPermission(activity, perm) == PackageManager.PERMISSION_GRANTED;
            rationaleDue |= shouldShowRationale(host, perm);
        }
        FcPermissionsCallbacks callbacks = host instanceof FcPermissionsCallbacks ? (FcPermissionsCallbacks) host : null;
        if (granted) {
            if (callbacks != null) callbacks.onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(perms)));
        } else if (rationaleDue) {
            // Turning the rationale down counts as denying the permissions.
            new AlertDialog.Builder(activity).setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(host, requestCode, perms))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                        if (callbacks != null) callbacks.onPermissionsDenied(requestCode, new ArrayList<>(Arrays.asList(perms)));
                    })
                    .show();
        } else {
            ask(host, requestCode, perms);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object host) {
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        if (!(host instanceof FcPermissionsCallbacks)) return;
        FcPermissionsCallbacks callbacks = (FcPermissionsCallbacks) host;
        if (!granted.isEmpty()) callbacks.onPermissionsGranted(requestCode, granted);
        if (!denied.isEmpty()) callbacks.onPermissionsDenied(requestCode, denied);
    }

    /**
     * Called with permissions that were just denied: if the system will no longer ask for one of them,
     * shows the rationale with a button to the app's settings screen. Returns whether it did.
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(Object host, String rationale, int positiveButton,
            int negativeButton, DialogInterface.OnClickListener negativeListener, List<String> deniedPerms) {
        for (String perm : deniedPerms) {
            if (!shouldShowRationale(host, perm)) {
                Activity activity = activityOf(host);
                new AlertDialog.Builder(activity).setMessage(rationale)
                        .setPositiveButton(positiveButton, (dialog, which) -> activity.startActivity(
                                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", activity.getPackageName(), null))))
                        .setNegativeButton(negativeButton, negativeListener)
                        .show();
                return true;
            }
        }
        return false;
    }

    private static void ask(Object host, int requestCode, String[] perms) {
        if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        } else {
            ActivityCompat.requestPermissions((Activity) host, perms, requestCode);
        }
    }

    private static boolean shouldShowRationale(Object host, String perm) {
        return host instanceof Fragment ? ((Fragment) host).shouldShowRequestPermissionRationale(perm)
                : ActivityCompat.shouldShowRequestPermissionRationale((Activity) host, perm);
    }

    private static Activity activityOf(Object host) {
        return host instanceof Fragment ? ((Fragment) host).getActivity() : (Activity) host;
    }
}
