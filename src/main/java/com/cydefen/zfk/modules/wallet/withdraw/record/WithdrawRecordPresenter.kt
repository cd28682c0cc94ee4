/*
 * Fetches one page of withdrawal records from DataManager and binds the Rx stream to the view's
 * lifecycle. It then passes the response's data, which may be null, to the view.
 */
package com.cydefen.zfk.modules.wallet.withdraw.record

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.WithDrawList
import javax.inject.Inject

class WithdrawRecordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WithdrawRecordContract.View>(dataManager) , WithdrawRecordContract.Presenter{
    override fun requestWithdrawList(page: Int) {
        dataManager.getWithdrawList(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<WithDrawList>>>(view){
                    // Lets HookRxObserver handle the response first; view is nullable, so nothing
                    // is delivered when no view is attached.
                    override fun onNext(response: Response<List<WithDrawList>>) {
                        super.onNext(response)
                        view?.loadWithDrawList(response.data)
                    }
                })
    }
}
