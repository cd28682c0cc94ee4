/*
 * Presenter base that keeps the given DataManager for subclasses to use.
 */
package com.cydefen.zfk.base

import com.cydefen.basecore.base.BaseCorePresenter
import com.cydefen.zfk.data.DataManager

open class BasePresenter<V> constructor(dataManager: DataManager) : BaseCorePresenter<V>() {
    protected var dataManager: DataManager = dataManager


}
