/*
 * Declares the MVP contract for a topic page: the presenter fetches a recommendation's header and
 * its paged product list by recommend id, and the view receives each result through its own load
 * callback.
 */
package com.cydefen.zfk.modules.topic

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.TopicProduct
import com.cydefen.zfk.pojo.TopicTop

interface TopicPageContract {
    interface Presenter : IBasePresenter{
        fun requestRecommendDetail(appHomeRecommendId : Int)
        fun requestRecommendDetailList(appHomeRecommendId : Int , page : Int)
    }
    /**
     * Besides the two load callbacks, the view takes loading-dialog and list actions from the base
     * listener interfaces.
     */
    interface View : IBaseView , LoadingDialogActionListener , RecyclerViewActionListener{
        fun loadRecommendTop(topicTop : TopicTop)
        fun loadProducts(data : List<TopicProduct>)
    }
}
