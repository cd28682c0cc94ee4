package com.cydefen.zfk.event

/**
 * Posted when the update download ends; apkPath is where the package was saved.
 */
class AppDownloadEvent(val isFinish: Boolean, val apkPath: String)
