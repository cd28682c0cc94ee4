package com.cydefen.zfk.base

import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.zfk.component.DaggerAppComponent
import com.cydefen.zfk.component.DialogComponent

abstract class BaseDialog<V, T : BasePresenter<V>> : BaseCoreDialog<V, T>() {

    private var mComponent: DialogComponent? = null

    /**
     * Built once per dialog over the application component in AppContextHolder, which App fills on
     * startup.
     */
    val component: DialogComponent
        get() {
            if (mComponent == null) {
                mComponent = DaggerAppComponent.builder().appComponent(AppContextHolder.get()).build()
            }
            return mComponent!!
        }
}
