/*
 * Adds no behaviour of its own; the injector builds it with a DataManager, which goes to
 * BasePresenter.
 */
package com.cydefen.zfk.modules.main.nearby.detail.introduction

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class IntroductionPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntroductionContract.View>(dataManager), IntroductionContract.Presenter{

}
