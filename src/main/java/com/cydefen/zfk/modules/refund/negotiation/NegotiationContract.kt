/*
 * Defines the view and presenter roles for loading and showing refund negotiation history.
 */
package com.cydefen.zfk.modules.refund.negotiation

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.NegotiationHistory

interface NegotiationContract {

    interface View:IBaseView{
        /**
         * The list is nullable, so implementations must handle a missing payload.
         */
        fun loadHistory(data:List<NegotiationHistory>?)
    }

    interface Presenter:IBasePresenter{
        fun getRefundHistory(id:Int)
    }
}
