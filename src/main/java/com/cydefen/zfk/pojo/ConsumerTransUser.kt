/*
 * Holds a nullable customerImgUrl and a nullable customerNickName.
 */
package com.cydefen.zfk.pojo

class ConsumerTransUser {
    var customerImgUrl: String? = null
    var customerNickName: String? = null
}
