/*
 * Loads the local area list on the io scheduler and hands the parsed result to the view on the
 * Android main thread.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.pojo.LocalArea
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface LocalAreaContract {
    interface View : IBaseView {
        fun loadLocalAreas(areas: List<LocalArea>?)
    }

    interface Presenter : IBasePresenter {
        fun getLocalAreas()

        fun getLocalAreas(view: View?) {
            // The lifecycle binding comes from the view itself, so it is applied only when a view
            // exists. subscribeOn(io) moves the asset read and JSON parsing in LocalAreaLoader off
            // the main thread.
            Observable.create(LocalAreaLoader)
                    .let { if (view != null) it.compose(view.bindToLifecycle()) else it }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<List<LocalArea>>(view) {
                        override fun onNext(response: List<LocalArea>) {
                            super.onNext(response)
                            view?.loadLocalAreas(response)
                        }
                    })
        }
    }
}
