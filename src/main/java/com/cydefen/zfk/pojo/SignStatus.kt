/*
 * Holds a sign-in result's status and donate values, both Int and 0 by default.
 */
package com.cydefen.zfk.pojo

class SignStatus {
    var status: Int = 0
    var donate: Int = 0
}
