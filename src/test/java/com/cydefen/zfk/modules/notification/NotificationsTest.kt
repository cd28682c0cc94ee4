/*
 * Opens a notice from the home screen's scrolling ticker and reads its detail. The ticker starts
 * the list of notices, and a tapped notice starts the detail screen. The detail is read through
 * its data binding.
 */
package com.cydefen.zfk.modules.notification

import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityNotificationDetailBinding
import com.cydefen.zfk.modules.notification.detail.NotificationDetailActivity
import com.cydefen.zfk.startHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class NotificationsTest {
    @get:Rule val backend = Jobs.Backend()

    /** The home's notice ticker opens the server's notices, and a notice its title, time and content. */
    @Test
    fun readANoticeFromTheHome() {
        val main = startHome()
        // scroll_text is the notice ticker on the home screen.
        main.findViewById<View>(R.id.scroll_text).performClick()
        val notices = Jobs.next(main, NotificationsActivity::class.java)
        // Waits for the list to load before tapping one of the notices in it.
        notices.awaitText("安全提示")
        Jobs.tap(notices.window.decorView, "物流通知")
        Jobs.waitUntil { shadowOf(notices).peekNextStartedActivity() != null }

        val detail = Jobs.next(notices, NotificationDetailActivity::class.java)
        // Reads the detail's fields through its data binding instead of looking each view up by
        // ID.
        val shown = Jobs.binding<ActivityNotificationDetailBinding>(detail)
        assertEquals("物流通知", shown.tvTitle.text.toString())
        // trim() drops any whitespace around the rendered content.
        assertEquals("节假日期间各快递正常发货。", shown.tvContent.text.toString().trim())
        // Only the shape "yyyy-MM-dd HH:mm" is checked, so the test does not depend on a fixed
        // time.
        assertTrue(shown.tvTime.text.matches(Regex("20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
    }
}
