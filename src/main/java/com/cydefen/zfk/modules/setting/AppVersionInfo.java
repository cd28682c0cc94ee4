/*
 * Holds the details of an app update as plain mutable fields with a getter and setter for each,
 * plus single-letter accessors that forward to some of those getters.
 */
package com.cydefen.zfk.modules.setting;

/**
 * Filled through setters. The single-letter methods below expose these fields.
 */
public class AppVersionInfo {
    /**
     * Until a setter runs, the ints read 0, fileSize reads 0L and the strings read null.
     */
    private int currentVersionCode;
    private int updateMode;
    private String versionName;
    private int newVersionCode;
    private String downloadUrl;
    private String changeLog;
    private String apkName;
    private String savePath;
    private long fileSize;
    private int priority;


    public int getCurrentVersionCode() {
        return currentVersionCode;
    }

    public void setCurrentVersionCode(int currentVersionCode) {
        this.currentVersionCode = currentVersionCode;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(int updateMode) {
        this.updateMode = updateMode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public void setNewVersionCode(int newVersionCode) {
        this.newVersionCode = newVersionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public String getApkName() {
        return apkName;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * k gives newVersionCode and l gives currentVersionCode, so a caller can compare the two;
     * neither method compares anything itself.
     */
    public int k() {
        return getNewVersionCode();
    }

    public int l() {
        return getCurrentVersionCode();
    }

    /**
     * Removes only the first lowercase "v" wherever it appears: "v1.2.0" becomes "1.2.0",
     * "1.0-dev" becomes "1.0-de", and "V1.2" is unchanged. Because replaceFirst is called on the
     * result, a null versionName throws NullPointerException.
     */
    public String m() {
        return getVersionName().replaceFirst("v","");
    }

    /**
     * This method and o, p and q return their getter's value unchanged, including null.
     */
    public String n() {
        return getDownloadUrl();
    }

    public String o() {
        return getChangeLog();
    }

    public String p() {
        return getApkName();
    }

    public String q() {
        return getSavePath();
    }

    public String r() {
        return null;
    }
}
