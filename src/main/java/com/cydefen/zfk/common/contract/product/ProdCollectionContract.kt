/*
 * Toggles whether a product is collected by sending its code and the wanted state to DataManager,
 * then tells the view the request went through.
 */
package com.cydefen.zfk.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface ProdCollectionContract {

    interface View : IBaseView {

        /**
         * Carries no data, so the view learns only that the request passed, not the resulting
         * collection state.
         */
        fun toggleCollectionSuccessful()

    }

    interface Presenter : IBasePresenter {

        fun toggleCollectState(view: View?, dataManager: DataManager, proCode: String?, collectionState: Boolean) {
            // The Boolean is sent as a number: true becomes 1 and false becomes 0. A null proCode
            // is passed on unchecked.
            dataManager.collectProduct(proCode, if (collectionState) 1 else 0)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.toggleCollectionSuccessful()
                        }
                    })
        }

        fun toggleCollectState(proCode: String?, collectionState: Boolean)
    }
}
