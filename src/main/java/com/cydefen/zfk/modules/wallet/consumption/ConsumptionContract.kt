/*
 * Contract between a consumption-records screen and its presenter. The presenter loads consumer
 * info and paged detail lists, and the view receives them. Both sides also take on the agreement
 * contract's methods.
 */
package com.cydefen.zfk.modules.wallet.consumption

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.pojo.ConsumerDetailList
import com.cydefen.zfk.pojo.ConsumerInfo

interface ConsumptionContract {
    interface View :IBaseView, AgreementContract.View{
        fun loadConsumerInfo(it: ConsumerInfo)
        fun loadConsumerList(data:List<ConsumerDetailList>?)
    }
    interface Presenter :  IBasePresenter,AgreementContract.Presenter{
        fun queryConsumerInfo()
        /**
         * The fragment passes its type argument as hasIncome. Its page count starts at 1.
         */
        fun requestConsumerDetailList(hasIncome: Int, page:Int)
    }
}
