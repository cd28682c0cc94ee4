/*
 * Declares the settings screen's MVP contract. The View joins the user-message, agreement,
 * clear-cache and upload views with a loading-dialog listener, and adds page navigation and
 * cacheAppVersion. The Presenter joins the matching presenters and adds requestAppVersion.
 * SettingViewModel is a separate set of row actions.
 */
package com.cydefen.zfk.modules.setting

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.common.contract.ClearCacheContract
import com.cydefen.zfk.common.contract.UploadContract
import com.cydefen.zfk.common.contract.UserMsgContract
import com.cydefen.zfk.pojo.AppVersion

/**
 * Contract of the settings screen.
 */
interface SettingContract {

    interface View : UserMsgContract.View, AgreementContract.View, ClearCacheContract.View,
            UploadContract.View, LoadingDialogActionListener {
        fun toPersonalDataPage()
        fun toCertificateInfoPage()
        fun toPirvacyAgreePage()
        fun getVersionInfo()
        fun toEditLoginWord()
        fun toEditPayWord()
        /**
         * The version is nullable, so an implementation has to handle having no version info.
         */
        fun cacheAppVersion(version: AppVersion?)
    }

    interface Presenter : UserMsgContract.Presenter, AgreementContract.Presenter,
            ClearCacheContract.Presenter, UploadContract.Presenter {
        /**
         * Only starts the request. What it returns is not part of this interface.
         */
        fun requestAppVersion()
    }

    /**
     * The setting rows' clicks, which the binding (its viewModel variable) hands to the screen.
     */
    interface SettingViewModel {
        fun toAccountManagerPage()
        fun toFeedbackPage()
        fun clearCache()
        fun toAboutPage()
        fun toUserAgreePage()
        fun logout()
    }
}
