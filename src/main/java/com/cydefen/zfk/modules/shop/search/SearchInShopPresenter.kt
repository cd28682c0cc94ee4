/*
 * Runs the in-shop product search and passes the product list to the view through a subscription
 * bound to the view's lifecycle.
 */
package com.cydefen.zfk.modules.shop.search

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SearchResult
import javax.inject.Inject

class SearchInShopPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<SearchInShopContract.View>(dataManager), SearchInShopContract.Presenter {
    override fun search(bid: Int, keyWorld: String,page: Int) {
        // A blank keyword never reaches the data layer; the view shows a prompt and its refresh or
        // load-more indicator is stopped so it does not keep spinning.
        if (keyWorld.isBlank()) {
            view?.showMsg("请输入关键字")
            view?.cancelRefreshingOrLoadingMore()
            return
        }
        dataManager.searchProducts("base/search", 1, keyWorld, page = page, bid = bid)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<SearchResult>>(view) {
                    override fun onNext(response: Response<SearchResult>) {
                        super.onNext(response)
                        // Passes null when the response has no data or no product, so
                        // loadSearchResult must accept null.
                        view?.loadSearchResult(response.data?.product?.list)

                    }
                })
    }

}
