/*
 * Loads the points-mall home screen for the bound view. One call fetches banners, rules and the
 * first product page together, then fills both the header and the product list. A second call
 * fetches later product pages on their own. Both requests are tied to the view's lifecycle and
 * report through HookRxObserver, which also receives the view.
 */
package com.cydefen.zfk.modules.mall.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.HomeBanner
import com.cydefen.zfk.pojo.IntegralHomeBean
import com.cydefen.zfk.pojo.IntegralRule
import com.cydefen.zfk.pojo.ProductWrap
import com.app.utils.CastUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class IntegralMallPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntegralMallContract.View>(dataManager), IntegralMallContract.Presenter {
    /**
     * Builds one bean from the zipped results by position: index 0 is the banner list, 1 the rules
     * and 2 the first product page, so the order of the list passed to zip must match.
     */
    private object IntegralHomeMapper : Function<Array<Any>, IntegralHomeBean> {
        override fun apply(t: Array<Any>): IntegralHomeBean {
            return IntegralHomeBean(
                    CastUtils.castResponseList<HomeBanner>(t[0]).data,
                    CastUtils.castResponse<IntegralRule>(t[1]).data,
                    CastUtils.castResponse<ProductWrap>(t[2]).data?.list
            )
        }

    }

    override fun requestHeaderData() {
        // zip emits only after all three requests have emitted, so the screen gets header and
        // products together; an error in any one of them ends the whole call.
        Observable.zip(listOf(dataManager.requestPointBanner(), dataManager.requestIntegralRules(), dataManager.requestIntegralProds(1)), IntegralHomeMapper)
                .compose(view?.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<IntegralHomeBean>(view) {
                    override fun onNext(response: IntegralHomeBean) {
                        super.onNext(response)
                        view?.loadHeaderData(response)
                        view?.loadProducts(response.products)
                    }
                })
    }

    override fun requestProducts(page: Int) {
        dataManager.requestIntegralProds(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ProductWrap>>(view) {
                    override fun onNext(response: Response<ProductWrap>) {
                        super.onNext(response)
                        view?.loadProducts(response.data?.list)
                    }
                })
    }
}
