/*
 * Drives the shopping cart screen by fetching cart, recommendation and order data from DataManager
 * and pushing each result into the view. Each request builds an Rx chain, binds it to the view's
 * lifecycle and, on success, calls one matching view callback. The first load zips the cart list
 * with recommendation page 1, so both lists reach the view in the same emission. Count edits
 * ignore both the result and any error.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.MultipleOrderMsg
import com.cydefen.zfk.pojo.Shoppingcar
import com.cydefen.zfk.pojo.ShoppingcarRecoWrap
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShoppingcarPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ShoppingcarContract.View>(dataManager), ShoppingcarContract.Presenter {
    override fun requestShoppingcarList() {
        // Loads the cart together with the first page of recommendations
        var ab = dataManager.getShoppingcarList()
                .zipWith(dataManager.getShoppingcarRecommend(1), ShoppingcarRecoCombiner)

        // Work runs on the IO scheduler; results come back on the main thread because the view is
        // updated in onNext.
        ab.compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<ShoppingcarRecoWrap>(view) {
                    // zipWith emits only after both the cart and the recommendation requests have
                    // emitted, so this runs once with both lists filled by the combiner.
                    override fun onNext(response: ShoppingcarRecoWrap) {
                        super.onNext(response)
                        view?.loadShoppingcarList(response.shoppingcars)
                        view?.loadShoppingcarRecoList(response.records)
                    }
                })
    }

    override fun requestShoppingcarRecoList(page: Int) {
        val ab = dataManager.getShoppingcarRecommend(page)
                .compose(RxTransformers.bindLifecycle(view))
        ab.compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<ShoppingcarRecoWrap>>(view) {
                    override fun onNext(response: Response<ShoppingcarRecoWrap>) {
                        super.onNext(response)
                        // When the response carries no data, null records are passed to the view
                        // as they are.
                        view?.loadShoppingcarRecoList(response.data?.records)
                    }
                })
    }

    override fun deleteShoppingcar(ids: Array<Int>) {
        val ab = dataManager.deleteShoppingcarItems(ids)
                .compose(RxTransformers.bindLifecycle(view))

        ab.compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.deleteSuccessful()
                    }
                })

    }

    companion object {
        /**
         * Takes the records from the recommendation response and the list from the cart response;
         * either becomes null if its response has no data.
         */
        private object ShoppingcarRecoCombiner : BiFunction<Response<List<Shoppingcar>>, Response<ShoppingcarRecoWrap>, ShoppingcarRecoWrap> {
            override fun apply(shoppingcars: Response<List<Shoppingcar>>, shoppingcarReco: Response<ShoppingcarRecoWrap>): ShoppingcarRecoWrap {
                // The wrapper receives the records first and the cart list second.
                return ShoppingcarRecoWrap(shoppingcarReco.data?.records, shoppingcars.data)
            }
        }
    }

    override fun editShoppingcarCount(id: Int, count: Int) {
        // Both handlers are empty, so a failed count change is not reported to the view.
        dataManager.editShoppingcarCount(id, count)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe({ }, { })
    }

    override fun getMoreOrder(cartIds: String?, addressId: Int?) {
        // Both the cart ids and the address id go to DataManager as given, even when null.
        dataManager.getMoreOrder(cartIds, addressId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<MultipleOrderMsg>>(view) {
                    override fun onNext(response: Response<MultipleOrderMsg>) {
                        super.onNext(response)
                        // The MultipleOrderMsg payload is not handed on; the view is only told to
                        // load.
                        view?.loadOrderMsg()
                    }
                })
    }
}
