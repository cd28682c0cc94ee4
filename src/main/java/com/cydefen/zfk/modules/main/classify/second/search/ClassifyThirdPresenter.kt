/*
 * Passes the injected DataManager to its base presenter and adds no behaviour of its own.
 */
package com.cydefen.zfk.modules.main.classify.second.search

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class ClassifyThirdPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ClassifyThirdContract.View >(dataManager), ClassifyThirdContract.Presenter {

}
