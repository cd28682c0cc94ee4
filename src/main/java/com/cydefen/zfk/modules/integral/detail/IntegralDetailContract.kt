/*
 * Pairs the view and presenter of the point-record list: the view asks for a page by number
 * through getPointList and gets that page's records back through loadPointList.
 */
package com.cydefen.zfk.modules.integral.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Wallet

interface IntegralDetailContract {




    interface View: IBaseView, RecyclerViewActionListener {
        fun loadPointList(data: List<Wallet>?)
    }

    interface Presenter: IBasePresenter {
        fun getPointList(page: Int)
    }
}
