/*
 * Loads the list of shop industries from DataManager and delivers it to the view through
 * loadIndustries, with the presenter's default method doing the request for a supplied view.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Industry

interface ShopIndustryContract {
    interface Presenter : IBasePresenter {

        fun getShopIndustries()

        fun getShopIndustries(view: View?,dataManager: DataManager) {
            dataManager.getShopIndustries()
                    .compose(RxTransformers.bindLifecycle(view as IBaseView?))
                    .subscribe(object : HookRxObserver<Response<List<Industry>>>(view) {
                        // The list may be null, which loadIndustries accepts. It is passed on
                        // after the base observer's onNext, and is dropped when view is null.
                        override fun onNext(value: Response<List<Industry>>) {
                            super.onNext(value)
                            view?.loadIndustries(value.data)
                        }
                    })
        }
    }

    interface View : IBaseView {
        fun loadIndustries(data: List<Industry>?)
    }

}
