package com.cydefen.zfk.modules.qrcode.invite

import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityShareCodeBinding
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import com.cydefen.zfk.modules.qrcode.share.ShareCodeActivity
import com.cydefen.zfk.shownDialog
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class InviteFriendsTest {
    @get:Rule val backend = Jobs.Backend()

    /** 邀请好友 shows the invitations; the share code card shares the invitation with the user's invite code. */
    @Test
    fun inviteFriendsWithTheShareCode() {
        Jobs.logIn()
        val invite = mineTab().opened("邀请好友", InviteFriendsActivity::class.java)
        invite.awaitText("1人")
        val card = invite.opened("分享给好友", ShareCodeActivity::class.java)
        card.awaitText("测试用户")
        Jobs.binding<ActivityShareCodeBinding>(card).shareText.performClick()
        card.shownDialog("share").view!!.findViewById<View>(R.id.tv_share_wx).performClick()
        // the mini-program card goes straight to WeChat, with the user's invite code in its page
        Jobs.waitUntil { ShadowLog.getLogsForTag("ShareAction").any { "inviteCode=ZFK0001" in it.msg } }
    }
}
