/*
 * Routes app events through the shared RxBus by string tag. Each post method wraps its data in an
 * event object and sends it under one tag. Each subscribe method registers a view for one or more
 * tags, with callbacks that cast the payload and forward it to a view method. One post reaches
 * every view subscribed to that tag at that moment, so a single call can update several screens.
 * Each subscribe needs its matching unsubscribe when the view goes away. SEC_KILL_CALLBACK is the
 * only sticky tag, so it also reaches a view that subscribes after the post.
 */
package com.cydefen.zfk.event

import com.cydefen.zfk.common.contract.ProTypeView
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.common.contract.VersionContract
import com.cydefen.zfk.modules.group.GroupContract
import com.cydefen.zfk.modules.main.MainContract
import com.cydefen.zfk.modules.main.mine.MineContract
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarContract
import com.cydefen.zfk.modules.order.OrderActivity
import com.cydefen.zfk.modules.product.settlement.ProductSettlementContract
import com.cydefen.zfk.pojo.User
import com.blankj.rxbus.RxBus
import java.lang.ref.WeakReference

object RxBusManager {

    /**
     * These strings name the channels. Every callback casts its payload with as, so only the type
     * the subscriber expects may be posted under a tag; a non-null payload of another type makes
     * the cast throw ClassCastException.
     */
    const val PRODUCT_TYPE = "PRODUCT_TYPE"

    const val CANCEL_LOADING_TYPE = "CANCEL_LOADING_TYPE"

    const val USER_TYPE = "USER_TYPE"

    const val APP_DOWNLOAD = "APP_DOWNLOAD"

    const val PAY_RESULT = "PAY_RESULT"

    const val NEW_USER = "NEW_USER"

    const val ORDER_SUBSCRIPT = "ORDER_SUBSCRIPT"

    const val SHOPPINGCAR_REFRESH = "SHOPPINGCAR_REFRESH"

    const val SEC_KILL_CALLBACK = "SEC_KILL_CALLBACK"

