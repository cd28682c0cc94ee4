/*
 * Fetches one page of product comments from the data manager and passes the page's records to the
 * view. The stream is composed with a lifecycle binding for the view, and the result is delivered
 * through HookRxObserver.
 */
package com.cydefen.zfk.modules.comment.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Comment
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class CommentPresenter @Inject constructor(dataManager: DataManager): BasePresenter<CommentContract.View>(dataManager), CommentContract.Presenter {
    override fun requestComments(proCode: String?, hasPhoto: Int?, page: Int) {
        dataManager.getProductComments(proCode, hasPhoto, page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(view){
                    override fun onNext(response: Response<WrapList<Comment>>) {
                        // The base observer runs first, then the records go to the view.
                        super.onNext(response)
                        // A missing data body passes null through to the view.
                        view?.loadComments(response.data?.records)
                    }
                })
    }

}
