/*
 * Fetches a page of products through DataManager and hands the records to the bound view. The
 * request is tied to the view's lifecycle, and a zero category is sent as null.
 */
package com.cydefen.zfk.modules.shop.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Product
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager):
    BasePresenter<ProductContract.View>(dataManager),
    ProductContract.Presenter{
    override fun requestProducts(bid: Int, clasId: Int, sortType: Int, page: Int) {
        // 0 means no category filter
        val classfId = if (clasId == 0) null else clasId
        dataManager.requestProducts(bid,classfId, sortType,page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Product>>>(view){
                    override fun onNext(response: Response<WrapList<Product>>) {
                        // The super call runs HookRxObserver's shared response handling before the
                        // records reach the view.
                        super.onNext(response)
                        // If the response has no data, or the view is gone, the view gets null or
                        // nothing rather than an empty list.
                        view?.loadProducts(response.data?.records)
                    }
                } )
    }
}
