/*
 * Holds one spec's name and its option texts; ProductDetail lists these in skuList.
 */
package com.cydefen.zfk.pojo

class Spec {
    var name: String? = null
    var detailList: List<String> = emptyList()
}
