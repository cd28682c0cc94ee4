/*
 * Fetches bank card types from DataManager and delivers the list to the bound view. The stream is
 * bound to the view's lifecycle, and HookRxObserver sees each response before the data is
 * forwarded.
 */
package com.cydefen.zfk.modules.bankcard.adding.type

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.BankcardType
import javax.inject.Inject

class BankcardTypePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<BankcardTypeContract.View>(dataManager), BankcardTypeContract.Presenter {



    override fun requestBankcardTypes() {
        dataManager.bankcardTypes
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<BankcardType>>>(view) {
                    override fun onNext(response: Response<List<BankcardType>>) {
                        super.onNext(response)

                        // view may be null by the time the response arrives; the ?. call then
                        // drops the result, and a null data list is forwarded as is.
                        view?.loadBankcardType(response.data)
                    }

                })

    }

}
