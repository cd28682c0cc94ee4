package com.cydefen.zfk.modules.wallet.withdraw

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.WithdrawRule

/**
 * 提现: the withdrawal rule of the account (the url names it), then the withdrawal to a bank card
 * with the pay password.
 */
interface WithdrawContract {

    interface View : IBaseView {
        fun cacheWithdrawRule(data: WithdrawRule?)
        /** inputValue is the whole amount withdrawn. */
        fun withdrawSuccessful(inputValue: Int)
        /** The server refused: its flag and message. */
        fun withdrawFailed(flag: String?, desc: String)
    }

    interface Presenter : IBasePresenter {
        fun getWithdrawRule(url: String)
        fun withdraw(url: String, id: Int?, money: String, payWord: String?, cashType: Int, withdrawMultiple: Int?)
        /**
         * Whether the amount meets the rule; a refusal is shown to the view.
         */
        fun checkInputValue(inputMoney: String, withdrawMultiple: Int?, minValue: Double?): Boolean
    }
}
