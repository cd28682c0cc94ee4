/*
 * Adds deletion to the bank-card list contract. The presenter gets a card id plus row position and
 * hands that position back to the view.
 */
package com.cydefen.zfk.modules.bankcard

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.BankCardListContract

interface BankcardContract {

    interface View :BankCardListContract.View,RecyclerViewActionListener{

        fun deleteSuccessful(pos : Int)
    }

    interface Presenter : BankCardListContract.Presenter{
        fun deleteBankCard(id:Int,pos : Int)

    }
}
