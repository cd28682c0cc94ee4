/*
 * Checks the lists under the logged-in user's mine tab: collections, footprints and the message
 * centre. Each test first seeds data straight through Jobs.dataManager(), then opens its screen
 * with fromMinePage and acts on it. It then checks the server's state through the data manager
 * again. Deletions pass through an alert confirmed with confirm, which clicks the alert's
 * tv_confirm view.
 */
package com.cydefen.zfk.modules.main.mine

import android.app.Activity
import android.support.v4.app.DialogFragment
import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityCollectionBinding
import com.cydefen.zfk.modules.collect.CollectionActivity
import com.cydefen.zfk.modules.collect.product.ProductFragment
import com.cydefen.zfk.modules.footprint.FootprintActivity
import com.cydefen.zfk.modules.message.MessageCenterActivity
import com.cydefen.zfk.modules.message.reply.ReplyMessageActivity
import com.cydefen.zfk.modules.news.NewsActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.startOnTab
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Taps an entry of the logged-in user's mine tab by its label and starts the screen it opens. */
private fun <A : Activity> fromMinePage(label: String, cls: Class<A>): A {
    val main = startOnTab(R.id.nav_mine)
    // The tap searches only the mine fragment's view, so the label must be shown there before the
    // tap.
    Jobs.waitUntil { main.mineFragment.isVisible }
    Jobs.tap(main.mineFragment.view!!, label)
    return Jobs.next(main, cls)
}

/** Confirms the alert that this fragment manager shows. */
private fun confirm(dialog: DialogFragment) = dialog.view!!.findViewById<View>(R.id.tv_confirm).performClick()

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MineListsTest {
    @get:Rule val backend = Jobs.Backend()

    /** The collected products and shops; a product taken out of the collection. */
    @Test
    fun collectionsOfProductsAndShops() {
        Jobs.logIn()
        // Collecting one product and one shop beforehand gives each tab of the collection screen
        // an entry to show.
        Jobs.dataManager().collectProduct("P2002", 0).blockingFirst()
        Jobs.dataManager().collectShop(3, 0).blockingFirst()
        val collection = fromMinePage("我的收藏", CollectionActivity::class.java)
        collection.awaitText("商务免烫衬衫")
        // single() also asserts that the collection screen holds exactly one ProductFragment.
        val products = collection.supportFragmentManager.fragments.filterIsInstance<ProductFragment>().single()
        products.view!!.findViewById<View>(R.id.iv_delete).performClick()
        // The alert is added to the product fragment's child manager and has a view only once
        // shown, so the wait checks the view and not just the tag.
        Jobs.waitUntil { products.childFragmentManager.findFragmentByTag("alert")?.view != null }
        confirm(products.childFragmentManager.findFragmentByTag("alert") as DialogFragment)
        Jobs.waitUntil { products.adapter.items.isEmpty() }
        // Beyond the emptied adapter, the server's first page of collected products must hold no
        // records.
        assertEquals(0, Jobs.dataManager().getCollectedProducts(1).blockingFirst().data!!.records!!.size)
        // Tab 1 holds the shops, so the shop collected at the start shows there.
        Jobs.binding<ActivityCollectionBinding>(collection).tabLayout.getTabAt(1)!!.select()
        collection.awaitText("好物生活馆")
    }

    /** The footprints by day; one deleted, then all cleared from the title's right button. */
    @Test
    fun footprintsByDayDeleteOneAndClear() {
        Jobs.logIn()
        // The two details opened here are the footprints shown. After one delete, the single day
        // left holds one footprint.
        for (code in listOf("P2001", "P2002")) Jobs.dataManager().getProductDetail(code).blockingFirst()
        val footprints = fromMinePage("我的足迹", FootprintActivity::class.java)
        footprints.awaitText("商务免烫衬衫")
        // findViewById returns the first delete icon, so exactly one footprint is deleted.
        footprints.findViewById<View>(R.id.iv_delete).performClick()
        confirm(footprints.shownDialog("alert"))
        Jobs.waitUntil { Jobs.dataManager().getFootprints(1).blockingFirst().data!!.records!!.single().footList!!.size == 1 }
        Jobs.tap(footprints.window.decorView, "清空")
        // After 清空 the screen finishes itself, and the server then reports no days at all.
        Jobs.waitUntil { footprints.isFinishing }
        assertEquals(0, Jobs.dataManager().getFootprints(1).blockingFirst().data!!.records!!.size)
    }

    /** The message centre's latest system message and Q&A reply; the system message's text; the replies. */
    @Test
    fun messageCentreSystemMessagesAndReplies() {
        Jobs.logIn()
        // The question is asked as the default user and answered as 13800000002. The default user
        // then logs back in, so the centre shows a reply to their own question.
        val asked = Jobs.dataManager().submitProductQuestion("1", "能防水吗？").blockingFirst().data!!
        Jobs.logIn("13800000002")
        Jobs.dataManager().requestQuestionsReply(asked, "可以，日常防水。").blockingFirst()
        Jobs.logIn()
        val centre = fromMinePage("消息", MessageCenterActivity::class.java)
        centre.awaitText("欢迎加入")
        // The reply row joins the answerer's name and the answer text with no separator.
        centre.awaitText("小王可以，日常防水。")
        centre.findViewById<View>(R.id.system_layout).performClick()
        val news = Jobs.next(centre, NewsActivity::class.java)
        Jobs.tap(news.awaitText("欢迎加入"), "欢迎加入")
        Jobs.waitUntil { shadowOf(news).peekNextStartedActivity() != null }
        val page = shadowOf(news).nextStartedActivity
        // Comparing pairs checks the started screen and its content extra in one assertion.
        assertEquals(WebActivity::class.java.name to "注册成功，欢迎使用。", page.component!!.className to page.getStringExtra("content"))
        centre.findViewById<View>(R.id.comment_layout).performClick()
        Jobs.next(centre, ReplyMessageActivity::class.java).awaitText("回复了你：可以，日常防水。")
    }
}
