package com.cydefen.zfk.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.zfk.component.PerActivity
import com.cydefen.zfk.di.module.DataManagerModule
import com.cydefen.zfk.di.module.MapModule
import dagger.Component

/**
 * The activities' component; AppComponentImpl implements it. Each activity that injects itself
 * has an inject method here.
 */
@PerActivity
@Component(dependencies = [(ApplicationComponent::class)], modules = [(DataManagerModule::class), (MapModule::class)])
interface ActivityComponent {
    fun inject(authActivity: com.cydefen.zfk.modules.auth.AuthActivity)
    fun inject(addressListActivity: com.cydefen.zfk.modules.address.list.AddressListActivity)
    fun inject(addressCreateActivity: com.cydefen.zfk.modules.address.create.AddressCreateActivity)
    fun inject(identificationActivity: com.cydefen.zfk.modules.identification.IdentificationActivity)
    fun inject(identificationStateActivity: com.cydefen.zfk.modules.identification.state.IdentificationStateActivity)
    fun inject(settingActivity: com.cydefen.zfk.modules.setting.SettingActivity)
    fun inject(accountActivity: com.cydefen.zfk.modules.setting.account.AccountActivity)
    fun inject(feedbackActivity: com.cydefen.zfk.modules.setting.feedback.FeedbackActivity)
    fun inject(loginPasswordActivity: com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivity)
    fun inject(payPasswordActivity: com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity)
    fun inject(personDataActivity: com.cydefen.zfk.modules.setting.person.data.PersonDataActivity)
    fun inject(resetPhoneActivity: com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivity)
    fun inject(webActivity: com.cydefen.zfk.modules.web.WebActivity)
}
