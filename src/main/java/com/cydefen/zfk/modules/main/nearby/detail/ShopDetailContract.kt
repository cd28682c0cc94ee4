/*
 * Declares the shop detail screen's contract: the presenter loads a shop's detail and paged
 * comments by business ID and changes its collect state, and the view shows the results and flips
 * the collect toggle.
 */
package com.cydefen.zfk.modules.main.nearby.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.annotation.CheckLogin
import com.cydefen.zfk.pojo.BusinessDetailBean
import com.cydefen.zfk.pojo.Comment

interface ShopDetailContract {
    interface View : IBaseView,RecyclerViewActionListener {
        fun loadShopDetail(data :BusinessDetailBean)
        fun loadComments(records :List<Comment>?)
        fun toggleCollectState()
    }

    interface Presenter : IBasePresenter {
        fun requestBusinessDetail(bid :Int)
        fun requestComments(bid :Int,page :Int)
        @CheckLogin
        fun collectShop(bid :Int,collectState :Boolean)

    }
}
