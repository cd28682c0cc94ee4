/*
 * Sends the account-binding requests of the settings screen to DataManager and passes each result
 * back to the view. Each of the three methods follows the same path: it composes the returned
 * stream with RxTransformers.bindLifecycle(view), subscribes a HookRxObserver built on the view,
 * and in onNext runs the base handler before calling the matching view method. No state is kept
 * between calls. The view is read with a safe call, so a null view skips the callback.
 */
package com.cydefen.zfk.modules.setting.account

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.BindingState
import javax.inject.Inject

class AccountPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AccountContract.View>(dataManager), AccountContract.Presenter {

    override fun bindThirdPart(uid: String?, bindType: Int?) {
        // The request body holds the keys uid and type, and either value may be null because the
        // map takes Any?.
        val map = hashMapOf<String, Any?>()
        map["uid"] = uid
        map["type"] = bindType
        dataManager.registerAndBind(map)
            .compose(RxTransformers.bindLifecycle(view))
            .subscribe(object : HookRxObserver<Response<String>>(view){
                override fun onNext(response: Response<String>) {
                    super.onNext(response)
                    // The view gets back the bindType given to this call, not a value read from
                    // the response.
                    view?.bindSuccessful(bindType)
                }
            })
    }

    override fun unBindThirdPart(bindType: Int?) {
        dataManager.unBindThirdPart(bindType)
            .compose(RxTransformers.bindLifecycle(view))
            .subscribe(object : HookRxObserver<Response<Any?>>(view){
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    view?.unBindSuccessful(bindType)
                }
            })
    }

    override fun getAccountBindingState() {
        dataManager.getAccountBindingState()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<BindingState>>(view){
                    override fun onNext(response: Response<BindingState>) {
                        super.onNext(response)
                        view?.loadBindingState(response.data)
                    }
                })

    }


}
