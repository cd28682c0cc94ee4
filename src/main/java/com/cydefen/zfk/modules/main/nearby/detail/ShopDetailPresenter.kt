/*
 * Loads one shop's detail and comments by business ID and sends collect or uncollect requests,
 * each through DataManager with the result handed to the view. Every request binds to the view's
 * lifecycle, and each _onNext calls the matching view method after the base handling.
 */
package com.cydefen.zfk.modules.main.nearby.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.annotation.CheckLogin
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.BusinessDetailBean
import com.cydefen.zfk.pojo.Comment
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class ShopDetailPresenter
@Inject
constructor(
    dataManager: DataManager
) : BasePresenter<ShopDetailContract.View>(dataManager), ShopDetailContract.Presenter{
    // Woven by the login-check aspect: the body only runs for a logged-in user.
    @CheckLogin
    override fun collectShop(bid: Int, collectState :Boolean) {
        // The flag goes to DataManager as an int: true sends 1 and false sends 0.
        dataManager.collectShop(bid, if(collectState) 1 else 0)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun _onNext(response: Response<Any?>) {
                        super._onNext(response)
                        // No new state comes back; the view flips its own toggle, so the state it
                        // shows must match what was sent.
                        view?.toggleCollectState()
                    }
                }
                )

    }

    override fun requestBusinessDetail(bid: Int) {
        dataManager.getBusinessDetail(bid)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<BusinessDetailBean>>(view) {
                    override fun _onNext(response: Response<BusinessDetailBean>) {
                        super._onNext(response)
                        // A response without data is dropped, because loadShopDetail takes a
                        // non-null bean.
                        response.data?.let {
                            view?.loadShopDetail(it)
                        }
                    }

                })
    }

    override fun requestComments(bid: Int, page: Int) {
        dataManager.getComments(bid,page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(view) {
                    override fun _onNext(response: Response<WrapList<Comment>>) {
                        super._onNext(response)
                        // Only the records of the wrapped page go to the view; they are null when
                        // data is null.
                        view?.loadComments(response.data?.records)
                    }

                })
    }

}
