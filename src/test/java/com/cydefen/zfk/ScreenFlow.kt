package com.cydefen.zfk

import android.app.Activity
import android.support.v4.app.DialogFragment
import android.support.design.widget.BottomNavigationView
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView
import com.app.utils.Saver
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.main.mine.MineOperationAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared by the job tests: texts as they arrive, the dialogs a screen shows, the pay password, the mine page's operations, the home tab. */

/** Waits until a view under this one shows exactly the text, and gives it. */
fun View.awaitText(text: String): TextView {
    fun find() = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .firstOrNull { (it as TextView).text.toString() == text } as TextView?
    Jobs.waitUntil { find() != null }
    return find()!!
}

fun Activity.awaitText(text: String): TextView = window.decorView.awaitText(text)

/** The dialog fragment this screen shows under the tag, once its view is there. */
fun FragmentActivity.shownDialog(tag: String): DialogFragment {
    Jobs.waitUntil { supportFragmentManager.findFragmentByTag(tag)?.view != null }
    return supportFragmentManager.findFragmentByTag(tag) as DialogFragment
}

/** Types the pay password on the keyboard that the screen shows. */
fun FragmentActivity.typePayPassword(password: String = "123456") {
    val keys = shownDialog("password").view!!
    for (digit in password) keys.awaitText(digit.toString()).performClick()
}

/** Taps an operation of the mine page by its label and starts the screen it opens. */
inline fun <reified A : Activity> mineOperation(label: String): A {
    val mine = Robolectric.buildActivity(Activity::class.java).setup().get()
    MineOperationAdapter(mine).clickListener(mine, label)
    return Jobs.next(mine, A::class.java)
}

/** Starts the app (the agreement accepted) on the tab, once the update check has opened its screen, which is left aside. */
fun startOnTab(tab: Int): MainActivity {
    Saver.setIsFirstIn(false)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    if (tab != R.id.nav_home) main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = tab
    Jobs.waitUntil { shadowOf(main).peekNextStartedActivity() != null } // the server's version is newer
    shadowOf(main).clearNextStartedActivities()
    return main
}

/** Starts the app on its home tab once the server's products and the update check have arrived. */
fun startHome(): MainActivity = startOnTab(R.id.nav_home).also { it.awaitText("星辰智能手机 X1") }
