/*
 * Holds bid, businessName, burl and bTypeName, all non-null.
 */
package com.cydefen.zfk.pojo

class CollectionShop {
    var bid: Int = 0
    var businessName: String = ""
    var burl: String = ""
    var bTypeName: String = ""
}
