/*
 * Presenter for the spec screen that only passes the injected DataManager to BasePresenter.
 */
package com.cydefen.zfk.modules.product.spec

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class SpecPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SpecContract.View>(dataManager), SpecContract.Presenter {
}