    /**
     * The let drops a null ProdTypeEvent, so getProdType only ever receives a real event.
     */
    fun subscribeMainActivity(view: MainContract.View) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onProdType(o as ProdTypeEvent?)
            }

            private fun onProdType(g: ProdTypeEvent?) {
                g?.let {
                    view.getProdType(g)
                }

            }
        })
    }

    /**
     * unregister removes every callback this view registered, whatever the tag, so one call undoes
     * all subscriptions made for it.
     */
    fun unSubscribeMainActivity(view: MainContract.View) {
        RxBus.getDefault().unregister(view)
    }




    /**
     * The group page still registers for PRODUCT_TYPE, but its handler does nothing. Only
     * CANCEL_LOADING_TYPE has an effect: it calls hideLoading on every post, without reading the
     * event.
     */
    fun subscribeGroupActivity(view: GroupContract.View) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onProdType(o as ProdTypeEvent?)
            }

            private fun onProdType(proCode: ProdTypeEvent?) {
                // Product type events are ignored by the group page.
            }
        })

        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onCancelLoading(o as CancelLoadingEvent?)
            }

            private fun onCancelLoading(t: CancelLoadingEvent?) {
                view.hideLoading()
            }
        })

    }



    fun unSubscribeGroupActivity(view: GroupContract.View) {
        RxBus.getDefault().unregister(view)
    }




    /**
     * The mine page listens on three tags. User posts go straight to updateUser, null included.
     * NEW_USER shows the dialog with the event's flag only when the event is non-null.
     * ORDER_SUBSCRIPT only triggers refreshOrderNum.
     */
    fun subscribeMineFragment(view: MineContract.View) {
        RxBus.getDefault().subscribe(view, USER_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onUser(o as User?)
            }

            private fun onUser(user: User?) {
                view.updateUser(user)
            }
        })
        RxBus.getDefault().subscribe(view, NEW_USER, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onNewUser(o as NewUserEvent?)
            }

            private fun onNewUser(event: NewUserEvent?) {
                event?.let {
                    view.showNewUserDialog(event.flag)
                }
            }
        })
        RxBus.getDefault().subscribe(view, ORDER_SUBSCRIPT, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onOrderSubscript(o as OrderSubscriptEvent?)
            }

            private fun onOrderSubscript(event: OrderSubscriptEvent?) {
                // An order changed state: the order counts are asked for again; the event holds no data.
                view.refreshOrderNum()
            }
        })
    }

    fun unSubscribeMineFragment(view: MineContract.View) {
        RxBus.getDefault().unregister(view)
    }



    /**
     * Minimal listener for code that only needs to know that a user post happened.
     */
    interface GiftPurchaseSuccessView {
        fun purchaseSuccess()
    }

    /**
     * This shares USER_TYPE with the mine page, so every postUserEvent both updates the mine page
     * and calls purchaseSuccess here. The posted User is ignored, whether null or not.
     */
    fun subscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        RxBus.getDefault().subscribe(view, USER_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onGiftPurchaseSuccess(o as User?)
            }

            private fun onGiftPurchaseSuccess(user: User?) {
                view.purchaseSuccess()
            }
        })
    }

    fun unSubscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        RxBus.getDefault().unregister(view)
    }




    /**
     * The pay result is passed through unchecked, so handlePayResult must cope with a null event.
     */
    fun subscribeThirdPartPayView(view: ThirdPartPayContract.View) {
        RxBus.getDefault().subscribe(view, PAY_RESULT, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onPayResult(o as PayResultEvent?)
            }

            private fun onPayResult(event: PayResultEvent?) {
                view.handlePayResult(event)
            }
        })
    }

    fun unSubscribeThirdPartPayView(view: ThirdPartPayContract.View) {
        RxBus.getDefault().unregister(view)
    }





    /**
     * This takes the concrete OrderActivity rather than a contract interface. Non-null
     * product-type events go to onProdTypeEvent, and any cancel-loading post hides its loading.
     */
    fun subscribeOrderActivity(view: OrderActivity) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onProdType(o as ProdTypeEvent?)
            }

            private fun onProdType(g: ProdTypeEvent?) {
                g?.let {
                    view.onProdTypeEvent(g)
                }
            }
        })

        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onCancelLoading(o as CancelLoadingEvent?)
            }

            private fun onCancelLoading(t: CancelLoadingEvent?) {
                view.hideLoading()
            }
        })
    }

    fun unSubscribeOrderActivity(view: OrderActivity) {
        RxBus.getDefault().unregister(view)
    }




    /**
     * Same wiring as the order page, but for any ProTypeView: null product-type events are
     * dropped, and cancel-loading always calls hideLoading.
     */
    fun subscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onProdType(o as ProdTypeEvent?)
            }

            private fun onProdType(g: ProdTypeEvent?) {
                g?.let {
                    view.getProdType(g)
                }
            }
        })

        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onCancelLoading(o as CancelLoadingEvent?)
            }

            private fun onCancelLoading(t: CancelLoadingEvent?) {
                view.hideLoading()
            }
        })
    }

    fun unSubscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().unregister(view)
    }



    /**
     * The refresh event carries no data; every post simply makes the view reload its cart.
     */
    fun subscribeShoppingcarFragment(view: ShoppingcarContract.View) {
        RxBus.getDefault().subscribe(view, SHOPPINGCAR_REFRESH, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onShoppingcarRefresh(o as ShoppingcarRefreshEvent?)
            }

            private fun onShoppingcarRefresh(event: ShoppingcarRefreshEvent?) {
                view.refreshShoppingcar()
            }

        })
    }

    fun unSubscribeShoppingcarFragment(view: ShoppingcarContract.View) {
        RxBus.getDefault().unregister(view)
    }




    /**
     * This is a sticky subscription. On registering, the view receives the last event posted by
     * postSecKillCallbackEvent, even one sent before this screen existed, and hands it to
     * cacheSecKillCallbackEvent.
     */
    fun subscribeProductSettlementActivity(view: ProductSettlementContract.View) {
        RxBus.getDefault().subscribeSticky(view, SEC_KILL_CALLBACK, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onSecKillCallback(o as SecKillCallbackEvent?)
            }

            private fun onSecKillCallback(event: SecKillCallbackEvent?) {
                view.cacheSecKillCallbackEvent(event)
            }
        })
    }

    fun unSubscribeProductSettlementActivity(view: ProductSettlementContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /**
     * The download event is forwarded unchanged, null included.
     */
    fun subscribeApkDownload(view: VersionContract.View) {
        RxBus.getDefault().subscribe(view, APP_DOWNLOAD, object : RxBus.Callback<Any>() {
            override fun onEvent(o: Any?) {
                onAppDownload(o as AppDownloadEvent?)
            }

            fun onAppDownload(a: AppDownloadEvent?) {
                view.onAppDownloadFinish(a)
            }
        })
    }

    fun unSubscribeApkDownload(view: VersionContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /**
     * For example, postAppDownloadEvent(true, path) delivers AppDownloadEvent(true, path) to
     * onAppDownloadFinish of every subscribed VersionContract.View.
     */
    fun postAppDownloadEvent(isFinish: Boolean, downloadPath: String) {
        RxBus.getDefault().post(AppDownloadEvent(isFinish, downloadPath), APP_DOWNLOAD)
    }


    /**
     * This hides loading on the group page, the order page and every subscribed ProTypeView at
     * once.
     */
    fun postCancelLoadingEvent() {
        RxBus.getDefault().post(CancelLoadingEvent(), CANCEL_LOADING_TYPE)
    }



    /**
     * Both MineContract views and GiftPurchaseSuccessView subscribers receive this post.
     */
    fun postUserEvent(user: User?) {
        RxBus.getDefault().post(user, USER_TYPE)
    }

    /**
     * skuId and secId default to null. postProdTypeEvent("A1") sends ProdTypeEvent("A1", null,
     * null), while postProdTypeEvent("A1", 5) sets only skuId to 5.
     */
    fun postProdTypeEvent(proCode: String, skuId: Int? = null, secId: Int? = null) {
        RxBus.getDefault().post(ProdTypeEvent(proCode,skuId,secId), PRODUCT_TYPE)
    }

    fun postPayResult(resultEvent: PayResultEvent) {
        RxBus.getDefault().post(resultEvent, PAY_RESULT)
    }

    /**
     * The flag reaches showNewUserDialog on the mine page.
     */
    fun postNewUserEvent(flag: String) {
        RxBus.getDefault().post(NewUserEvent(flag), NEW_USER)
    }

    /**
     * The event is empty; subscribers react by calling refreshOrderNum.
     */
    fun postOrderSubscriptEvent() {
        RxBus.getDefault().post(OrderSubscriptEvent(), ORDER_SUBSCRIPT)
    }

    /**
     * Subscribed cart views reload on receipt; no cart data travels with the event.
     */
    fun postShoppingcarEvent() {
        RxBus.getDefault().post(ShoppingcarRefreshEvent(), SHOPPINGCAR_REFRESH)
    }

    /**
     * Posted sticky, so a settlement screen opened afterwards still receives it. The callback sits
     * in a WeakReference, so the event does not keep it alive, and the receiver may find it
     * already cleared. For example, postSecKillCallbackEvent(3, cb) gives the next subscriber an
     * event with itemPosition 3.
     */
    fun postSecKillCallbackEvent(itemPosition: Int, secKillCallback: SecKillCallback) {
        RxBus.getDefault().postSticky(SecKillCallbackEvent(itemPosition, WeakReference(secKillCallback)), SEC_KILL_CALLBACK)
    }


}
