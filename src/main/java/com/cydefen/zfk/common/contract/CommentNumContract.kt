/*
 * Requests the comment count for a product code through DataManager and passes it to the view. The
 * default getProductCommentNum overload holds the request and takes the view and DataManager as
 * arguments, because an interface holds no state.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CommentNum

interface CommentNumContract {
    interface Presenter: IBasePresenter{
        fun getProductCommentNum(proCode: String?)
        /**
         * proCode is nullable and handed to DataManager unchecked, so what a null code fetches
         * depends on getCommentNum.
         */
        fun getProductCommentNum(view: View?, dataManager: DataManager, proCode: String?) {
            dataManager.getCommentNum(proCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<CommentNum>>(view) {
                        override fun onNext(response: Response<CommentNum>) {
                            super.onNext(response)
                            view?.loadCommentNum(response.data)
                        }
                    })
        }

    }

    interface View: IBaseView {
        fun loadCommentNum(data: CommentNum?)
    }
}
