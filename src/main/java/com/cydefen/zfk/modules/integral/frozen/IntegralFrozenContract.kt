/*
 * Pairs the frozen-points presenter, which requests a numbered page, with the view, which takes
 * that page's records and also serves as a recycler view action listener.
 */
package com.cydefen.zfk.modules.integral.frozen

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.FrozenIntegral

/**
 * @desc 冻结积分
 */
interface IntegralFrozenContract {
    interface Presenter : IBasePresenter {
        fun getFrozenIntegralList(page: Int)
    }

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadFrozenIntegralList(data: List<FrozenIntegral>?)
    }
}
