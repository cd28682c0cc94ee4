/*
 * Adapts the shared transfer contract to this screen and adds an amount check to the presenter.
 */
package com.cydefen.zfk.modules.wallet.trade.transfer

interface TransferAccountContract {

    interface View : com.cydefen.zfk.common.contract.TransferAccountContract.View

    interface Presenter : com.cydefen.zfk.common.contract.TransferAccountContract.Presenter {

        fun checkInputValue(input: String, usefulMoney: Double) : Boolean
    }
}
