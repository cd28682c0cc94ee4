/*
 * Stand-in for the app-update library's AppDownloadListener (com.github.MZCretin:AutoUpdateProject is not
 * served by any registry here). Only the members the app calls.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppDownloadListener {
    void downloading(int progress);

    void downloadFail(String msg);

    void downloadComplete(String path);

    void downloadStart();

    void reDownload();

    void pause();
}
