/*
 * Requests an order summary for a product code, specs, count and order type, optionally tied to an
 * address and a group code, and passes it to the view. The default presenter method performs the
 * call and returns both the order data and the response flag.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.OrderMsg

/**
 * Description:  访问网络的协议
 */
interface SingleOrderMsgContract {

    interface Presenter : IBasePresenter {

        fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int? = null, groupCode: String? = null)

        fun getSingleOrder(view: View?, dataManager: DataManager, proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int? = null, groupCode: String? = null) {
            dataManager.getSingleOrder(proCode, specs, count, orderType, addressId, groupCode)
                    .compose(RxTransformers.bindLifecycle(view as IBaseView?))
                    .subscribe(object : HookRxObserver<Response<OrderMsg>>(view) {
                        override fun onNext(value: Response<OrderMsg>) {
                            super.onNext(value)
                            // The response's flag, not a field of OrderMsg, becomes the payCode
                            // argument, and both it and data may be null.
                            view?.loadOrderMsg(value.data, value.flag)
                        }
                    })


        }
    }

    interface View : IBaseView {

        fun loadOrderMsg(data: OrderMsg?, payCode: String?)

    }
}
