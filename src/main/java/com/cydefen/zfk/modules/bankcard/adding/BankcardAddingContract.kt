/*
 * Pairs the bank-card adding screen and its presenter: submit a card, then report success.
 */
package com.cydefen.zfk.modules.bankcard.adding

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.Bankcard

/**
 * 绑定银行卡
 */
interface BankcardAddingContract {


    interface View : IBaseView {

        fun addBankcardSuccessful()
    }


    interface Presenter : IBasePresenter {

        fun addBankcard(bankcard: Bankcard)

    }

}
