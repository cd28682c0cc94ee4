/*
 * Wraps the SobotApi chat SDK. initSobot initializes it only once, using the isInit flag, and
 * startSobot opens a chat with the same APP_KEY.
 */
package com.app.utils

import com.cydefen.basecore.utils.AppContextHolder
import com.sobot.chat.SobotApi
import com.sobot.chat.api.model.Information

private var isInit = false
private const val APP_KEY = "YOUR_SOBOT_APP_KEY"

fun initSobot() {
    if (!isInit) {
        SobotApi.initSobotSDK(AppContextHolder.getInstance().getContext(), APP_KEY, "")
        isInit = true
    }
}


fun startSobot() {
    val information = Information()
    information.setAppkey(APP_KEY)
    SobotApi.startSobotChat(AppContextHolder.getInstance().getContext(), information)
}
