/*
 * Fetches the home screen's sections from DataManager and hands each one to the bound view.
 * requestHomeData starts five requests at once and uses zip with HomeBeanCombiner to fold their
 * responses into one HomeBean, so the view gets that part only after all five have answered. Every
 * other request method maps one DataManager call to one View load method. Each subscription goes
 * through a HookRxObserver built with the view, and a response whose data is null never reaches
 * the view.
 */
package com.cydefen.zfk.modules.main.home

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Banner
import com.cydefen.zfk.pojo.Category
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.cydefen.zfk.pojo.HomeBean
import com.cydefen.zfk.pojo.HomeCouponBean
import com.cydefen.zfk.pojo.HomeDiscount
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.HomeRecommed
import com.cydefen.zfk.pojo.HomeSeckillBean
import com.cydefen.zfk.pojo.HomeViewFour
import com.cydefen.zfk.pojo.HomeViewInfo
import com.cydefen.zfk.pojo.MessageWrap
import com.app.utils.CastUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HomePresenter @Inject constructor(dataManager: DataManager): BasePresenter<HomeContract.View>(dataManager), HomeContract.Presenter {

    /**
     * HomeBeanCombiner reads the zipped array by index, so the order of d1 to d5 in the list is
     * part of its contract. Reordering or adding a source here without changing the combiner would
     * cast the wrong response.
     */
    override fun requestHomeData() {
        val d1 = dataManager.requestHomeBanner()
        val d2 = dataManager.getHomeClasIcon()
        val d3 = dataManager.requestHomeMsg()
        val d4 = dataManager.getHomeBannerTwo()
        val d5 = dataManager.getHomeViewFour()

        // zip emits once it has one item from each source. If any source completes without
        // emitting, no HomeBean is produced, and an error from any one of them ends the whole
        // chain through onError.
        Observable.zip<Any, HomeBean>(listOf(d1, d2, d3, d4, d5), HomeBeanCombiner)
                .compose(view?.bindToLifecycle<HomeBean>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: HookRxObserver<HomeBean>(view){
                    override fun onNext(response: HomeBean) {
                        super.onNext(response)
                        response?.apply {
                            view?.loadHomeData(this)
                        }

                    }

                    // Adds nothing beyond HookRxObserver's own error handling.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                })

    }


    override fun requestDiscountProduct() {
        dataManager.getHomeDiscounts()
                .compose(RxTransformers.bindLifecycle<Response<List<HomeDiscount>>>(view))
                .subscribe(object: HookRxObserver<Response<List<HomeDiscount>>>(view){
                    // When the response carries no data, the apply block is skipped and
                    // loadDiscountProducts is not called. The other single-section requests follow
                    // the same rule.
                    override fun onNext(response: Response<List<HomeDiscount>>) {
                        super.onNext(response)
                        response.data?.apply {
                            view?.loadDiscountProducts(this)
                        }

                    }
                })

    }

    override fun requestHomeView() {
        dataManager.getHomeViewInfo()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<HomeViewInfo>>(view){
                    override fun onNext(response: Response<HomeViewInfo>) {
                        super.onNext(response)
                        response?.data?.run {
                            view?.loadHomeViewInfo(this)
                        }

                    }

                })
    }

    override fun requestHomeGroup() {
        dataManager.getHomeGroup()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<HomeGroupBean>>(view){
                    override fun onNext(response: Response<HomeGroupBean>) {
                        super.onNext(response)
                        response.data?.run {
                            view?.loadGroupProducts(this)
                        }

                    }
                })
    }

    override fun requestHomeCoupon() {
        dataManager.getHomeCoupon()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<HomeCouponBean>>(view){
                    override fun onNext(response: Response<HomeCouponBean>) {
                        super.onNext(response)
                        response.data?.run {
                            view?.loadCouponInfo(this)
                        }
                    }
                })
    }

    override fun requestHomeSeckill() {
        dataManager.getHomeSeckill()
                .compose(RxTransformers.bindLifecycle<Response<HomeSeckillBean>>(view))
                .subscribe(object : HookRxObserver<Response<HomeSeckillBean>>(view){
                    override fun onNext(response: Response<HomeSeckillBean>) {
                        super.onNext(response)
                        response.data?.run {
                            view?.loadSeckillInfo(this)

                        }
                    }
                })
    }


    /**
     * The page number goes unchanged to getHomeRecommendList, and loadProducts receives only that
     * page's list.
     */
    override fun requestProducts(page: Int) {
        dataManager.getHomeRecommendList(page)
                .compose(RxTransformers.bindLifecycle<Response<List<HomeRecommed>>>(view))
                .subscribe(object: HookRxObserver<Response<List<HomeRecommed>>>(view){
                    override fun onNext(response: Response<List<HomeRecommed>>) {
                        super.onNext(response)
                        response.data?.apply {
                            view?.loadProducts(this)
                        }

                    }
                })
    }

    /**
     * Forwards to the three-argument decrypt overload, passing this presenter's view and data
     * manager.
     */
    override fun decrypt(msg: String) {
        decrypt(view, dataManager, msg)
    }

    // Merges the five home section responses into a single HomeBean
    private object HomeBeanCombiner : Function<Array<*>, HomeBean> {
        /**
         * t[0] to t[4] follow the source order in requestHomeData, from requestHomeBanner through
         * getHomeViewFour. Each response's data, including null data, is handed to HomeBean
         * unchecked.
         */
        override fun apply(t: Array<*>): HomeBean {
            val banners = CastUtils.castResponseList<Banner>(t[0]).data
            val categories = CastUtils.castResponseList<Category>(t[1]).data
            val wrap = CastUtils.castResponse<MessageWrap>(t[2]).data
            // Only the records of the message wrapper are kept, and a null wrapper gives a null
            // message.
            val message = wrap?. records
            val homeTwo = CastUtils.castResponse<HomeBannerTwo>(t[3]).data

            val four = CastUtils.castResponseList<HomeViewFour>(t[4]).data

            return HomeBean(banners, categories, message, homeTwo, four)

        }

    }
}
