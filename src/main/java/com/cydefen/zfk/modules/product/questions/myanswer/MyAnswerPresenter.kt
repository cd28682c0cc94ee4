/*
 * Fetches one page of MyAnswer items from DataManager and passes the response's data to the view.
 * The stream is bound to the view's lifecycle, and all other handling is left to HookRxObserver.
 */
package com.cydefen.zfk.modules.product.questions.myanswer

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.MyAnswer
import javax.inject.Inject

class MyAnswerPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MyAnswerContract.View>(dataManager), MyAnswerContract.Presenter {

    override fun requestReplyList(current: Int) {
        dataManager.getMyAnswers(current)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<MyAnswer>>>(getView()){
                    override fun onNext(response: Response<List<MyAnswer>>) {
                        super.onNext(response)
                        // getView() may be null when the response arrives, and the call is then
                        // skipped; a null response.data is still passed on.
                        getView()?.loadReplyList(response.data)
                    }

                })
    }
}
