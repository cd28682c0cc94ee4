/*
 * Sends address list requests to the data layer and reports each outcome to the attached view.
 * Every call binds its stream to the view's lifecycle, then subscribes with a HookRxObserver given
 * the view. Each override calls super first, then hands the result to the view. List positions
 * pass through unchanged, so the view can update the matching row.
 */
package com.cydefen.zfk.modules.address.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject
import javax.inject.Provider

class AddressListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AddressListContract.View>(dataManager), AddressListContract.Presenter {

    /**
     * Called once per address in requestAddressList to wrap each one.
     */
    @Inject lateinit var viewModels : Provider<AddressViewModel>

    override fun requestAddressList(page: Int) {
        dataManager.requestAddressList(page)
                .compose(RxTransformers.bindLifecycle(getView()))
                .map { response ->
                    response.data?.let {
                        // Wraps each item of response.data, so a list of three addresses becomes
                        // three view models in the same order.
                        it.map {  value ->
                            val viewModel = viewModels.get()
                            viewModel.address = value
                            viewModel
                        }
                    }
                }
                .subscribe(object : HookRxObserver<List<AddressViewModel>?>(getView()){

                    override fun onNext(t: List<AddressViewModel>?) {
                        super.onNext(t)
                        getView()?.loadAddressList(t)
                    }
                })
    }

    override fun deleteAddress(id: Int?, pos: Int?) {
        dataManager.deleteAddress(id)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<Any?>>(getView()){

                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        // pos is only echoed back and never read here, so a null pos reaches the
                        // view as null.
                        getView()?.deleteSuccessful(pos)
                    }
                })
    }

    override fun handleDefaultAddress(id: Int?, isDefault: Int, pos: Int) {
        dataManager.handleDefaultAddress(id, isDefault)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<Any?>>(getView()){

                    // Both error overloads report false for the same pos, so the view handles
                    // either kind of failure the same way.
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        getView()?.handleDefaultFinished(pos, false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        getView()?.handleDefaultFinished(pos, false)
                    }

                    // Any response that reaches onNext counts as success, and its body is not
                    // read.
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        getView()?.handleDefaultFinished(pos, true)
                    }
                })
    }

}
