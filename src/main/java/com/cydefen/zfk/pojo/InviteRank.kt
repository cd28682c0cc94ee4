/*
 * Holds one invitation ranking row: a nickname and the invitation count, which is kept as a
 * String.
 */
package com.cydefen.zfk.pojo

class InviteRank {
    var customerNickName: String = ""
    var quantityInvitation: String = ""
}
