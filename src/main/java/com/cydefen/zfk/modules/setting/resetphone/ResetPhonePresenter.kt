/*
 * Passes the screen's two requests to DataManager, ties each stream to the view's lifecycle, and
 * reports success back through the view.
 */
package com.cydefen.zfk.modules.setting.resetphone

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class ResetPhonePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ResetPhoneContract.View>(dataManager), ResetPhoneContract.Presenter {

    override fun sendEditPwdSms(phone: String?) {
        dataManager.sendEditPwdSms(phone)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {

                    // HookRxObserver's own onNext runs first. The view is nullable, so a detached
                    // view gets no callback.
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.sendSmsSuccessful()
                    }
                })
    }

    override fun UpdateCustomerPhone(oldphone: String, newphone: String, code: String) {
        dataManager.updateCustomerPhone(oldphone, newphone, code)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {

                    // onError is not overridden, so failures go only through HookRxObserver's
                    // handling and editSuccessful is never called for them.
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.editSuccessful()

                    }

                })


    }


}
