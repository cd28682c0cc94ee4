package com.cydefen.zfk.modules.identification.msg

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager

import javax.inject.Inject

class IdentifyMsgPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentifyMsgContract.View>(dataManager), IdentifyMsgContract.Presenter  {

    /**
     * Passes the current view to the shared getLocalAreas; this presenter adds no logic of its own.
     */
    override fun getLocalAreas() {
        getLocalAreas(view)
    }

}
