/*
 * Fetches the detail of one withdrawal through DataManager by its pay code and passes it to the
 * view. The request is bound to the view's lifecycle and observed by a HookRxObserver.
 */
package com.cydefen.zfk.modules.wallet.withdraw.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.WithdrawDetail
import javax.inject.Inject

class WithdrawDetailPresenter @Inject constructor( dataManager: DataManager) :
        BasePresenter<WithdrawDetailContract.View>(dataManager),
        WithdrawDetailContract.Presenter {

    override fun getWithdrawDetail(payCode: String?) {
        dataManager.getWithdrawDetail(payCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WithdrawDetail>>(view) {
                    override fun onNext(response: Response<WithdrawDetail>) {
                        super.onNext(response)
                        // super.onNext runs first. Then response.data goes to the view unchecked,
                        // and the view method accepts null.
                        view?.loadWithdrawDetail(response.data)
                    }
                })
    }

}
