/*
 * Stand-in for the app-update library's RootActivity (library not served here): the base of a custom
 * update screen. It reads the DownloadInfo that AppUpdateUtils.checkUpdate passes and registers the
 * screen's download and MD5 listeners while it lives.
 */
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Activity;
import android.os.Bundle;
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener;
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener;
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;

public abstract class RootActivity extends Activity {
    protected DownloadInfo downloadInfo;
    private AppDownloadListener downloadListener;
    private MD5CheckListener md5CheckListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadInfo = (DownloadInfo) getIntent().getSerializableExtra(AppUpdateUtils.EXTRA_INFO);
        downloadListener = obtainDownloadListener();
        md5CheckListener = obtainMD5CheckListener();
        AppUpdateUtils.getInstance().addAppDownloadListener(downloadListener).addMd5CheckListener(md5CheckListener);
    }

    @Override
    protected void onDestroy() {
        AppUpdateUtils.getInstance().removeListeners(downloadListener, md5CheckListener);
        super.onDestroy();
    }

    public abstract AppDownloadListener obtainDownloadListener();

    public abstract MD5CheckListener obtainMD5CheckListener();

    public void download() {
        AppUpdateUtils.getInstance().download(downloadInfo);
    }

    public void cancelTask() {
        AppUpdateUtils.getInstance().cancelTask();
    }
}
