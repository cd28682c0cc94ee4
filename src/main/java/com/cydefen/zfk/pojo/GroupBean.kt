/*
 * Holds code, groupMultiStageId, name, cover, current and original prices, sold count and a
 * nullable state.
 */
package com.cydefen.zfk.pojo

class GroupBean {
    var productCode: String? = null
    var groupMultiStageId: Int = 0
    var productName: String = ""
    var productCoverUrl: String = ""
    var productPrice: Double = 0.0
    var productPriceOrigin: Double = 0.0
    var soldQuantity: Int = 0
    var state: Int? = null
}
