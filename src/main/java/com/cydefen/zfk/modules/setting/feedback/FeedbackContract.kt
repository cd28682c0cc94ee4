/*
 * Defines the feedback screen's contract: the view receives the categories and the success signal,
 * and the presenter loads categories and submits a category id with the content.
 */
package com.cydefen.zfk.modules.setting.feedback

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.FeedBackCategory

interface FeedbackContract {

    interface View : IBaseView{

        fun loadFeedBackCategory(data: List<FeedBackCategory>?)

        fun feedbackSuccessful()
    }

    interface Presenter : IBasePresenter {
          fun requestFeedbackCategory()
          fun requestFeedbackAdd(categoryOne: String, content: String)
    }

}
