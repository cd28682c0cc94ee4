/*
 * Fetches one page of gift products from DataManager and binds the stream to the view's lifecycle.
 * It hands the response records to the view, which decides whether to replace or append them.
 */
package com.cydefen.zfk.modules.mall.gift

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Product
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class GiftMallPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GiftMallContract.View>(dataManager), GiftMallContract.Presenter {


    override fun getProductList(page: Int) {
        dataManager.getProductList(page)
                .compose(RxTransformers.bindLifecycle<Response<WrapList<Product>>>(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Product>>>(view){
                    override fun onNext(t: Response<WrapList<Product>>) {
                        super.onNext(t)
                        // HookRxObserver's own onNext runs first; the records are null when the
                        // response data is null, and the view is skipped if it is already gone.
                        view?.loadProducts(t.data?.records)
                    }
                })

    }
}
