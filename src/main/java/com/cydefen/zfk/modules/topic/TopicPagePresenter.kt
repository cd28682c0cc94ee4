/*
 * Fetches topic page data from DataManager and hands it to the attached view. Both requests are
 * composed with RxTransformers.bindLifecycle on the current view and observed through
 * HookRxObserver, whose onNext runs before the payload is used. Only a non-null data payload is
 * forwarded, so a response without data leaves the view unchanged.
 */
package com.cydefen.zfk.modules.topic

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.TopicProduct
import com.cydefen.zfk.pojo.TopicTop
import javax.inject.Inject

class TopicPagePresenter @Inject constructor(
    dataManager: DataManager
) : BasePresenter<TopicPageContract.View>(dataManager) ,TopicPageContract.Presenter {


    override fun requestRecommendDetailList(appHomeRecommendId : Int , page : Int) {
        // The page number goes to DataManager as given; this presenter keeps no paging state of
        // its own.
        dataManager.getTopicProducts(appHomeRecommendId ,page)
            .compose(RxTransformers.bindLifecycle(getView()))
            .subscribe(object : HookRxObserver<Response<List<TopicProduct>>>(getView()){
                override fun onNext(response : Response<List<TopicProduct>>) {
                    super.onNext(response)
                    response.data?.let {
                        // getView() can be null, so a result that arrives with no view attached is
                        // dropped.
                        getView()?.loadProducts(it)
                    }
                }

            })
    }

    override fun requestRecommendDetail(appHomeRecommendId : Int ) {
        // Independent of the product list request: neither call waits on the other, so the header
        // and the list may arrive in any order.
        dataManager.getTopicTop(appHomeRecommendId).compose(RxTransformers.bindLifecycle(getView()))
            .subscribe(object : HookRxObserver<Response<TopicTop>>(getView()){
                override fun onNext(response : Response<TopicTop>) {
                    super.onNext(response)
                    response.data?.let {
                        getView()?.loadRecommendTop(it)
                    }
                }
            })
    }
}
