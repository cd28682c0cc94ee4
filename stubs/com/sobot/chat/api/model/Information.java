/*
 * Stand-in for the Sobot SDK's chat settings (com.sobot.chat is not served by any registry here): the
 * app key SobotApi.startSobotChat is given.
 */
package com.sobot.chat.api.model;

public class Information {
    private String mAppkey;

    public void setAppkey(String appkey) {
        mAppkey = appkey;
    }

    @Override
    public String toString() {
        return "Information appkey=" + mAppkey;
    }
}
