/*
 * Forwards seckill reminders to the inherited contract helper and claims coupons through the data
 * manager, telling the view once a claim response arrives; the view comes from the base presenter
 * and may be null.
 */
package com.cydefen.zfk.modules.coupon.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class CouponListPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<CouponListContract.View>(dataManager), CouponListContract.Presenter {

    override fun remindSecKill(id: Int, pos: Int) {
        remindSecKill(view, dataManager, id, pos)
    }

    override fun requestCouponGet(activityCouponId: Int) {
        dataManager.receiveCoupon(activityCouponId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun onNext(t: Response<Any>) {
                        // Base observer handling runs before the view hears of the successful
                        // claim.
                        super.onNext(t)
                        view?.GetCouponSuccessful()
                    }
                })
    }


}
