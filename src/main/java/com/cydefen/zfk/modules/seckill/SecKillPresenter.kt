/*
 * Fetches seckill time slots from DataManager and passes them to the attached view.
 * requestSecTimes subscribes to getSecTimes through a view-bound transformer.
 */
package com.cydefen.zfk.modules.seckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SecTime
import javax.inject.Inject

class SecKillPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SecKillContract.View>(dataManager), SecKillContract.Presenter {

    override fun requestSecTimes() {
        dataManager.getSecTimes()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<SecTime>>>(view) {
                    override fun onNext(t: Response<List<SecTime>>) {
                        // The base observer's handling runs before the view gets the data.
                        super.onNext(t)
                        // A detached view skips delivery, and a null data list is passed on
                        // unchanged.
                        view?.loadSecTimes(t.data)
                    }
                })
    }
}
