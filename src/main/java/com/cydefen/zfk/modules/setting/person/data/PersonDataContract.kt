/*
 * Joins the profile screen's presenter and view. On top of the upload contract, the presenter
 * saves the nickname and avatar URL, and the view learns of success through editSuccessful.
 */
package com.cydefen.zfk.modules.setting.person.data

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.UploadContract

interface PersonDataContract {

    interface Presenter : UploadContract.Presenter{

        fun editUserInfo(headUrl:String?,  nickName: String)
    }

    interface View :  LoadingDialogActionListener, UploadContract.View{

        fun editSuccessful()

    }

}
