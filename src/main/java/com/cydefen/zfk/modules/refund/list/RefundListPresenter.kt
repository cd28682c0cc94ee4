package com.cydefen.zfk.modules.refund.list

import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class RefundListPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<RefundListContract.View>(dataManager), RefundListContract.Presenter{

    override fun getRefundList(page: Int) {
        // Each record becomes its own view model. If data or records is null, map yields an empty
        // list, since RxJava 2 refuses a null from a mapper.
        dataManager.getRefundList(page)
                .compose(RxTransformers.bindLifecycle(view))
                .map { response -> response.data?.records?.map { msg -> RefundListViewModel().apply { refundMsg = msg } } ?: emptyList() }
                .subscribe(object :HookRxObserver<List<RefundListViewModel>?>(view){
                    override fun onNext(list: List<RefundListViewModel>?) {
                        super.onNext(list)
                        // The safe call skips the update when no view is attached.
                        view?.loadRefundList(list)
                    }
                })
    }

    override fun cancelRefund(refundCode: String, position: Int) {
        // Passes this presenter's view and data manager to the four-argument cancelRefund
        // overload.
        cancelRefund(view, dataManager, refundCode, position)
    }
}
