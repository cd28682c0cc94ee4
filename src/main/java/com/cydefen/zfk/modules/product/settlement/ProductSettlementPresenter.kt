/*
 * Presenter for product settlement. Each override forwards its arguments, together with the
 * attached view and the injected data manager, to the matching inherited overload, so the shared
 * order and payment logic drives this screen.
 */
package com.cydefen.zfk.modules.product.settlement

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class ProductSettlementPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ProductSettlementContract.View>(dataManager),
        ProductSettlementContract.Presenter {

    /**
     * Builds the single order; addressId and groupCode are passed through unchanged, even when
     * null.
     */
    override fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) {
        getSingleOrder(view, dataManager, proCode, specs, count, orderType, addressId, groupCode)
    }

    override fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?) {
        pay(view, dataManager, type, payCode, payType, remark, payWord)
    }


}
