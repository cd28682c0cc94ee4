/*
 * Writes a search keyword into the data manager's cache on an IO thread, then switches to the main
 * thread, where success does nothing and any error is only printed.
 */
package com.cydefen.zfk.modules.search

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchContract.View>(dataManager), SearchContract.Presenter {

    /**
     * 缓存关键字
     * @param keyword 关键字
     */
    override fun cacheKeyword(keyword: String) {
        // If cacheSearchKeyword throws, create passes the exception to the error callback; the
        // emitter never calls onComplete.
        Observable.create<Unit> {
            dataManager.cacheSearchKeyword(keyword)
            it.onNext(Unit)
        }
                .compose(view?.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { it.printStackTrace() })
    }
}
