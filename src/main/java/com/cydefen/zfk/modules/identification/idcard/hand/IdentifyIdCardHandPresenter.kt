/*
 * Drives the hand-held ID card identification screen: it sends a photo upload through a shared
 * upload helper, asks the server for a verification code, and fetches the band list. Each request
 * is bound to the current view's lifecycle through RxTransformers.bindLifecycle and handled by a
 * HookRxObserver, whose base callbacks run before the screen-specific ones. Results reach the view
 * only through getView(), so nothing is reported once the view is gone.
 */
package com.cydefen.zfk.modules.identification.idcard.hand

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Band
import java.io.File
import javax.inject.Inject

class IdentifyIdCardHandPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<IdentifyIdCardHandContract.View>(dataManager), IdentifyIdCardHandContract.Presenter {

    override fun upload(file: File) {
        // Delegates to the three-argument upload overload, passing the current view and the shared
        // data manager.
        upload(getView(), dataManager, file)
    }

    override fun requestValidCode(phone: String) {
        dataManager.requestValidCode(phone)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<Any?>>(getView()) {
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // An ApiException with status true is still reported to the view as a
                        // successful code request.
                        if (e.status) {
                            getView()?.loadValidCodeSuccess()
                        }
                    }

                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        getView()?.loadValidCodeSuccess()
                    }
                })

    }

    override fun requestBandList() {
        dataManager.getBands()
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<Band>>>(getView()) {
                    override fun onNext(t: Response<List<Band>>) {
                        super.onNext(t)
                        // A response with null data is dropped silently, and the view gets no
                        // callback.
                        t?.data?.let {
                            getView()?.loadBandListSuccess(it)
                        }
                    }
                })
    }


}
