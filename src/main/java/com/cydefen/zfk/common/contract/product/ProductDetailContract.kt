/*
 * Defines the screen contract for a product detail page: a view that receives the product and its
 * rights and opens dialogs or other pages, a banner helper for a ViewPager, and a presenter. The
 * presenter's default getProductDetail chains two requests. It fetches the detail and passes it to
 * the view, then moves to an IO thread to fetch the product's rights, and delivers those to
 * cacheProductRights on the main thread. Because interfaces hold no state, this default takes the
 * view and DataManager as arguments, while implementers provide the three-argument overload.
 */
package com.cydefen.zfk.common.contract.product

import android.support.v4.view.ViewPager
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.common.adapter.StringViewPagerAdapter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.Rights
import com.app.utils.getScreenSize
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface ProductDetailContract {

    interface View: IBaseView {
        fun loadProductDetail(data:ProductDetail?)
        fun cacheProductRights(data: List<Rights>?)

        fun showSpecDialog()
        fun showServiceDialog()
        fun toCommentPage()
        fun toQuestionsPage()
        fun toShopPage()

    }

    interface ProductDetailBannerView{

        /**
         * Set by initBanner; until then setBanner does nothing because of the safe call.
         */
        var bannerAdapter: ILoopViewPagerAdapter<String>?

        fun initBanner(viewPager: ViewPager){
            viewPager.apply {
                val size = context.getScreenSize()
                // The pager height is the first element returned by getScreenSize, and the width
                // fills the parent; LinearLayout params assume a LinearLayout parent.
                val itemHeight = size[0]
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
                bannerAdapter = StringViewPagerAdapter(viewPager)
                // The adapter doubles as the page change listener, so it receives swipe events
                // from this pager.
                addOnPageChangeListener(bannerAdapter!!)
            }
        }

        private fun initGroupProcess(){

        }

        /**
         * A comma-separated list becomes the pages, e.g. "a.jpg,b.jpg" gives two items; a null
         * banner passes null to the adapter.
         */
        fun setBanner(banner:String?){
            bannerAdapter?.setBanner(banner?.split(","))
        }

    }



    interface Presenter: IBasePresenter {

        fun getProductDetail(proCode: String?, skuId:Int ,groupMultiStageId:Int)

        fun getProductDetail(view: View?,
                             dataManager: DataManager,
                             proCode: String?,
                             skuId:Int,
                             groupMultiStageId:Int){
            // A groupMultiStageId of 0 is sent as null, e.g. 0 becomes null and 5 stays 5.
            dataManager.getProductDetail(proCode,skuId, if (groupMultiStageId==0) null else groupMultiStageId)
                    .compose(RxTransformers.bindLifecycle(view))
                    .map { response ->
                        view?.loadProductDetail(response.data)
                        // The response is passed on unchanged, so the detail reaches the view
                        // before the rights request starts; if the detail call fails, rights are
                        // never requested.
                        response
                    }
                    .observeOn(Schedulers.io())
                    .flatMap { dataManager.getProductRights(proCode) }
                    .compose(view?.bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object: HookRxObserver<Response<List<Rights>>>(view){
                        override fun _onNext(response:Response<List<Rights>>) {
                            // Base handling runs first, then the rights list, possibly null, is
                            // handed to the view.
                            super._onNext(response)
                            view?.cacheProductRights(response.data)
                        }
                    })
        }
    }
}
