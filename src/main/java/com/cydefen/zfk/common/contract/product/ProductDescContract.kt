/*
 * Fetches the description text of one product from DataManager by its code and passes the
 * response's data string to the view.
 */
package com.cydefen.zfk.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface ProductDescContract {

    interface View : IBaseView {

        /**
         * Nullable because the presenter forwards response.data as is, so the view must handle a
         * missing description.
         */
        fun loadProductDescription(data: String?)

    }

    interface Presenter : IBasePresenter {
        fun getProductDescription(view: View?, dataManager: DataManager, proCode: String?) {
            dataManager.getProductDescription(proCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<String>>(view) {
                        override fun onNext(response: Response<String>) {
                            super.onNext(response)
                            // Because the view argument may be null, the safe call skips the
                            // update when no view is passed.
                            view?.loadProductDescription(response.data)
                        }
                    })
        }

        fun getProductDescription(proCode: String?)
    }

}
