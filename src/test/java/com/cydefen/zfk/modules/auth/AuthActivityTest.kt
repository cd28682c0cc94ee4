/*
 * Drives AuthActivity's login, registration, password reset and third-party sign-in under
 * Robolectric, with the backend rule applied around each test. Each test starts from the activity
 * built when JUnit constructs the class. page waits for a fragment's view and returns its data
 * binding, the test fills that binding's fields and clicks, and loggedInAs checks the result
 * through the activity's finish and Saver. The two third-party tests first register an installed
 * package and a profile on UMShareAPI, and noPlatformApp sets that profile back to null after
 * every test.
 */
package com.cydefen.zfk.modules.auth

import android.app.Activity
import android.content.pm.PackageInfo
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v4.app.Fragment
import com.app.utils.Saver
import com.app.utils.navigateByLogin
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.FragmentForgetPwdBinding
import com.cydefen.zfk.databinding.FragmentLoginBinding
import com.cydefen.zfk.databinding.FragmentRegisterBinding
import com.cydefen.zfk.databinding.FragmentThirdPartyBindBinding
import com.cydefen.zfk.databinding.FragmentThirdPartyRegisterBinding
import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment
import com.cydefen.zfk.modules.auth.login.LoginFragment
import com.cydefen.zfk.modules.auth.register.RegisterFragment
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragment
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.zfk.modules.setting.SettingActivity
import com.umeng.socialize.UMShareAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {
    @get:Rule
    val backend = Jobs.Backend()

    /**
     * This is a property initializer, so each test gets a new AuthActivity. JUnit constructs the
     * class before it applies rules, so this activity is created before the backend rule wraps the
     * test.
     */
    private val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()

    /**
     * Runs after every test, including tests that never set a profile, so no profile carries into
     * the next test.
     */
    @After
    fun noPlatformApp() = UMShareAPI.setProfile(null)

    /** The binding of the page on top once it has been started. */
    private inline fun <reified F : Fragment, B : ViewDataBinding> page(): B {
        // The fragment a click navigates to may not have its view yet, so this polls until a
        // fragment of type F has one.
        Jobs.waitUntil { activity.supportFragmentManager.fragments.any { it is F && it.view != null } }
        // single throws if two fragments of type F are present. The !! throws if the view was not
        // inflated through data binding.
        return DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.single { it is F }.view!!)!!
    }

    /**
     * A successful login or registration ends with the activity finishing with RESULT_OK. Saver
     * must then report the user as logged in with the given phone.
     */
    private fun loggedInAs(phone: String) {
        Jobs.waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(Saver.getLoginState())
        assertEquals(phone, Saver.getUser()!!.phone)
    }

    /**
     * Returns the class name of the activity that navigateByLogin started for SettingActivity:
     * AuthActivity while logged out and SettingActivity once logged in. nextStartedActivity takes
     * that intent off the shadow's queue, so each call sees only the start it caused.
     */
    private fun opensByLogin(): String? {
        activity.navigateByLogin(SettingActivity::class.java)
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    /**
     * A wrong password gives the 手机号或密码错误 toast, and emptying the password disables the button.
     * The right password, sent after the one-second gap, then logs in.
     */
    @Test
    fun logInWithPhoneAndPassword() {
        // A guarded screen sends a logged-out user to this one first
        assertEquals(AuthActivity::class.java.name, opensByLogin())
        val login = page<LoginFragment, FragmentLoginBinding>()
        login.etPhone.setText("13800000001")
        login.etPassword.setText("654321")
        login.btnLogin.performClick()
        // The answer to the login request comes back asynchronously, so the test waits for any
        // toast before comparing its text.
        Jobs.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast())
        login.etPassword.setText("")
        assertFalse(login.btnLogin.isEnabled) // a cleared field disables the button again
        login.etPassword.setText("123456")
        Thread.sleep(1100) // the button takes one click a second
        login.btnLogin.performClick()
        loggedInAs("13800000001")
        assertEquals(SettingActivity::class.java.name, opensByLogin())
    }

    /**
     * The 注册 entry is found by text in the login page's title bar. The SMS code is fetched from
     * Jobs.smsCode only after the send button has disabled itself.
     */
    @Test
    fun registerWithSmsCodeAndInviteCode() {
        Jobs.tap(page<LoginFragment, FragmentLoginBinding>().titleBar, "注册")
        val register = page<RegisterFragment, FragmentRegisterBinding>()
        register.etPhone.setText("13900000009")
        register.tvSendVerifyCode.performClick()
        // The test takes the send button turning disabled as the sign that the code was sent, and
        // only then reads the code.
        Jobs.waitUntil { !register.tvSendVerifyCode.isEnabled }
        register.etVerifyCode.setText(Jobs.smsCode("13900000009"))
        register.etPassword.setText("abc123")
        register.etPasswordAgain.setText("abc123")
        register.etInviteAgain.setText("ZFK0001")
        register.cbAgreement.isChecked = true
        register.btnRegister.performClick()
        loggedInAs("13900000009")
        assertEquals("测试用户", Saver.getUser()!!.refereeName) // the owner of invite code ZFK0001
    }

    /**
     * The unequal-password toast is asserted right after the click with no wait, so that check
     * runs before any request. The unknown invite code NOPE is refused by the backend, and the
     * user stays logged out.
     */
    @Test
    fun registerRefusesUnequalPasswordsAndAnUnknownInviteCode() {
        Jobs.tap(page<LoginFragment, FragmentLoginBinding>().titleBar, "注册")
        val register = page<RegisterFragment, FragmentRegisterBinding>()
        register.etPhone.setText("13900000006")
        register.etVerifyCode.setText("000000")
        register.etPassword.setText("abc123")
        register.etPasswordAgain.setText("abc124")
        register.cbAgreement.isChecked = true
        register.btnRegister.performClick()
        assertEquals("两次输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast())
        register.etPasswordAgain.setText("abc123")
        register.etInviteAgain.setText("NOPE")
        Thread.sleep(1100) // the button takes one click a second
        register.btnRegister.performClick()
        Jobs.waitUntil { ShadowToast.getTextOfLatestToast() == "邀请码不存在" }
        assertFalse(Saver.getLoginState())
    }

    /**
     * The forget-password link is found by its string resource text. After the 修改密码成功 toast, the
     * login page is fetched again and logs in with the new password.
     */
    @Test
    fun resetAForgottenPassword() {
        Jobs.tap(page<LoginFragment, FragmentLoginBinding>().root, RuntimeEnvironment.getApplication().getString(R.string.lay4_forget_pwd))
        val forget = page<ForgetPwdFragment, FragmentForgetPwdBinding>()
        forget.etPhone.setText("13800000002")
        forget.tvSendVerifyCode.performClick()
        Jobs.waitUntil { !forget.tvSendVerifyCode.isEnabled }
        forget.etVerifyCode.setText(Jobs.smsCode("13800000002"))
        forget.etPassword.setText("newpass1")
        forget.etPasswordAgain.setText("newpass1")
        forget.btnRegister.performClick()
        Jobs.waitUntil { ShadowToast.getTextOfLatestToast() == "修改密码成功" }
        val login = page<LoginFragment, FragmentLoginBinding>()
        login.etPhone.setText("13800000002")
        login.etPassword.setText("newpass1")
        login.btnLogin.performClick()
        loggedInAs("13800000002")
    }

    /**
     * Adds a bare PackageInfo with only the package name to the shadow package manager, so the app
     * sees that package as installed.
     */
    private fun installed(packageName: String) =
        shadowOf(activity.packageManager).installPackage(PackageInfo().also { it.packageName = packageName })

    /**
     * com.tencent.mm is marked installed and a profile with uid wx-42 is set, so tapping tvTitle
     * on the login page starts that platform's sign-in. The flow then lands on
     * ThirdPartyRegisterFragment, where a new phone is registered with an SMS code.
     */
    @Test
    fun weChatLoginRegistersAndBindsAPhone() {
        installed("com.tencent.mm")
        UMShareAPI.setProfile(mapOf("uid" to "wx-42", "gender" to "男", "iconurl" to "http://localhost/head.png"))
        page<LoginFragment, FragmentLoginBinding>().tvTitle.performClick()
        val register = page<ThirdPartyRegisterFragment, FragmentThirdPartyRegisterBinding>()
        register.etPhone.setText("13900000008")
        register.tvCountdown.performClick()
        Jobs.waitUntil { !register.tvCountdown.isEnabled }
        register.etCode.setText(Jobs.smsCode("13900000008"))
        register.etPassword.setText("abc123")
        register.etInviteCode.setText("abc123")
        register.btnRegister.performClick()
        loggedInAs("13900000008")
    }

    /**
     * com.tencent.mobileqq is marked installed, and tvAgreement starts that platform's sign-in.
     * The register page's title leads to the bind page, where the existing account 13800000003 is
     * bound. After logout, a new AuthActivity with the same profile logs that account in with no
     * form.
     */
    @Test
    fun qqLoginBindsAnExistingAccount() {
        installed("com.tencent.mobileqq")
        UMShareAPI.setProfile(mapOf("uid" to "qq-7", "gender" to "女", "iconurl" to "http://localhost/head.png"))
        page<LoginFragment, FragmentLoginBinding>().tvAgreement.performClick()
        page<ThirdPartyRegisterFragment, FragmentThirdPartyRegisterBinding>().tvTitle.performClick()
        val bind = page<ThirdPartyBindFragment, FragmentThirdPartyBindBinding>()
        bind.etPhone.setText("13800000003")
        bind.etPassword.setText("123456")
        bind.btnBind.performClick()
        loggedInAs("13800000003")
        // The bound QQ account now logs straight in
        Saver.logout()
        // A new activity is built because the first one has finished. single() expects only the
        // login fragment to be present right after setup.
        val again = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        DataBindingUtil.getBinding<FragmentLoginBinding>(again.supportFragmentManager.fragments.single().view!!)!!.tvAgreement.performClick()
        Jobs.waitUntil { again.isFinishing }
        assertEquals("13800000003", Saver.getUser()!!.phone)
    }
}
