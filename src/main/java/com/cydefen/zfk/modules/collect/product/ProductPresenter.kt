/*
 * Fetches collected products one page at a time and hands the records to the view, and passes
 * collection deletes on to the shared collection logic.
 */
package com.cydefen.zfk.modules.collect.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Product
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductContract.View>(dataManager), ProductContract.Presenter {

    override fun requestProdCollections(page: Int) {
        // The page number goes straight to the data manager, and no paging state is kept here.
        dataManager.getCollectedProducts(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Product>>>(view) {
                    override fun onNext(response: Response<WrapList<Product>>) {
                        super.onNext(response)
                        // If the response carries no data, null is passed on rather than an empty
                        // list.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }

    override fun deleteCollection(id: String, position: Int, type: Int) {
        // Calls the five-argument overload, handing it the current view and data manager.
        deleteCollection(view, dataManager, id, position, type)
    }
}
