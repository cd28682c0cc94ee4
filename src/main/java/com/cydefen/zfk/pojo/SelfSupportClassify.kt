/*
 * Holds one self-support category's id and name.
 */
package com.cydefen.zfk.pojo

class SelfSupportClassify {
    var id: Int = 0
    var name: String = ""
}
