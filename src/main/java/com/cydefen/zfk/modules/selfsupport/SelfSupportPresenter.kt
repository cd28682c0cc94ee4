/*
 * Loads self-support data for the view. Each request asks DataManager for a stream, composes it
 * with RxTransformers.bindLifecycle(view), and subscribes a HookRxObserver. After super.onNext
 * runs, the observer hands the response's data to the view. Classifications go to
 * loadClassification and product pages go to loadSupportProduct. Because view is read with a safe
 * call, a null view just drops the result.
 */
package com.cydefen.zfk.modules.selfsupport

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SelfSupportClassify
import com.cydefen.zfk.pojo.SelfSupportProduct
import javax.inject.Inject

class SelfSupportPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SelfSupportContract.View>(dataManager), SelfSupportContract.Presenter {

    override fun requestSupportClassify() {
        dataManager.getSelfSupportClassify()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<SelfSupportClassify>>>(view) {
                    override fun onNext(t: Response<List<SelfSupportClassify>>) {
                        super.onNext(t)
                        view?.loadClassification(t.data)
                    }
                })

    }

    /**
     * The three arguments are forwarded unchanged. The fragment passes a category id, a 1-based
     * page number and a sort type.
     */
    override fun requestSupportProduct(productCategoryOne: Int, current: Int, sortType: Int) {
        dataManager.getSelfSupportProducts(productCategoryOne, current, sortType)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<SelfSupportProduct>>>(view) {
                    override fun onNext(t: Response<List<SelfSupportProduct>>) {
                        super.onNext(t)
                        // t.data is passed through as is, so it may be null; loadSupportProduct
                        // accepts a nullable list.
                        view?.loadSupportProduct(t.data)
                    }
                })
    }
}
