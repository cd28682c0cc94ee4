/*
 * Loads the bank card list through DataManager and passes it to the view. The default
 * requestBankCards overload holds the request and takes the view and DataManager as arguments,
 * because an interface keeps no state.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Bankcard

interface BankCardListContract {
    interface Presenter: IBasePresenter {
        fun requestBankCards()

        fun requestBankCards(view: View?, dataManager: DataManager) {
            dataManager.getBankCards()
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<List<Bankcard>>>(view) {
                        override fun onNext(response: Response<List<Bankcard>>) {
                            super.onNext(response)
                            // response.data is nullable, so loadBankcard must cope with null; with
                            // a null view the list is dropped.
                            view?.loadBankcard(response.data)
                        }
                    })
        }
    }

    interface View: IBaseView {
        fun loadBankcard(data: List<Bankcard>?)
    }
}
