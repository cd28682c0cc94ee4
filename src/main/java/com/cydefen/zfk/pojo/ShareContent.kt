/*
 * Holds what a share sends: a title, description, picture, link and invite code.
 */
package com.cydefen.zfk.pojo

class ShareContent {
    var title: String = ""
    var desc: String? = null
    var imgUrl: String? = null
    var linkUrl: String? = null
    var inviteCode: String? = null
}
