/*
 * Starts MainActivity under Robolectric on a tall screen and checks what it does on every start.
 * That covers the tabs, the home popup, the first-run agreement, the update check, the login guard
 * on signing in, and the routing of product taps by type. Each test goes through start, which
 * waits until both the home products and a started screen are there, and stores the controller
 * that finish destroys. Started screens come off Robolectric's queue of started intents. Tests
 * clear that queue first wherever an intent queued during start would be read instead.
 */
package com.cydefen.zfk.modules.main

import android.support.design.widget.BottomNavigationView
import android.support.v4.app.DialogFragment
import android.view.View
import android.widget.TextView
import com.app.utils.Saver
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.Screens
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.auth.AuthActivity
import com.cydefen.zfk.modules.give.product.GiveProductActivity
import com.cydefen.zfk.modules.group.product.GroupProductDetailActivity
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.modules.setting.update.CustomUpdateActivity
import com.cydefen.zfk.modules.sign.SignActivity
import com.cydefen.zfk.modules.web.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The start and the jobs MainActivity runs for every screen: tabs, home popup, agreement, update check, guards, product taps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MainActivityTest {
    @get:Rule val backend = Jobs.Backend()
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * With firstRun false, start stores the app as already entered before the activity is built.
     * With true it leaves the stored flag untouched, which the agreement test needs.
     */
    private fun start(firstRun: Boolean = false): MainActivity {
        if (!firstRun) Saver.setIsFirstIn(false)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // the home's products, and the update check's answer: the server's version is newer than the app's
        Jobs.waitUntil { "星辰智能手机 X1" in shown(activity) && shadowOf(activity).peekNextStartedActivity() != null }
        return activity
    }

    /**
     * Renders the window's view tree as text through Screens.dump, so a test can look for a string
     * anywhere on screen.
     */
    private fun shown(activity: MainActivity) = Screens.dump(activity.window.decorView).toString()

    /**
     * Takes the next started intent off the queue and gives its target class name, or null when
     * nothing was started.
     */
    private fun nextStarted(activity: MainActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    /** Taps the first view showing [text], or its nearest parent that takes taps. */
    private fun tap(activity: MainActivity, text: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view = found.first()
        // A label inside a row has no listener of its own, so the loop climbs parents until one
        // takes taps and clicks that one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @After
    fun finish() = controller.destroy().let {}

    @Test
    fun startShowsTheHomeTabFromTheServerAndEachTabOpens() {
        val activity = start()
        assertTrue(activity.homeFragment.isVisible)
        // the home popup shows the server's third banner, whose tap opens the discount zone
        val popup = (activity.supportFragmentManager.findFragmentByTag("service") as DialogFragment).dialog!!
        assertTrue(popup.isShowing)
        // Drops the intents queued during start, the update screen among them, so the next intent
        // read is the one the popup's tap starts.
        shadowOf(activity).clearNextStartedActivities()
        popup.findViewById<View>(R.id.icon_image).performClick()
        val zone = shadowOf(activity).nextStartedActivity
        assertEquals(GiveProductActivity::class.java.name, zone.component!!.className)
        // The zone screen receives type 4 as an int extra. The 0 given here is only the default
        // for a missing extra.
        assertEquals(4, zone.getIntExtra("type", 0))
        val navigation = activity.findViewById<BottomNavigationView>(R.id.navigation)
        val tabs = mapOf(R.id.nav_community to activity.communityFragment, R.id.nav_nearby to activity.nearbyFragment,
            R.id.nav_shoppingcar to activity.shoppingcarFragment, R.id.nav_mine to activity.mineFragment,
            R.id.nav_home to activity.homeFragment)
        for ((item, fragment) in tabs) {
            navigation.selectedItemId = item
            Jobs.waitUntil { fragment.isVisible }
            // Selecting each item in turn, ending on home, checks that the chosen fragment shows
            // while the other four are hidden.
            tabs.values.filter { it !== fragment }.forEach { assertTrue(it.isHidden) }
        }
        // the community tab, asked for when first shown, holds the server's figures
        val figures = activity.communityFragment.view!!.findViewById<TextView>(R.id.text)
        Jobs.waitUntil { figures.text.isNotEmpty() }
        // The figures begin with the member line and then the merchant line, holding the server's
        // counts 3 and 5.
        assertTrue(figures.text.startsWith("会员 3\n商家 5\n"))
    }

    @Test
    fun firstRunAsksForTheAgreementWhichOpensTheServersTextAndIsAskedOnce() {
        val activity = start(firstRun = true)
        val dialog = activity.supportFragmentManager.findFragmentByTag("agreelogin") as DialogFragment
        assertTrue(dialog.dialog!!.isShowing)
        shadowOf(activity).clearNextStartedActivities()
        dialog.dialog!!.findViewById<View>(R.id.login_agree).performClick()
        Jobs.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, agreement.component!!.className)
        assertTrue(agreement.getStringExtra("content")!!.contains("注册即表示您同意遵守平台规则"))
        dialog.dialog!!.findViewById<View>(R.id.cancel).performClick()
        // Cancelling stores the first-run flag as false at once, while the dialog's removal from
        // the fragment manager can come later, hence the wait after.
        assertFalse(Saver.isFirstIn())
        Jobs.waitUntil { !dialog.isAdded }
    }

    @Test
    fun aNewerVersionOnTheServerOpensTheUpdateScreen() {
        val update = shadowOf(start()).nextStartedActivity
        assertEquals(CustomUpdateActivity::class.java.name, update.component!!.className)
        // The update screen is built from the very intent MainActivity sent, so the version it
        // shows comes from that intent's extras.
        val screen = Robolectric.buildActivity(CustomUpdateActivity::class.java, update).setup().get()
        assertEquals("v1.0", screen.findViewById<TextView>(R.id.tv_version_name).text.toString())
    }

    @Test
    fun signingInNeedsALoginFirst() {
        val activity = start()
        shadowOf(activity).clearNextStartedActivities()
        // Logged out, the sign icon leads to AuthActivity. After Jobs.logIn the same tap reaches
        // SignActivity.
        activity.findViewById<View>(R.id.iv_sign).performClick()
        assertEquals(AuthActivity::class.java.name, nextStarted(activity))
        Jobs.logIn()
        activity.findViewById<View>(R.id.iv_sign).performClick()
        assertEquals(SignActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun aProductTapOpensTheDetailScreenOfItsType() {
        val activity = start()
        shadowOf(activity).clearNextStartedActivities()
        // a tap on a home product row, then the event as the other lists post it
        val taps = mapOf("P1001" to ProductDetailActivity::class.java, "P3003" to GroupProductDetailActivity::class.java,
            "P4001" to IntegralProductActivity::class.java)
        for ((proCode, screen) in taps) {
            // Only P1001 goes through a real tap on its home row. The others are posted with
            // RxBusManager.postProdTypeEvent, and each code must open the screen for its type with
            // proCode passed along.
            if (proCode == "P1001") tap(activity, "星辰智能手机 X1") else RxBusManager.postProdTypeEvent(proCode)
            // Each round waits for a start, then takes it off the queue, so the next round starts
            // with an empty queue.
            Jobs.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            assertEquals(proCode, started.getStringExtra("proCode"))
        }
    }
}
