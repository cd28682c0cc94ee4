/*
 * Loads a group result and share content through DataManager, binds each request to the view's
 * lifecycle, and passes the response data to the view. Before delivery, the result's groupCus list
 * is padded with sxNum null entries so the view receives the open places as empty items. Both
 * subscriptions use HookRxObserver, and the base onNext runs before the view callback.
 */
package com.cydefen.zfk.modules.group.product.result

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.GroupResult
import com.cydefen.zfk.pojo.ShareContent
import javax.inject.Inject

/**
 * The view is nullable here, so each callback reaches it with a safe call.
 */
class GroupBuyResultPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupBuyResultContract.View>(dataManager), GroupBuyResultContract.Presenter {
    override fun getGroupResult(payCode: String?) {
        dataManager.getGroupResult(payCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<GroupResult>>(view) {
                    override fun onNext(t: Response<GroupResult>) {
                        super.onNext(t)
                        // Pad the member list with empty slots for the places still open
                        t.data?.apply {
                            // The range 1..sxNum is inclusive, so sxNum = 3 appends three nulls,
                            // while zero or a negative value appends none.
                            for(index in 1..this.sxNum){
                                this.groupCus.add(null)
                            }
                        }
                        // The data is passed on even when it is null, so loadGroupResult must
                        // accept null.
                        view?.loadGroupResult(t.data)
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        dataManager.getShareContent(type, data)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ShareContent>>(view) {
                    override fun onNext(t: Response<ShareContent>) {
                        super.onNext(t)
                        // The share data, which may be null, goes straight to toShare from the
                        // share contract's view.
                        view?.toShare(t.data)
                    }
                })
    }

}
