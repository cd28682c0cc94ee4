/*
 * Validates the address form held in an AddressViewModel, turns it into a request map and sends it
 * through dataManager.editAddress, calling the view's editSuccessful when a response arrives.
 * Validation failures are thrown as IllegalStateException and shown through view.showError. Area
 * loading is handed to the inherited getLocalAreas with the current view.
 */
package com.cydefen.zfk.modules.address.create

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.modules.address.list.AddressViewModel
import javax.inject.Inject

class AddressCreatePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AddressCreateContract.View>(dataManager), AddressCreateContract.Presenter {

    override fun getLocalAreas() {
        getLocalAreas(view)
    }

    /**
     * 修改地址
    name      // String 收货人姓名
    phone     // String 用户手机号码
    proId     // Int 省id
    cityId     // Int    市id
    areaId     // Int区id
    address     // String 详细地址
    id         // Int? 需要修改地址时传入地址id
    defaul     // Int 是否设置为默认地址1=是0=否
     */
    override fun editAddress(viewModel: AddressViewModel) {
        // checkParams runs first, so an invalid form never reaches dataManager; request errors
        // arrive later through the observer, not this catch.
        try {
            checkParams(viewModel)
            val map = makeParams(viewModel)
            dataManager.editAddress(map)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.editSuccessful()
                        }
                    })
        } catch (e: IllegalStateException) {
            // The message is the prompt text chosen in checkParams.
            e.message?.let { view?.showError(it) }
        }

    }

    private fun makeParams(viewModel: AddressViewModel): HashMap<String, Any?> {
        // A null address gives null for every field; "defaul" becomes 1 or 0 from isDefault.
        return hashMapOf<String, Any?>("name" to viewModel.address?.name,
                "phone" to viewModel.address?.phone,
                "proId" to viewModel.address?.proId,
                "cityId" to viewModel.address?.cityId,
                "areaId" to viewModel.address?.areaId,
                "address" to viewModel.address?.address,
                "defaul" to if (viewModel.isDefault) 1 else 0).apply {
            // The id key is added only when present, so an address without an id sends no "id"
            // entry at all.
            viewModel.address?.id?.let {
                put("id", it)
            }
        }
    }

    private fun checkParams(viewModel: AddressViewModel) {
        // Checks stop at the first failure, so a blank name and a blank phone show only the name
        // prompt.
        if (viewModel.address?.name.isNullOrBlank()) throw IllegalStateException("请输入收货人姓名")
        if (viewModel.address?.phone.isNullOrBlank()) throw IllegalStateException("请输入联系电话")
        if (viewModel.address?.address.isNullOrBlank()) throw IllegalStateException("请输入详细地址")
        viewModel.address?.apply {
            // A cityId of 0 counts as no region chosen, while proId and areaId are not checked; a
            // null address already failed the name check above.
            if (cityId == 0) throw IllegalStateException("请选择所在地区")
        }
    }
}
