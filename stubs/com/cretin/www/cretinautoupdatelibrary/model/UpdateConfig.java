/*
 * Stand-in for the app-update library's UpdateConfig (library not served here): the settings App hands
 * to AppUpdateUtils.init, with the chainable setters the app calls.
 */
package com.cretin.www.cretinautoupdatelibrary.model;

import com.liulishuo.filedownloader.util.FileDownloadHelper;
import java.util.Map;

public class UpdateConfig {
    private boolean debug;
    private String baseUrl;
    private int methodType;
    private int dataSourceType;
    private boolean showNotification;
    private int notificationIconRes;
    private int uiThemeType;
    private Map<String, Object> requestHeaders;
    private Map<String, Object> requestParams;
    private boolean autoDownloadBackground;
    private Class<?> customActivityClass;
    private boolean needFileMD5Check;
    private FileDownloadHelper.ConnectionCreator customDownloadConnectionCreator;

    public UpdateConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public UpdateConfig setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public UpdateConfig setMethodType(int methodType) {
        this.methodType = methodType;
        return this;
    }

    public UpdateConfig setDataSourceType(int dataSourceType) {
        this.dataSourceType = dataSourceType;
        return this;
    }

    public UpdateConfig setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfig setNotificationIconRes(int notificationIconRes) {
        this.notificationIconRes = notificationIconRes;
        return this;
    }

    public UpdateConfig setUiThemeType(int uiThemeType) {
        this.uiThemeType = uiThemeType;
        return this;
    }

    public UpdateConfig setRequestHeaders(Map<String, Object> requestHeaders) {
        this.requestHeaders = requestHeaders;
        return this;
    }

    public UpdateConfig setRequestParams(Map<String, Object> requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    public UpdateConfig setAutoDownloadBackground(boolean autoDownloadBackground) {
        this.autoDownloadBackground = autoDownloadBackground;
        return this;
    }

    public UpdateConfig setCustomActivityClass(Class<?> customActivityClass) {
        this.customActivityClass = customActivityClass;
        return this;
    }

    public UpdateConfig setNeedFileMD5Check(boolean needFileMD5Check) {
        this.needFileMD5Check = needFileMD5Check;
        return this;
    }

    public UpdateConfig setCustomDownloadConnectionCreator(FileDownloadHelper.ConnectionCreator creator) {
        this.customDownloadConnectionCreator = creator;
        return this;
    }

    public Class<?> getCustomActivityClass() {
        return customActivityClass;
    }

    public boolean isNeedFileMD5Check() {
        return needFileMD5Check;
    }

    public FileDownloadHelper.ConnectionCreator getCustomDownloadConnectionCreator() {
        return customDownloadConnectionCreator;
    }
}
