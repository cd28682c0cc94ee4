/*
 * Runs shop searches through the data manager and hands the results to the attached view. Each
 * request is bound to the view's lifecycle. Each response goes to HookRxObserver's onNext first,
 * and only the data payload is then forwarded, possibly as null.
 */
package com.cydefen.zfk.modules.search.shops

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.NearbyShop
import com.cydefen.zfk.pojo.SearchResult
import javax.inject.Inject

class ShopsPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ShopsContract.View>(dataManager), ShopsContract.Presenter {

    override fun search(keyword: String, page: Int) {
        // The keyword search takes the business list out of the SearchResult, so a missing data
        // object yields null rather than an empty list.
        dataManager.search("base/search", 2, keyword, page = page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<SearchResult>>(view) {
                    override fun onNext(response: Response<SearchResult>) {
                        super.onNext(response)
                        view?.loadSearchResult(response.data?.business)
                    }
                })
    }

    override fun reuqestNearbySearch(keyword: String, page: Int) {
        dataManager.searchNearbyShops(keyword,page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<NearbyShop>>>(view) {
                    override fun onNext(response: Response<List<NearbyShop>>) {
                        super.onNext(response)
                        // Nearby results already arrive as a plain list, so the payload is
                        // forwarded unchanged.
                        view?.loadNearbySearchResult(response.data)
                    }
                })
    }
}
