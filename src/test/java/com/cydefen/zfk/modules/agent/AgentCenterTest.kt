package com.cydefen.zfk.modules.agent

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import com.cydefen.zfk.modules.main.mine.user.rights.UserRightsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AgentCenterTest {
    @get:Rule val backend = Jobs.Backend()

    /** An agent's 代理中心 shows the region's figures and the agents below; one opens its details; 用户权益 shows the rights. */
    @Test
    fun anAgentSeesTheAgentCentreAndTheUserRights() {
        Jobs.logIn()
        val mine = mineTab()
        val centre = mine.opened("代理中心", AgentCenterActivity::class.java)
        centre.awaitText("区代理 | 深圳市南山区")
        Jobs.tap(centre.window.decorView, centre.awaitText("小王").text.toString())
        Jobs.next(centre, AgentCenterDetailActivity::class.java).awaitText("小李")
        val rights = mine.opened("用户权益", UserRightsActivity::class.java)
        rights.awaitText("测试用户")
    }

    /** A user who is no agent is told so, and no agent centre opens. */
    @Test
    fun aUserWhoIsNoAgentIsRefused() {
        Jobs.logIn("13800000002")
        val mine = mineTab()
        mine.mineFragment.view!!.awaitText("小王")
        Jobs.tap(mine.window.decorView, "代理中心")
        assertEquals("您还不是代理身份", ShadowToast.getTextOfLatestToast())
    }
}
