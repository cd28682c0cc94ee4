/*
 * Presenter that stores a search keyword through DataManager on an IO thread, bound to the view's
 * lifecycle.
 */
package com.cydefen.zfk.modules.main.nearby.search

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NearbySearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NearbySearchContract.View>(dataManager), NearbySearchContract.Presenter {

    override fun cacheKeyword(keyword: String) {
        // Emits one Unit after the keyword is stored; the empty success handler ignores it, and
        // errors are only printed.
        Observable.create<Unit> {
            dataManager.cacheKeyword(keyword)
            it.onNext(Unit)
        }.compose(view?.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { it.printStackTrace() })
    }

}
