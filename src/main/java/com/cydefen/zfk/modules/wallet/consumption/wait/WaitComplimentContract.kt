/*
 * Defines the contract between the wait-compliment screen and its presenter: the presenter loads a
 * summary and paged details, and the view receives both.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.WaitComplimentList
import com.cydefen.zfk.pojo.WaitConplimentInfo

interface WaitComplimentContract {
    interface Presenter : IBasePresenter {
        fun queryWaitComplimentInfo ()

        fun requestWaitComplimentDetailList(page: Int)

    }

    interface View : IBaseView {

        /**
         * The list is nullable because the presenter passes response data through without checking
         * it.
         */
        fun loadConsumerList(pubs : List<WaitComplimentList>?)

        fun loadWaitConplimentInfo(waitComplimentInfo: WaitConplimentInfo)

    }


}
