package com.cydefen.zfk.modules.seckill.product

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * The contract adds no requests, so the presenter only holds the view and the DataManager.
 */
class SecKillProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<SecKillProductContract.View>(dataManager), SecKillProductContract.Presenter
