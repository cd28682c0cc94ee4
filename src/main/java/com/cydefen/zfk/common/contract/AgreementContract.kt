/*
 * Fetches a named agreement through DataManager and hands it to the view. The default getAgreement
 * overload carries the request logic and takes the view and DataManager as arguments, because an
 * interface holds no state.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Agreement

interface AgreementContract {
    interface Presenter: IBasePresenter {
        fun getAgreement(agreementName : String)
        fun getAgreement(view: View?, dataManager: DataManager, agreementName: String) {
            dataManager.getAgreement(agreementName)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Agreement>>(view) {
                        override fun onNext(response: Response<Agreement>) {
                            super.onNext(response)
                            // The requested name goes back with the result, so the view can file
                            // each agreement under its own key; data is nullable.
                            view?.cacheAgreementContent(agreementName, response.data)
                        }
                    })
        }
    }

    interface View: IBaseView {
        fun cacheAgreementContent(agreementName :String,data: Agreement?)
    }
}
