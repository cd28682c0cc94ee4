/*
 * Carries out the Q&A requests through DataManager and forwards their results to the attached
 * view. Each method follows the same path: it calls the data source, then composes
 * bindLifecycle(view) so the stream follows the view's lifecycle. It then subscribes a
 * HookRxObserver built with the view. In onNext, super.onNext runs first, and after that the
 * matching View callback is called only when a view is still attached.
 */
package com.cydefen.zfk.modules.product.questions

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionsProductBean
import javax.inject.Inject

class ProductQAPresenter @Inject constructor(dataManager: DataManager,val context: Context) :  BasePresenter<ProductQAContract.View>(dataManager), ProductQAContract.Presenter {

    override fun requestQuestionBaseInfo(productCode: String) {
        dataManager.getQuestionBaseInfo(productCode).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<QuestionsProductBean>>(view) {
                    override fun onNext(response: Response<QuestionsProductBean>) {
                        // super.onNext runs before the view is touched, so the base observer
                        // always sees the response.
                        super.onNext(response)
                        // The view can be detached while the request is in flight, so a null view
                        // simply drops the result.
                        if (view != null) {
                            view!!.loadQuestioinProduct(response.data)
                        }
                    }
                })
    }
    override fun requestQuestionAnswerList(productId: String, page:Int) {
            dataManager.getProductQuestions(productId,page)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<List<QuestionList>>>(view) {
                        override fun onNext(response: Response<List<QuestionList>>) {
                            super.onNext(response)
                            if (view != null) {
                                // response.data is passed through as is, including null.
                                view!!.loadQuestioinList(response.data)
                            }
                        }
                    })
    }

    /**
     * The response body is ignored. Only the arrival of onNext triggers addQuestionsSuccessful.
     */
    override fun requestQuestionsAdd(productId: String, content: String) {
        dataManager.submitProductQuestion(productId,content)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        if (view != null) {
                            // This is reached only after super.onNext has returned, and only when
                            // a view is present.
                            view!!.addQuestionsSuccessful()
                        }
                    }
                })


    }


}
