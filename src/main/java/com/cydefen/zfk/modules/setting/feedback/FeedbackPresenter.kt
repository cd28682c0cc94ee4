/*
 * Loads the feedback categories and submits feedback, handing the results to the feedback view.
 * Each request starts from DataManager and is composed with RxTransformers.bindLifecycle for the
 * current view. It is then observed by a HookRxObserver subclass whose onNext calls the base
 * onNext before it calls the view.
 */
package com.cydefen.zfk.modules.setting.feedback

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.FeedBackCategory
import javax.inject.Inject

class FeedbackPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<FeedbackContract.View>(dataManager), FeedbackContract.Presenter{
    override fun requestFeedbackCategory() {
        dataManager.getFeedbackCategories()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<List<FeedBackCategory>>>(view){
                    override fun onNext(response: Response<List<FeedBackCategory>>) {
                        super.onNext(response)
                        // The view may be null by the time the response arrives, and then the
                        // callback is skipped; response.data is passed on unchecked.
                        view?.loadFeedBackCategory(response.data)
                    }
                })
    }

    override fun requestFeedbackAdd(categoryOne:String,content: String) {
        dataManager.submitFeedback(categoryOne,content)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<Any?>>(view){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // The response body is ignored, and any delivered onNext counts as
                        // success.
                        view?.feedbackSuccessful()
                    }
                })
    }
}
