/*
 * Pairs the wallet view, which receives loaded WalletInfo, with the presenter that fetches it
 * through queryWallInfo.
 */
package com.cydefen.zfk.modules.wallet

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.WalletInfo

interface WalletContract {

    interface View: IBaseView {
        fun loadWalletInfo(data: WalletInfo)
    }

    interface Presenter: IBasePresenter {
        fun queryWallInfo()
    }
}
