/*
 * Caches a search keyword the same way SearchPresenter does: the data manager writes on an IO
 * thread, and the result is observed on the main thread, bound to the view's lifecycle.
 */
package com.cydefen.zfk.modules.search.history

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchHistoryPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchHistoryContract.View>(dataManager), SearchHistoryContract.Presenter {

    override fun cacheKeyWord(keyword: String) {
        Observable.create<Unit> {
            dataManager.cacheSearchKeyword(keyword)
            // One Unit is emitted, and the empty success callback ignores it, so callers get no
            // signal when the write finishes.
            it.onNext(Unit)
        }
                .compose(view?.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { it.printStackTrace() })
    }
}
