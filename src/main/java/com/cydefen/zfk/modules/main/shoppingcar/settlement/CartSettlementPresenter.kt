/*
 * Loads the settlement for several cart items at once and passes payment requests on to a shared
 * pay routine. getMoreOrder ties the request to the view's lifecycle. It wraps each returned order
 * in a view model from the provider while adding up payMoney. It then hands the address, models,
 * total and response flag to the view.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.zfk.pojo.MultipleOrderMsg
import javax.inject.Inject
import javax.inject.Provider

class  CartSettlementPresenter @Inject constructor(dataManager: DataManager, val provider: Provider<ProductSettlementViewModel>) : BasePresenter<CartSettlementContract.View>(dataManager), CartSettlementContract.Presenter {

    override fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?) {
        // Passes the view and data manager to the pay overload along with the caller's arguments.
        pay(view, dataManager, type, payCode, payType, remark, payWord)

    }


    override fun getMoreOrder(cartIds: String? ,addressId: Int?) {

        dataManager.getMoreOrder(cartIds ,addressId).compose(RxTransformers.bindLifecycle<Response<MultipleOrderMsg>>(view)).subscribe(object : HookRxObserver<Response<MultipleOrderMsg>>(view) {
            override fun onNext(response: Response<MultipleOrderMsg>) {
                super.onNext(response)
                // With no list, data stays null and the total stays 0.0; orders paying 10.5 and
                // 4.5 give 15.0.
                var tolalMoney = 0.0
                val data = response.data?.list?.map {
                    tolalMoney += it.payMoney
                    return@map provider.get().apply {
                        this.order = it
                    }
                }

                view?.loadOrderMsg(response.data?.addr ,data ,tolalMoney ,response.flag)

            }
        })
    }


}
