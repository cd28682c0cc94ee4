/*
 * Tests group buying end to end: the first user opens a group on 高山乌龙茶 and shares it, then a
 * second user opens product P3003 directly and joins that group. settleTheGroupOrder serves both
 * steps: it confirms the groupSpec dialog once its price shows ¥99.00, pays from the balance and
 * returns the result activity. Last, the groups table in the backend store must list two members,
 * and the joiner's order opens with two items.
 */
package com.cydefen.zfk.modules.group

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.group.product.GroupProductDetailActivity
import com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.zfk.modules.mall.gift.payFromTheBalance
import com.cydefen.zfk.modules.order.detail.OrderDetailActivity
import com.cydefen.zfk.shownDialog
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The group product's spec dialog, confirmed: the settlement paid from the balance, and the group-buy result it opens. */
private fun settleTheGroupOrder(detail: GroupProductDetailActivity): GroupBuyResultActivity {
    val spec = detail.shownDialog("groupSpec").view!!
    // Waits for the price so the spec has loaded before the action is confirmed.
    Jobs.waitUntil { spec.findViewById<TextView>(R.id.tv_price).text.toString() == "¥99.00" }
    spec.findViewById<View>(R.id.tv_action).performClick()
    return Jobs.next(payFromTheBalance(detail), GroupBuyResultActivity::class.java)
}

@RunWith(RobolectricTestRunner::class)
class GroupBuyTest {
    @get:Rule val backend = Jobs.Backend()

    /** From the group-buy list a product opens a group; another user joins it from the product's open groups. */
    @Test
    fun openAGroupAndAnotherUserJoinsIt() {
        Jobs.logIn()
        val groups = Robolectric.buildActivity(GroupActivity::class.java).setup().get()
        groups.awaitText("高山乌龙茶")
        groups.awaitText("抢购中")
        Jobs.tap(groups.window.decorView, "高山乌龙茶")
        val detail = Jobs.next(groups, GroupProductDetailActivity::class.java)
        val price = (detail.awaitText("拼团价").parent as ViewGroup).getChildAt(1) as TextView
        Jobs.waitUntil { price.text.toString() == "¥99.00" } // what the group order charges
        Jobs.tap(detail.window.decorView, "发起拼团")
        val opened = settleTheGroupOrder(detail)
        opened.awaitText("发起拼团成功")
        opened.awaitText("还差2人，赶快邀请好友来拼单吧")
        // the result's share hands the group to a WeChat mini-program card
        opened.findViewById<View>(R.id.tv_invite).performClick()
        // The share is checked only through the ShareAction log, whose message must contain
        // group_share?code=.
        Jobs.waitUntil { ShadowLog.getLogsForTag("ShareAction").any { "group_share?code=" in it.msg } }

        // Logs in as the second user within the same test; the first user's group stays in the
        // backend store.
        Jobs.logIn("13800000002")
        val product = Robolectric.buildActivity(GroupProductDetailActivity::class.java,
            Intent().putExtra("proCode", "P3003")).setup().get()
        // The product detail must load before its open groups can appear with their opener, 测试用户.
        Jobs.waitUntil { product.model.productDetail != null }
        product.awaitText("测试用户")
        Jobs.tap(product.findViewById(R.id.ll_group), "去拼单")
        product.shownDialog("joinGroup").view!!.findViewById<View>(R.id.tv_action).performClick()
        val joined = settleTheGroupOrder(product)
        joined.awaitText("参与拼团成功")
        joined.awaitText("还差1人，赶快邀请好友来拼单吧")
        val group = ((Jobs.store("TABLES") as Map<*, *>)["groups"] as JsonArray)[0].asJsonObject
        assertEquals(2, group["members"].asJsonArray.size())
        // the joiner's order shows the group's two members
        val order = Robolectric.buildActivity(OrderDetailActivity::class.java,
            Intent().putExtra("orderCode", group["orderCodes"].asJsonArray[1].asString)).setup().get()
        Jobs.waitUntil { order.mAdapter.itemCount == 2 }
    }
}
