/*
 * Contract for loading the price of a chosen spec combination. The presenter's default
 * requestSpecPrice asks DataManager for the price of proCode with the given specs, ties the
 * request to the view's lifecycle, and passes the response data to the view.
 */
package com.cydefen.zfk.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SpecPrice

interface SpecContract {

    interface View: IBaseView{

        fun loadSpecPrice(data:SpecPrice?)

    }


    interface Presenter: IBasePresenter{

        fun requestSpecPrice(proCode:String?, specs: String)


        fun requestSpecPrice(view: View?,
                             dataManager: DataManager,
                             proCode:String?,
                             specs:String){
            dataManager.getSpecPrice(proCode, specs)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<SpecPrice>>(view){
                        override fun _onNext(response: Response<SpecPrice>) {
                            super._onNext(response)
                            // The data may be null, which loadSpecPrice accepts as SpecPrice?.
                            view?.loadSpecPrice(response.data)
                        }
                    })
        }
    }

}
