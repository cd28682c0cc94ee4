/*
 * Pairs the add-oil-card view and presenter. The view starts requestAddOilCard, and the presenter
 * reports success through loadOilCardSuccess.
 */
package com.cydefen.zfk.modules.recharge.oil.addcard

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface OilCardAddContract {
    interface View : IBaseView {
        fun loadOilCardSuccess()
    }

    interface Presenter : IBasePresenter {
        fun requestAddOilCard(
                cardnum: String,
                confirmcard: String,
                cardtype: Int,
                remark: String?,
                phone: String
        )
    }
}
