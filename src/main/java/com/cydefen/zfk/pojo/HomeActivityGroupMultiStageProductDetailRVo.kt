/*
 * Holds groupMultiStageId, a nullable code, skuId, name, cover, and the current and original
 * prices.
 */
package com.cydefen.zfk.pojo

class HomeActivityGroupMultiStageProductDetailRVo {
    var groupMultiStageId: Int = 0
    var productCode: String? = null
    var skuId: Int = 0
    var productName: String = ""
    var productCoverUrl: String = ""
    var productPrice: Double = 0.0
    var productPriceOrigin: Double = 0.0
}
