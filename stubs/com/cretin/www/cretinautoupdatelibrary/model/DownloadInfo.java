/*
 * Stand-in for the app-update library's DownloadInfo (library not served here): what the server says
 * about the newest APK, with the chainable setters and the getters the app calls.
 */
package com.cretin.www.cretinautoupdatelibrary.model;

import java.io.Serializable;

public class DownloadInfo implements Serializable {
    private String apkUrl;
    private long fileSize;
    private int prodVersionCode;
    private String prodVersionName;
    private String md5Check;
    private int forceUpdateFlag;
    private String updateLog;

    public DownloadInfo setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadInfo setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public DownloadInfo setProdVersionCode(int prodVersionCode) {
        this.prodVersionCode = prodVersionCode;
        return this;
    }

    public DownloadInfo setProdVersionName(String prodVersionName) {
        this.prodVersionName = prodVersionName;
        return this;
    }

    public DownloadInfo setMd5Check(String md5Check) {
        this.md5Check = md5Check;
        return this;
    }

    public DownloadInfo setForceUpdateFlag(int forceUpdateFlag) {
        this.forceUpdateFlag = forceUpdateFlag;
        return this;
    }

    public DownloadInfo setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getProdVersionCode() {
        return prodVersionCode;
    }

    public String getProdVersionName() {
        return prodVersionName;
    }

    public String getMd5Check() {
        return md5Check;
    }

    /** Flag 1 means the user may not skip this update. */
    public boolean isForceUpdateFlag() {
        return forceUpdateFlag == 1;
    }

    public String getUpdateLog() {
        return updateLog;
    }
}
