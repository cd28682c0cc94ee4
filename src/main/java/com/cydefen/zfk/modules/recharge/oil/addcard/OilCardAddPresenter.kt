/*
 * Sends the add-oil-card request through DataManager and reports the result back to the view. The
 * stream is bound to the view's lifecycle before it is subscribed. A HookRxObserver built with the
 * view receives the response.
 */
package com.cydefen.zfk.modules.recharge.oil.addcard

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class OilCardAddPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OilCardAddContract.View>(dataManager), OilCardAddContract.Presenter {
    override fun requestAddOilCard(cardnum: String, confirmcard: String, cardtype: Int, remark: String?, phone: String) {
        dataManager.addOilCard(cardnum, confirmcard, cardtype, remark, phone)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    // Any response that reaches onNext is treated as success. super.onNext runs
                    // first, then view?. asks the view to close, and skips the call when no view
                    // is attached.
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.loadOilCardSuccess()
                    }
                })
    }
}
