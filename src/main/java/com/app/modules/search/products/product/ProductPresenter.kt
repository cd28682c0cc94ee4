/*
 * Runs the product search through DataManager, bound to the view's lifecycle. It passes the
 * product list from the response on to the view.
 */
package com.app.modules.search.products.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SearchResult
import javax.inject.Inject

class ProductPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<ProductContract.View>(dataManager), ProductContract.Presenter {

    override fun search(url: String, page: Int, keyword: String, sortType: Int, isPriceUp: Boolean, clasSecondId: Int?, clasThirdId: Int?) {
        // The page argument goes in the sixth position of searchProducts, and the second position
        // is always 1.
        dataManager.searchProducts(url, 1, keyword, sortType, isPriceUp, page, clasSecondId, clasThirdId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<SearchResult>>(view) {
                    override fun onNext(response: Response<SearchResult>) {
                        super.onNext(response)
                        // A detached view skips delivery. A missing data, product or list reaches
                        // loadSearchResult as null.
                        view?.let {
                            it.loadSearchResult(response.data?.product?.list)
                        }

                    }
                })
    }
}
