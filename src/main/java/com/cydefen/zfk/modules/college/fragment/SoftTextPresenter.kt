/*
 * Fetches one page of advertorials for a category from the data manager and hands its data to the
 * view. The stream is bound to the view's lifecycle and observed through HookRxObserver, whose
 * onNext runs first. If the data manager returns null, no request is made and the view is never
 * called.
 */
package com.cydefen.zfk.modules.college.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.AdvertorialItem
import javax.inject.Inject

class SoftTextPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SoftTextContract.View>(dataManager), SoftTextContract.Presenter {

    override fun queryAdvertorialListByCategoryId(categoryId: Int, page: Int) {
        dataManager.getAdvertorials(categoryId, page)?.compose(RxTransformers.bindLifecycle<Response<List<AdvertorialItem>>>(view))
                ?.subscribe(object : HookRxObserver<Response<List<AdvertorialItem>>>(view) {
                    override fun onNext(t: Response<List<AdvertorialItem>>) {
                        super.onNext(t)
                        view?.loadAdvertorialList(t.data)
                    }
                })
    }
}
