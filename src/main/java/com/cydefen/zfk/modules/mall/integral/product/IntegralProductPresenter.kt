package com.cydefen.zfk.modules.mall.integral.product

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * The points product's requests: detail (with the service rights), description, spec price,
 * comment count and share content, each through its contract's request.
 */
class IntegralProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<IntegralProductContract.View>(dataManager), IntegralProductContract.Presenter {

    override fun getProductDetail(proCode: String?, skuId: Int, groupMultiStageId: Int) =
            getProductDetail(view, dataManager, proCode, skuId, groupMultiStageId)

    override fun getProductDescription(proCode: String?) = getProductDescription(view, dataManager, proCode)

    override fun requestSpecPrice(proCode: String?, specs: String) = requestSpecPrice(view, dataManager, proCode, specs)

    override fun getProductCommentNum(proCode: String?) = getProductCommentNum(view, dataManager, proCode)

    override fun getShareContent(type: Int, data: String?) = getShareContent(view, dataManager, type, data)
}
