/*
 * Logs a user in, opens 会员中心 from the mine tab, and waits for the member's ID and consumption
 * amount to show. Each check is awaited rather than read once, because the page fills its texts
 * after it opens.
 */
package com.cydefen.zfk.modules.vip

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class VipCenterTest {
    @get:Rule val backend = Jobs.Backend()

    /** The mine page's 会员中心 shows the member's card and consumption quota. */
    @Test
    fun seeTheVipCentre() {
        // Logging in comes first: the ID awaited below is the logged-in user's, the same ZFK0001
        // that the invite test finds in the share link.
        Jobs.logIn()
        val vip = mineTab().opened("会员中心", VipCenterActivity::class.java)
        vip.awaitText("ID:ZFK0001")
        vip.awaitText("我的消费额：500.00元")
    }
}
