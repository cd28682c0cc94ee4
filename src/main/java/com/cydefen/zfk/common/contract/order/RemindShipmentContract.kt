/*
 * Sends a shipment reminder for one order code through DataManager and shows a fixed success
 * message on the view once a response arrives. The interface holds no state, so the default method
 * takes the view and DataManager as arguments. The one-argument overload has no body, so each
 * implementing presenter must supply it.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface RemindShipmentContract {

    interface View: IBaseView

    interface Presenter : IBasePresenter {

        fun remindShipment(view: View?, dataManager: DataManager, orderCode:String){
            dataManager.remindShipment(orderCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.showMsg("提醒成功")
                        }

                    })
        }
        fun remindShipment(orderCode: String)
    }
}
