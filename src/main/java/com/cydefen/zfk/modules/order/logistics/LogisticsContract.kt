/*
 * Declares the view and presenter pair for loading an order's logistics, keyed by order code and
 * an integer id.
 */
package com.cydefen.zfk.modules.order.logistics

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.Logistics

interface LogisticsContract{
    interface View: IBaseView {
        fun loadLogistics(data: Logistics?)
    }
    interface Presenter: IBasePresenter {
        fun getLogistics(orderCode: String?, expId: Int)
    }
}
