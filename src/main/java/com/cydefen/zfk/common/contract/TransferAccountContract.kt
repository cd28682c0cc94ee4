/*
 * Submits a fund transfer guarded by the user's password and reports the entered amount back to
 * the view on success. Presenter's default method builds the parameter map and sends it through
 * DataManager.submitParamsWithToken, bound to the view's lifecycle.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface TransferAccountContract{

    interface View : IBaseView {
        fun transferSuccess(inputMoney: Double)
    }

    interface Presenter : IBasePresenter {

        /**
         * type and fundType default to 1 and recver to null, so callers may omit the payee.
         */
        fun transferAccount(inputMoney:String, password:String, recver:String?=null, type:Int=1,fundType:Int=1)

        fun transferAccount(view: View?, dataManager: DataManager, inputMoney:String, password:String,recver:String?, type:Int,fundType:Int) {
            val map = hashMapOf<String, Any>(
                    "key" to password,
                    "type" to type,
                    "fundType" to fundType,
                    "cost" to inputMoney
            )
            // payee is added only for a non-blank receiver; null, "" or spaces leave it out.
            if(!recver.isNullOrBlank())map["payee"] = recver

            dataManager.submitParamsWithToken(map)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // The amount stays a string in the map and is converted only here; for
                            // example, "12.50" reaches the view as 12.5.
                            view?.transferSuccess(inputMoney.toDouble())
                        }
                    })
        }
    }

}
