/*
 * Opens the auth screen, switches it to registration by tapping 注册, and taps the user agreement
 * link through the register fragment's data binding. It then checks that a WebActivity titled 用户协议
 * was started and that the WebView of its one fragment was loaded with the agreement's markup,
 * found by a phrase of its text.
 */
package com.cydefen.zfk.modules.web

import android.databinding.DataBindingUtil
import android.webkit.WebView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.databinding.FragmentRegisterBinding
import com.cydefen.zfk.modules.auth.AuthActivity
import com.cydefen.zfk.modules.auth.register.RegisterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    @get:Rule
    val backend = Jobs.Backend()

    @Test
    fun agreementFromRegister() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // The auth screen starts with a single fragment, whose view holds the 注册 link.
        Jobs.tap(auth.supportFragmentManager.fragments.single().view!!, "注册")
        // The register fragment is added after the tap, so the test waits until it has a view
        // before reading its binding.
        Jobs.waitUntil { auth.supportFragmentManager.fragments.any { it is RegisterFragment && it.view != null } }
        val register = auth.supportFragmentManager.fragments.single { it is RegisterFragment }
        DataBindingUtil.getBinding<FragmentRegisterBinding>(register.view!!)!!.tvUserAgree.performClick()
        // Peeking leaves the started intent in place for Jobs.next to take.
        Jobs.waitUntil { shadowOf(auth).peekNextStartedActivity() != null }
        val web = Jobs.next(auth, WebActivity::class.java)
        assertEquals("用户协议", web.intent.getStringExtra("title"))
        // The agreement's markup is rendered, not opened as an address
        val page = web.supportFragmentManager.fragments.single().view as WebView
        assertTrue(shadowOf(page).lastLoadDataWithBaseURL.data.contains("注册即表示您同意遵守平台规则"))
    }
}
