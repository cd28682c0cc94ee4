/*
 * Presenter for gift settlement that only passes the injected DataManager to BasePresenter and
 * adds no behavior.
 */
package com.cydefen.zfk.modules.mall.gift.settlement

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class GiftSettlementPresenter @Inject constructor(dataManager: DataManager):
        BasePresenter<GiftSettlementContract.View>(dataManager),GiftSettlementContract.Presenter {

}
