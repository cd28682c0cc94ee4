package com.cydefen.zfk.pojo

class HomeActivityGroupMultiStageProductDetailRVo {
    var groupMultiStageId: Int = 0
    var productCode: String? = null
    var skuId: Int = 0
}
