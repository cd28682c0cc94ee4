package com.cydefen.zfk.modules.mall.integral.settlement

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * Each override forwards to the overload that takes the view and data manager explicitly, passing
 * view and dataManager.
 */
class IntegralSettlementPresenter @Inject constructor(
        dataManager: DataManager) : BasePresenter<IntegralSettlementContract.View>(dataManager), IntegralSettlementContract.Presenter {
    override fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) {
        getSingleOrder(view, dataManager, proCode, specs, count, orderType, addressId, groupCode)
    }

    override fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?) {
        pay(view, dataManager, type, payCode, payType, remark, payWord)
    }
}
