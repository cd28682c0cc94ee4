package com.cydefen.zfk.modules.footprint

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.ProTypeView
import com.cydefen.zfk.pojo.FootPrintTime

interface FootprintContract {
    interface View : IBaseView, ProTypeView, RecyclerViewActionListener {
        /**
         * One page of days, each with its products; null when the answer had none.
         */
        fun loadFootPrints(data: List<FootPrintTime>?)

        /**
         * position is the row within its day's adapter, offsetTotal that adapter's first row in
         * the whole list.
         */
        fun deleteSuccessful(position: Int, offsetTotal: Int)

        fun deleteAllSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun requestFootprint(page: Int)

        fun deleteFootPrint(id: Int, position: Int, offsetTotal: Int)

        /**
         * Clears all footprints.
         */
        fun deleteFootPrint()
    }
}
