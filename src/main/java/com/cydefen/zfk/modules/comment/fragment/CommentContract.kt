/*
 * Defines the comment list contract: the presenter fetches one page of a product's comments,
 * filtered by the photo flag, and the view receives each page.
 */
package com.cydefen.zfk.modules.comment.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Comment

interface CommentContract {
    interface View: IBaseView, RecyclerViewActionListener{
        fun loadComments(data: List<Comment>?)
    }

    interface Presenter: IBasePresenter{
        /**
         * The page number is 1-based, as the fragment starts counting at 1.
         */
        fun requestComments(proCode: String?, hasPhoto: Int?, page: Int)
    }
}
