/*
 * Empty presenter and view contracts that link the gift settlement screen to the base MVP
 * interfaces.
 */
package com.cydefen.zfk.modules.mall.gift.settlement

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GiftSettlementContract {

    interface Presenter:IBasePresenter{
    }

    interface View:IBaseView{
    }
}
