/*
 * Fetches one page of liked answers from DataManager and delivers its data to the view. The
 * request is bound to the view's lifecycle. HookRxObserver, which is built with the view, handles
 * the base response before the list is passed on.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.mylike

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.MyAnswer
import javax.inject.Inject

class MyLikePresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<MyLikeContract.View>(dataManager) ,MyLikeContract.Presenter{



    override fun requestReplyList(current: Int) {
        dataManager.getLikedAnswers(current)
                .compose(RxTransformers.bindLifecycle<Response<List<MyAnswer>>>(view))
                .subscribe(object : HookRxObserver<Response<List<MyAnswer>>>(view){
                    override fun onNext(t: Response<List<MyAnswer>>) {
                        super.onNext(t)
                        // view is null-checked, so a response that arrives after detach is
                        // dropped. The data may be null.
                        view?.loadReplyList(t.data)
                    }
                })
    }

}
