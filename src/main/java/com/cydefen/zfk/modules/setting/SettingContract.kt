package com.cydefen.zfk.modules.setting

/**
 * Contract of the settings screen.
 */
interface SettingContract {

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
