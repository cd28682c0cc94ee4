/*
 * Version data. contentLength starts at -1 and androidUrl starts empty.
 */
package com.cydefen.zfk.pojo

class AppVersion {
    var appVersion: Int = 0
    var addrVersion: String? = null
    var androidUrl: String = ""
    var contentLength: Int = -1
}
