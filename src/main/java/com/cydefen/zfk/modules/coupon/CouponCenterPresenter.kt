/*
 * Loads four data sets for the coupon center (time slots, balance, a product list and notices)
 * from DataManager and passes each one to the view. Each request takes the same path: the
 * DataManager stream is bound to the view's lifecycle through RxTransformers.bindLifecycle and
 * subscribed with a HookRxObserver built from the view. Its onNext calls the superclass first and
 * then hands response.data to one view method. The requests share no state and need no call order.
 * If the view is null when a response arrives, the ?. call skips the update.
 */
package com.cydefen.zfk.modules.coupon

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CouponNotice
import com.cydefen.zfk.pojo.CouponProduct
import com.cydefen.zfk.pojo.CouponTimeItem
import javax.inject.Inject

class CouponCenterPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<CouponCenterContract.View>(dataManager),
        CouponCenterContract.Presenter {

    override fun requestCouponTime() {
        dataManager.couponTimes
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<CouponTimeItem>>>(view) {
                    override fun onNext(response: Response<List<CouponTimeItem>>) {
                        // The base observer handles each response before the view sees its data.
                        super.onNext(response)
                        view?.loadSecTimes(response.data)
                    }
                })
    }

    override fun requestCouponBalance() {
        dataManager.couponBalance
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        // The balance payload is untyped. It must be a Double at runtime, or this
                        // cast throws.
                        view?.loadCouponBalance(response.data as Double)
                    }
                })
    }

    /**
     * The current value goes straight to getCouponProducts. Each result goes to loadProducts on
     * its own, so this presenter never merges lists.
     */
    override fun requestCouponProductList(current: Int) {
        dataManager.getCouponProducts(current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<CouponProduct>>>(view) {
                    override fun onNext(response: Response<List<CouponProduct>>) {
                        super.onNext(response)
                        view?.loadProducts(response.data)
                    }
                })
    }

    override fun requestCouponNoticeList() {
        dataManager.couponNotices
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<CouponNotice>>>(view) {
                    override fun onNext(response: Response<List<CouponNotice>>) {
                        super.onNext(response)
                        view?.loadCouponNotice(response.data)
                    }
                })
    }
}
