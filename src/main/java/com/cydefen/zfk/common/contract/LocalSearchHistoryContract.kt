/*
 * Contract between a local search-history screen and its presenter: the View takes the loaded list
 * and hears when a delete or clear is done, and the Presenter declares those three operations. Its
 * default bodies take the view and a DataManager as arguments, so an implementing presenter can
 * forward to them. Each body wraps one DataManager call in fromCallable, so the call runs only
 * when subscribed.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.greendao.model.SearchHistory
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 本地搜索历史
 */
interface LocalSearchHistoryContract {
    interface View : IBaseView {
        fun loadSearchHistory(result: List<SearchHistory>)
        fun deleteSearchHistorySuccessful(position: Int)
        fun clearSearchHistorySuccessful()
    }

    interface Presenter : IBasePresenter {
        fun getSearchHistory()
        fun deleteSearchHistory(keyword: String, position: Int)
        fun clearSearchHistory()

        /**
         * Shared bodies for presenters: the database work runs on an IO thread and the view hears
         * back on the main thread.
         */
        fun getSearchHistory(view: View?, dataManager: DataManager) {
            // With a null view there is no lifecycle binding and the result is dropped. Any
            // failure is only printed, so the View hears nothing of it.
            Observable.fromCallable { dataManager.getSearchHistory() }
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ view?.loadSearchHistory(it) }, { it.printStackTrace() })
        }

        fun deleteSearchHistory(view: View?, dataManager: DataManager, keyword: String, position: Int) {
            // position plays no part in the delete, which matches by keyword; it is handed back
            // unchanged to deleteSearchHistorySuccessful.
            Observable.fromCallable { dataManager.deleteSearchHistory(keyword) }
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ view?.deleteSearchHistorySuccessful(position) }, { it.printStackTrace() })
        }

        fun clearSearchHistory(view: View?, dataManager: DataManager) {
            Observable.fromCallable { dataManager.clearSearchHistory() }
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ view?.clearSearchHistorySuccessful() }, { it.printStackTrace() })
        }
    }
}
