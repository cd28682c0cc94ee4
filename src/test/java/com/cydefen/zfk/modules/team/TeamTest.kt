/*
 * From the mine tab's 我的团队, lists the members the user invited, then taps 小王 to open the list of
 * those 小王 invited, where 小李 must show.
 */
package com.cydefen.zfk.modules.team

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import com.cydefen.zfk.modules.team.list.TeamListActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tall screen lets the lists lay out more rows at once, so the names to tap exist as views.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class TeamTest {
    @get:Rule val backend = Jobs.Backend()

    /** From the mine page's 我的团队, the members the user invited; a member opens the members they invited. */
    @Test
    fun seeTheTeamAndAMembersInvitees() {
        Jobs.logIn()
        val team = mineTab().opened("我的团队", TeamActivity::class.java)
        team.awaitText("小王")
        Jobs.tap(team.window.decorView, "小王")
        Jobs.next(team, TeamListActivity::class.java).awaitText("小李")
    }
}
