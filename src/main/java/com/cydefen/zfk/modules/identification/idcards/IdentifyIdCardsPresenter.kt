/*
 * Handles the upload request for identity card images. It passes the given file to a
 * three-argument upload, together with the presenter's current view and data manager.
 */
package com.cydefen.zfk.modules.identification.idcards

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import java.io.File
import javax.inject.Inject

class IdentifyIdCardsPresenter @Inject constructor(
    dataManager: DataManager
) :
    BasePresenter<IdentifyIdCardsContract.View>(dataManager), IdentifyIdCardsContract.Presenter {

    override fun upload(file: File) {
        upload(view, dataManager, file)
    }
}
