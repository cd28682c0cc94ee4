/*
 * Backs the main screen: each request fetches from DataManager, binds the stream to the view's
 * lifecycle, and hands results to the view through a HookRxObserver subclass whose callbacks call
 * super first. getProdType picks a product page from the detail's proType and seckillFlag, and
 * posts a cancel-loading event on success and on both error paths. The banner and app-version
 * requests pass the response data straight to the view.
 */
package com.cydefen.zfk.modules.main

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.AppVersion
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.cydefen.zfk.pojo.ProductDetail
import javax.inject.Inject

class MainPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<MainContract.View>(dataManager), MainContract.Presenter {

    // 获取关于页面信息
    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }

    override fun getProdType(event: ProdTypeEvent) {
        dataManager.getProductDetail(event.prodId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ProductDetail>>(view) {

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        postCancelLoadingEvent()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        postCancelLoadingEvent()
                    }

                    override fun onNext(value: Response<ProductDetail>) {
                        super.onNext(value)
                        // Posted before routing, so the loading indicator is dismissed whichever
                        // branch matches, including none.
                        postCancelLoadingEvent()
                        // proType 3 with seckillFlag 1 opens the group page. proType 3 with flag
                        // 0, or proType 1, opens the normal page with secId and skuId. proType 4
                        // opens the integral mall. Anything else does nothing, such as proType 3
                        // with flag 2, proType 2, or null data.
                        when {
                            (value.data?.proType == 3 && value.data!!.seckillFlag == 1) -> view?.toGroupDetailPage(event.prodId)
                            (value.data?.proType == 3 && value.data!!.seckillFlag == 0) -> view?.toProductNormalPage(event.prodId, event.secId, event.skuId)
                            (value.data?.proType == 1) -> view?.toProductNormalPage(event.prodId, event.secId, event.skuId)
                            (value.data?.proType == 4) -> view?.toIntegralMallPage(event.prodId)

                        }
                    }
                })
    }

    private fun postCancelLoadingEvent() {
        RxBusManager.postCancelLoadingEvent()
    }

    override fun requestBannerThree() {
        dataManager
                .bannerThree
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<HomeBannerTwo>>(view) {
                    override fun onNext(value: Response<HomeBannerTwo>) {
                        super.onNext(value)
                        // Null data skips the view call, so the banner keeps what it last showed.
                        if (value.data!= null){
                             view?.loadBannerThree(value.data!!)
                        }
                    }
                })
    }

    override fun requestAppVersion() {
        dataManager.getAppVersion()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<AppVersion>>(view){
                    override fun onNext(value: Response<AppVersion>) {
                        super.onNext(value)
                        // Data is passed on unchecked, so cacheAppVersion may receive null.
                        view?.cacheAppVersion(value.data)
                    }
                })
    }
}
