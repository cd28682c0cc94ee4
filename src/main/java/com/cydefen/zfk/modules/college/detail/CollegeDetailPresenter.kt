/*
 * Loads one advertorial item through the data manager and hands it to the attached view, with the
 * request bound to the view's lifecycle.
 */
package com.cydefen.zfk.modules.college.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.AdvertorialItem
import javax.inject.Inject

class CollegeDetailPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<CollegeDetailContract.View>(dataManager), CollegeDetailContract.Presenter {
    override fun getAdvertorialDetail(id: Int) {
        // The lifecycle binding is composed in before subscribing, and the observer is given the
        // view as well as the response type.
        dataManager.getAdvertorialDetail(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<AdvertorialItem>>(view) {
                    override fun onNext(t: Response<AdvertorialItem>) {
                        super.onNext(t)
                        // A response whose data is null still reaches the base handler but never
                        // calls loadSoftDetail.
                        t.data?.let {data ->
                            view?.loadSoftDetail(data)
                        }
                    }
                })
    }

}
