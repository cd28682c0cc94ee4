/*
 * Loads a product's detail page data through DataManager and hands each result to the view.
 * getProductDetail chains two requests: the detail is delivered first, then the product's rights
 * are fetched on the io scheduler and handed to the view on the main thread. Comment count,
 * description, customer service and share content calls reuse shared helpers by casting the view
 * to each helper's contract. Adding to the cart and toggling the collection are marked
 * @CheckLogin. Each request started here is bound to the view's lifecycle and subscribed with a
 * HookRxObserver built from the view.
 */
package com.cydefen.zfk.modules.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.annotation.CheckLogin
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.Rights
import com.cydefen.zfk.pojo.SpecPrice

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProductDetailPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ProductDetailContract.View>(dataManager),
        ProductDetailContract.Presenter {


    /**
     * Because the rights request sits inside flatMap, it starts only after the detail emits, so a
     * failed detail request also skips the rights request. For example, skuId 5 is sent as 5,
     * while secId 0 is sent as null.
     */
    override fun getProductDetail(proCode: String?, skuId: Int, secId: Int) {
        // 0 means no sku / no seckill id
        dataManager.getProductDetail(proCode,
                if (skuId == 0) null else skuId,
                if (secId == 0) null else secId)
                .compose(RxTransformers.bindLifecycle(view))
                .map {
                    // Detail is shown on the main thread before the rights request starts. The
                    // response emitted here is not read by the flatMap below.
                    view?.loadProductDetail(it.data)
                    it
                }
                .observeOn(Schedulers.io())
                .flatMap {
                    // The rights request uses the captured proCode, not anything from the detail
                    // response.
                    dataManager.getProductRights(proCode)
                }
                .compose(view?.bindToLifecycle<Response<List<Rights>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<List<Rights>>>(view) {

                    override fun _onNext(response: Response<List<Rights>>) {
                        super._onNext(response)
                        // The rights arrive only after loadProductDetail has run, because both
                        // steps are in the same chain.
                        view?.cacheProductRights(response.data)
                    }
                })
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {
        dataManager.getSpecPrice(proCode, specs)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<SpecPrice>>(view) {

                    override fun _onNext(response: Response<SpecPrice>) {
                        super._onNext(response)
                        view?.loadSpecPrice(response.data)
                    }
                })
    }

    override fun getProductCommentNum(proCode: String?) {
        // The view must also implement CommentNumContract.View. A null view casts to null, but a
        // view without that interface throws ClassCastException; the casts below work the same
        // way.
        getProductCommentNum(view as CommentNumContract.View?, dataManager, proCode)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view as ProductDescContract.View?, dataManager, proCode)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view as CustomerServiceContract.View?, dataManager, bid)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view as ShareContentContract.View?, dataManager, type, data)
    }


    @CheckLogin
    override fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int) {
        dataManager.addShoppingcar(proCode, bid, specs, count)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun _onNext(response: Response<Any?>) {
                        super._onNext(response)
                        view?.addShoppingcarSuccess()
                        // RxBus subscribers are told about the cart change only after the server
                        // response reaches _onNext.
                        RxBusManager.postShoppingcarEvent()
                    }
                })
    }

    @CheckLogin
    override fun toggleCollectState(proCode: String?, collectionState: Boolean) {
        // The Boolean is sent as a flag: true becomes 1 and false becomes 0.
        dataManager.collectProduct(proCode, if (collectionState) 1 else 0)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun _onNext(response: Response<Any?>) {
                        super._onNext(response)
                        view?.toggleCollectionSuccessful()
                    }
                })
    }
}
