/*
 * Injected presenter that passes the data manager to the base presenter for the spec contract's
 * view and adds no behavior of its own.
 */
package com.cydefen.zfk.modules.group.product.spec

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager

import javax.inject.Inject

class GroupSpecPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<GroupSpecContract.View>(dataManager),GroupSpecContract.Presenter{

}
