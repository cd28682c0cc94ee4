/*
 * Forwards each of the five requests to a same-named overload that also takes the attached view
 * and the data manager. It keeps no state beyond what BasePresenter holds.
 */
package com.cydefen.zfk.modules.mall.gift.product

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * Each request goes through the shared contract bodies with this screen as their view.
 */
class GiftProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GiftProductContract.View>(dataManager), GiftProductContract.Presenter {

    /**
     * Resolves to the overload with view and dataManager, not back to this method, because the
     * argument lists differ.
     */
    override fun getProductDetail(proCode: String?, skuId: Int, groupMultiStageId: Int) {
        getProductDetail(view, dataManager, proCode, skuId, groupMultiStageId)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view, dataManager, proCode)
    }

    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view, dataManager, proCode)
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view, dataManager, proCode, specs)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }
}
