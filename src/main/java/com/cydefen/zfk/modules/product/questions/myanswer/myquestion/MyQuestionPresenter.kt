package com.cydefen.zfk.modules.product.questions.myanswer.myquestion

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.MyQuestion
import javax.inject.Inject

class MyQuestionPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<MyQuestionContract.View>(dataManager), MyQuestionContract.Presenter {
    /**
     * current is the 1-based page number and is passed through unchanged.
     */
    override fun requestQuestionList(current: Int) {
        dataManager.getMyQuestions(current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object: HookRxObserver<Response<List<MyQuestion>>>(view) {
                    override fun onNext(response: Response<List<MyQuestion>>) {
                        super.onNext(response)
                        // view may be null after the view detaches, and then the result is
                        // dropped. Failures never call loadQuestionList, so the fragment's page
                        // stays unchanged.
                        view?.loadQuestionList(response.data)
                    }

                })
    }


}
