package com.cydefen.zfk.pojo

class HomeGroupBean {
    var groupMultiStageId: Int = 0
    var homeActivityGroupMultiStageProductDetailRVoList: List<HomeActivityGroupMultiStageProductDetailRVo> = emptyList()
}
