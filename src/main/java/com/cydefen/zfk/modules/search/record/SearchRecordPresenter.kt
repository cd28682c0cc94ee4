/*
 * Fetches hot-search keyword lists and search history for the search-record screen, passing each
 * result to the view. The two hot-search methods read different sources from DataManager but share
 * the same path: each stream is bound to the view's lifecycle, handled by a HookRxObserver, and
 * its data handed to loadRecords. The history methods pass the current view and dataManager on to
 * same-named functions that take them as arguments.
 */
package com.cydefen.zfk.modules.search.record

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.HotSearch
import javax.inject.Inject

class SearchRecordPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<SearchRecordContract.View>(dataManager), SearchRecordContract.Presenter {
    override fun getNearbyHotSearch() {
        dataManager.getNearbyHotSearch()
                .compose(RxTransformers.bindLifecycle<Response<List<HotSearch>>>(view))
                .subscribe(object : HookRxObserver<Response<List<HotSearch>>>(view) {
                    override fun onNext(response: Response<List<HotSearch>>) {
                        // The base observer's onNext runs before the data reaches the view, so its
                        // shared response handling always comes first.
                        super.onNext(response)
                        // The view may already be null by the time the response arrives, so it is
                        // reached through a safe call; response.data is passed on unchanged and
                        // may be null.
                        view?.loadRecords(response.data)
                    }
                })
    }

    override fun getHotSearch() {
        dataManager.hotSearchList
                .compose(RxTransformers.bindLifecycle<Response<List<HotSearch>>>(view))
                .subscribe(object : HookRxObserver<Response<List<HotSearch>>>(view) {
                    override fun onNext(response: Response<List<HotSearch>>) {
                        super.onNext(response)
                        view?.loadRecords(response.data)
                    }
                })
    }

    override fun clearSearchHistory() {
        // Delegates to the overload that takes the view and dataManager explicitly, so that shared
        // helper can serve this presenter.
        clearSearchHistory(view, dataManager)
    }

    override fun deleteSearchHistory(keyword: String, position: Int) {
        deleteSearchHistory(view, dataManager, keyword, position)
    }

    override fun getSearchHistory() {
        getSearchHistory(view, dataManager)
    }

}
