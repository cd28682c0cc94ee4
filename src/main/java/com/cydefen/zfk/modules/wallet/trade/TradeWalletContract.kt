/*
 * Extends the shared user-message contract so the wallet screen can show bonus figures and the
 * presenter can query them.
 */
package com.cydefen.zfk.modules.wallet.trade

import com.cydefen.zfk.common.contract.UserMsgContract
import com.cydefen.zfk.pojo.BonusBean

interface TradeWalletContract{
    interface View : UserMsgContract.View {
        fun loadBonusMsg(bonusBean: BonusBean)
    }

    interface Presenter : UserMsgContract.Presenter {
        fun queryCustomerAcount()
    }
}
