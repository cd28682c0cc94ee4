package com.cydefen.zfk.modules.bankcard.dialog

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.contract.BankCardListContract
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class BankcardDialogPresenter @Inject constructor(dataManager: DataManager): BasePresenter<BankCardListContract.View>(dataManager),BankCardListContract.Presenter{

    override fun requestBankCards() {
        // Loading is delegated to the shared requestBankCards helper, using the attached view.
        requestBankCards(view, dataManager)
    }

}
