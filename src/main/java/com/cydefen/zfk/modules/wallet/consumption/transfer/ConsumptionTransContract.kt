/*
 * Pairs the transfer screen with its presenter. The presenter looks up a receiver by phone and
 * submits a transfer with amount and pay password, and the view gets the found user or the success
 * result.
 */
package com.cydefen.zfk.modules.wallet.consumption.transfer

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.ConsumerTransUser

interface ConsumptionTransContract{
    interface Presenter : IBasePresenter{
        fun queryConsumerUserInfo(phone:String)
        fun requestComplimentCellsTrans(targetCustomerPhone:String,consumerCells:String,payWord:String)
    }

    interface View : IBaseView , LoadingDialogActionListener{
        fun loadConsumerUserInfo(data: ConsumerTransUser)
        fun loadTransSuccessful()
    }
}
