/*
 * Pairs a view that shows one withdrawal's detail with a presenter that fetches it by a nullable
 * pay code.
 */
package com.cydefen.zfk.modules.wallet.withdraw.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.WithdrawDetail

interface WithdrawDetailContract {
    interface View : IBaseView {
        fun loadWithdrawDetail(data: WithdrawDetail?)
    }
    interface Presenter : IBasePresenter {
        fun getWithdrawDetail(payCode: String?)
    }
}
