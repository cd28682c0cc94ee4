/*
 * Defines the calls between the news screen and its presenter. The view receives loaded message
 * pages and a message's detail, while the presenter accepts a page number to fetch and a message
 * id to look up.
 */
package com.cydefen.zfk.modules.news

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.MineNews
import com.cydefen.zfk.pojo.SystemMessage

interface NewsContract {
    interface View : IBaseView, LoadingDialogActionListener, RecyclerViewActionListener {
        fun toNewsDetailPage(data: MineNews?)

        fun loadMineNews(records: List<SystemMessage>?)

    }

    interface Presenter : IBasePresenter {
        fun requestMineNews(page:Int)

        fun getNewsDetail(id: Int)
    }
}
