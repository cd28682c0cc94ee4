/*
 * Holds a product's detail page: its names and pictures, its prices for plain, group and seckill
 * sale, the group-stage counts, specs, shop, one comment, and the question count with some
 * questions.
 */
package com.cydefen.zfk.pojo

class ProductDetail {
    var productId: String? = null
    var proName: String = ""
    var proDesc: String = ""
    var proUrl: String? = null
    var proType: Int? = null
    var bTypeName: String = ""
    var expName: String = ""
    var producePlace: String = ""
    var saleQty: Int = 0
    var price: Double = 0.0
    var priceOrigin: Double = 0.0
    var point: Double = 0.0
    var groupNum: Int = 0
    var groupPrice: Double = 0.0
    /**
     * seckillFlag, seckillPrice and the two sec times have the same names and types as the
     * matching fields of SpecPrice.
     */
    var seckillFlag: Int = 0
    var seckillPrice: Double = 0.0
    var secBeginTime: Long = 0
    var secOverTime: Long = 0
    var activityGroupMultiStageMinimumPersonStage: Int = 0
    var activityGroupMultiStageSubscribeNumber: Int = 0
    var collectFlag: Int? = null
    var sku: String = ""
    /**
     * Empty by default, while interList, procEvaluate and the question list stay null until set.
     */
    var skuList: List<Spec> = emptyList()
    var interList: List<String>? = null
    /**
     * Starts as an empty Business, so the shop is non-null unless something sets it to null.
     */
    var bBusiness: Business = Business()
    var procEvaluate: Comment? = null
    var productQuestionsAnswersQuantity: Int = 0
    var productDetailQuestionsAnswersRVoList: List<ProductQuestion>? = null
}
