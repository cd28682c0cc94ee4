/*
 * Holds one recommendation block: its id, a picture and its products, an empty list by default.
 */
package com.cydefen.zfk.pojo

class HomeRecommed {
    var appHomeRecommendId: Int = 0
    var imgUrl: String = ""
    var homeRecommendProductRVoList: List<HomeRecommendProductRVo> = emptyList()
}
