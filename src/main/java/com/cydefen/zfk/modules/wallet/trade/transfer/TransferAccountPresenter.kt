/*
 * Checks an entered transfer amount against the available money and passes transfers to the shared
 * routine of the common contract.
 */
package com.cydefen.zfk.modules.wallet.trade.transfer

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class TransferAccountPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<TransferAccountContract.View>(dataManager), TransferAccountContract.Presenter {

    override fun checkInputValue(input: String, usefulMoney: Double): Boolean {
        return try {
            check(input.toDouble() <= usefulMoney) {"可转账金额不足%s元".format(input)}
            true
        } catch (e : Exception) {
            e.message?.let { view?.showError(it) }
            false
        }
    }

    override fun transferAccount(inputMoney: String, password: String, recver: String?, type: Int, fundType: Int) {
        // Delegates to the shared transfer implementation of the common contract
        transferAccount(view, dataManager, inputMoney, password, recver, type, fundType)
    }
}
