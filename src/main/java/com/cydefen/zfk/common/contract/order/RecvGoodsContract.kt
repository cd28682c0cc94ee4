/*
 * Confirms receipt of goods for an order through DataManager.recvGoods and notifies a view. The
 * default Presenter overload composes the request with the view's lifecycle transformer. For each
 * response it calls the view's success method and then posts the order event, the same flow as the
 * cancel and delete contracts.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager

interface RecvGoodsContract{

    interface View : IBaseView {
        fun recvGoodsSuccessful()
    }

    interface Presenter : IBasePresenter{
        fun recvGoods(orderCode:String)

        /**
         * An implementation of the one-argument recvGoods can pass its own view and DataManager
         * here.
         */
        fun recvGoods(view: View?, dataManager: DataManager, orderCode: String){
            dataManager.recvGoods(orderCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.recvGoodsSuccessful()
                            RxBusManager.postOrderSubscriptEvent()
                        }
                    })
        }
    }

}
