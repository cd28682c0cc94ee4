/*
 * Fetches one page of coupon records from the data manager and passes the response data to the
 * view. The request is bound to the view's lifecycle and observed through HookRxObserver. Its base
 * onNext runs before the list is handed on.
 */
package com.cydefen.zfk.modules.coupon.record

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.pojo.CouponRecord
import javax.inject.Inject

class CouponRecordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CouponRecordContract.View>(dataManager), CouponRecordContract.Presenter {
    override fun requestCouponRecord(current: Int) {
        dataManager.getCouponRecords(current)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<CouponRecord>>>(getView()) {
                    override fun onNext(it: Response<List<CouponRecord>>) {
                        super.onNext(it)
                        // getView() may return null, and then nothing is delivered. data may be
                        // null and is passed on as it is.
                        getView()?.loadCouponRecord(it.data)
                    }
                })
    }
}
