/*
 * Holds activitySecondsKillId, a nullable code, skuId, cover, and the current and original prices.
 */
package com.cydefen.zfk.pojo

class HomeActivitySecondsKillProductRVo {
    var activitySecondsKillId: Int = 0
    var productCode: String? = null
    var skuId: Int = 0
    var productCoverUrl: String = ""
    var productPrice: Double = 0.0
    var productPriceOrigin: Double = 0.0
}
