/*
 * Contract for adding a product to the shopping cart, marked deprecated. The presenter's default
 * addShoppingcar sends the product code, optional bid, specs and count through DataManager, binds
 * the request to the view's lifecycle, and tells the view once the request succeeds.
 */
package com.cydefen.zfk.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.annotation.CheckLogin
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

@Deprecated("不需要")
interface ShoppingcarContract {

    interface View: IBaseView{

        fun addShoppingcarSuccess()
    }


    interface Presenter: IBasePresenter{

        fun addShoppingcar(proCode: String?, bid:Int?, specs:String, count:Int)

        @CheckLogin
        fun addShoppingcar(view:View?, dataManager: DataManager, proCode: String?,  bid:Int?, specs:String, count:Int){
            dataManager.addShoppingcar(proCode, bid, specs, count)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object :HookRxObserver<Response<Any?>>(view){
                        override fun _onNext(response: Response<Any?>) {
                            super._onNext(response)
                            // Called after the base observer's own handling of the response.
                            view?.addShoppingcarSuccess()
                        }
                    })
        }

    }
}
