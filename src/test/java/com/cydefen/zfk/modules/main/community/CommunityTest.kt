package com.cydefen.zfk.modules.main.community

import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.tapStarts
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CommunityTest {
    @get:Rule val backend = Jobs.Backend()

    /** The mine page's 社区 opens the main screen on the community tab, which shows the server's figures. */
    @Test
    fun theCommunityOperationOpensTheCommunityTab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val main = mineTab(controller)
        // the main screen is single-task: the started intent comes back to it
        controller.newIntent(main.tapStarts("社区", MainActivity::class.java, main.mineFragment.view!!))
        Jobs.waitUntil { main.communityFragment.isVisible }
        val figures = main.communityFragment.view!!.findViewById<TextView>(R.id.text)
        Jobs.waitUntil { figures.text.isNotEmpty() }
        assertTrue(figures.text.startsWith("会员 3\n"))
    }
}
