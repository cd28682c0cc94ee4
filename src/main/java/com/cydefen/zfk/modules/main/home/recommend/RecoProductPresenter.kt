package com.cydefen.zfk.modules.main.home.recommend

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * dataManager is passed on to BasePresenter.
 */
class RecoProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<RecoProductContract.View>(dataManager),
        RecoProductContract.Presenter {

    override fun getRecoProducts(page: Int) {
    }
}
