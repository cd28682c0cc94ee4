/*
 * Covers the settings screen's profile edit, WeChat binding, both password changes, the phone
 * change, feedback, cache clearing, the about page and logout. Each test starts from openSettings,
 * which logs in and builds SettingActivity, and each later screen is reached with Jobs.next from
 * the one that opened it. Results are checked through data manager requests, the backend rule's
 * stores, Saver's login state and Robolectric's toast and log shadows. noPlatformApp clears the
 * social profile after every test, so no later test sees the one the WeChat test sets.
 */
package com.cydefen.zfk.modules.setting

import android.app.Activity
import android.content.pm.PackageInfo
import android.support.v4.app.FragmentActivity
import android.webkit.WebView
import com.app.utils.Saver
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityAccountBinding
import com.cydefen.zfk.databinding.ActivityFeedbackBinding
import com.cydefen.zfk.databinding.ActivityPasswordBinding
import com.cydefen.zfk.databinding.ActivityPersonDataBinding
import com.cydefen.zfk.databinding.ActivityResetPhoneBinding
import com.cydefen.zfk.databinding.ActivitySettingBinding
import com.cydefen.zfk.modules.setting.account.AccountActivity
import com.cydefen.zfk.modules.setting.feedback.FeedbackActivity
import com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.modules.setting.person.data.PersonDataActivity
import com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.google.gson.JsonArray
import com.umeng.socialize.UMShareAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @get:Rule
    val backend = Jobs.Backend()

    /**
     * Set anew by openSettings before each test.
     */
    private lateinit var settings: SettingActivity

    @Before
    fun openSettings() {
        Jobs.logIn()
        settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    @After
    fun noPlatformApp() = UMShareAPI.setProfile(null)

    @Test
    fun editTheProfile() {
        // itemAccount is the row that opens PersonDataActivity.
        Jobs.binding<ActivitySettingBinding>(settings).itemAccount.performClick()
        val person = Jobs.next(settings, PersonDataActivity::class.java)
        val binding = Jobs.binding<ActivityPersonDataBinding>(person)
        binding.etNickname.setText("新昵称")
        binding.llHead.performClick()
        Jobs.pickFromAlbum(person, person.supportFragmentManager)
        // The album pick uploads a file; the files store gains one entry, whose key later has to
        // appear in the saved headurl.
        Jobs.waitUntil { (Jobs.store("files") as Map<*, *>).isNotEmpty() }
        // The private headUrl is read by reflection and must be set, meaning the upload has
        // answered, before 保存 is tapped.
        Jobs.waitUntil { PersonDataActivity::class.java.getDeclaredField("headUrl").apply { isAccessible = true }.get(person) != null }
        Jobs.tap(binding.title, "保存")
        Jobs.waitUntil { person.isFinishing }
        val user = Jobs.dataManager().requestUserMsg().blockingFirst().data!!
        assertEquals("新昵称", user.nickName)
        assertTrue(user.headurl!!.contains((Jobs.store("files") as Map<*, *>).keys.single() as String))
    }

    @Test
    fun bindWeChatAndChangeBothPasswords() {
        Jobs.tap(settings.window.decorView, "账户与安全")
        val account = Jobs.next(settings, AccountActivity::class.java)
        val binding = Jobs.binding<ActivityAccountBinding>(account)
        Jobs.waitUntil { binding.tvWxState.text == "未绑定" }
        // A package named com.tencent.mm makes WeChat look installed; setProfile supplies the uid
        // wx-9 for the binding.
        shadowOf(account.packageManager).installPackage(PackageInfo().also { it.packageName = "com.tencent.mm" })
        UMShareAPI.setProfile(mapOf("uid" to "wx-9"))
        binding.tvWxState.performClick()
        Jobs.waitUntil { binding.tvWxState.text == "已绑定" }
        // bindWx is compared with true, so null fails the same way false does.
        assertTrue(Jobs.dataManager().getAccountBindingState().blockingFirst().data!!.bindWx == true)

        Jobs.tap(binding.root, "登录密码")
        val login = Jobs.next(account, LoginPasswordActivity::class.java)
        change(login, "abc1234")
        // Logging in with the new password shows the change reached the backend.
        assertTrue(Jobs.dataManager().toLogin("13800000001", "abc1234", 3).blockingFirst().status)

        Jobs.tap(binding.root, "支付密码")
        val pay = Jobs.next(account, PayPasswordActivity::class.java)
        change(pay, "654321")
    }

    /**
     * Both password screens share the ActivityPasswordBinding layout, so one helper drives either.
     */
    private fun change(screen: FragmentActivity, password: String) {
        val binding = Jobs.binding<ActivityPasswordBinding>(screen)
        binding.tvSendCode.performClick()
        // The send button turns disabled once a code is sent, so a code exists before smsCode
        // reads it for that phone.
        Jobs.waitUntil { !binding.tvSendCode.isEnabled }
        binding.etVerifyCode.setText(Jobs.smsCode("13800000001"))
        binding.etPassword.setText(password)
        binding.etPasswordAgain.setText(password)
        binding.tvConfirm.performClick()
        Jobs.waitUntil { screen.isFinishing }
        // Only the latest toast is read, so any toast shown after this one would hide it.
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changePhoneLogsOut() {
        Jobs.tap(settings.window.decorView, "账户与安全")
        val account = Jobs.next(settings, AccountActivity::class.java)
        Jobs.tap(account.window.decorView, "更换手机号")
        val reset = Jobs.next(account, ResetPhoneActivity::class.java)
        val binding = Jobs.binding<ActivityResetPhoneBinding>(reset)
        binding.etNewPhone.setText("13900000007")
        binding.tvSendVerifyCode.performClick()
        Jobs.waitUntil { !binding.tvSendVerifyCode.isEnabled }
        binding.etVerifyCode.setText(Jobs.smsCode("13900000007"))
        binding.tvConfirm.performClick()
        Jobs.waitUntil { reset.isFinishing }
        // Changing the phone clears the saved login state.
        assertFalse(Saver.getLoginState())
        // The account now answers to the new number with the password 123456.
        assertTrue(Jobs.dataManager().toLogin("13900000007", "123456", 3).blockingFirst().status)
    }

    @Test
    fun feedbackClearCacheAgreementAndLogOut() {
        val root = settings.window.decorView
        Jobs.tap(root, "意见反馈")
        val feedback = Jobs.next(settings, FeedbackActivity::class.java)
        val binding = Jobs.binding<ActivityFeedbackBinding>(feedback)
        // All four categories must be laid out before one can be tapped by its text.
        Jobs.waitUntil { binding.idFlowlayout.childCount == 4 }
        Jobs.tap(binding.idFlowlayout, "商品问题")
        binding.etContent.setText("包装破损")
        binding.btnConfirm.performClick()
        Jobs.waitUntil { feedback.isFinishing }
        val saved = (Jobs.store("feedback") as JsonArray).single().asJsonObject
        // Picking 商品问题 is stored as categoryOne 2.
        assertEquals(2, saved["categoryOne"].asInt)
        assertEquals("包装破损", saved["content"].asString)

        Jobs.tap(root, "清除缓存")
        // The confirm alert is added as a fragment; waiting for it avoids reading the fragment
        // list before it is there.
        Jobs.waitUntil { settings.supportFragmentManager.fragments.any { it is AlertDialog } }
        val alert = settings.supportFragmentManager.fragments.filterIsInstance<AlertDialog>().single()
        Jobs.tap(alert.view!!, "确定")
        // Clearing counts as done once the shown size reads 0KB.
        Jobs.waitUntil { Jobs.binding<ActivitySettingBinding>(settings).tvCacheSize.text == "0KB" }

        Jobs.tap(root, "关于我们")
        val web = Jobs.next(settings, WebActivity::class.java)
        val page = web.supportFragmentManager.fragments.single().view as WebView
        // The about text is loaded into the WebView as data rather than by URL, so the shadow's
        // last loadDataWithBaseURL call is what gets checked.
        assertTrue(shadowOf(page).lastLoadDataWithBaseURL.data.contains("一个面向家庭的购物平台"))

        Jobs.tap(root, "退出登录")
        // Logout finishes settings at once with RESULT_OK, clears the login state and token, and
        // deletes the push alias, which is seen only in JPushInterface's log.
        assertTrue(settings.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        assertFalse(Saver.getLoginState())
        assertEquals("", Saver.getToken())
        assertTrue(ShadowLog.getLogsForTag("JPushInterface").any { it.msg.startsWith("deleteAlias") })
    }
}
