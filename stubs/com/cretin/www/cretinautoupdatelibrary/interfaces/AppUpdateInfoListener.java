/*
 * Stand-in for the app-update library's AppUpdateInfoListener (library not served here). A Java interface,
 * so that Kotlin callers may pass a lambda.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppUpdateInfoListener {
    void isLatestVersion(boolean isLatest);
}
