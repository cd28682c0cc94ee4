/*
 * Opens shop 3 from its detail page, lists the products of its second category tab, collects the
 * shop and searches inside it. Counts are checked on the list adapters, and the collection through
 * the data manager's collected shops request.
 */
package com.cydefen.zfk.modules.shop

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityShopBinding
import com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivity
import com.cydefen.zfk.modules.shop.search.SearchInShopActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ShopTest {
    @get:Rule val backend = Jobs.Backend()

    /** A shop entered from its detail: its products by category, collecting it, a search in it. */
    @Test
    fun enterAShopCollectItAndSearchInIt() {
        Jobs.logIn()
        val detail = Robolectric.buildActivity(ShopDetailActivity::class.java, Intent().putExtra("id", 3)).setup().get()
        detail.awaitText("生活好物线下体验店。")
        detail.findViewById<TextView>(R.id.tv_mall).performClick()
        val shop = Jobs.next(detail, ShopActivity::class.java)
        shop.awaitText("夏威夷果 500g")
        val binding = Jobs.binding<ActivityShopBinding>(shop)
        // Selecting tab 1 makes fragments[1] the shown list; its adapter is expected to hold
        // exactly 3 products.
        binding.tabLayout.getTabAt(1)!!.select()
        shop.fragments[1].view!!.awaitText("商务免烫衬衫")
        assertEquals(3, shop.fragments[1].mAdapter.items.size)

        binding.tvCollect.performClick()
        shop.awaitText("已收藏")
        // listOf(3) compares the whole list, so any other collected shop on page 1 fails it as
        // well.
        assertEquals(listOf(3), Jobs.dataManager().getCollectedShops(1).blockingFirst().data!!.records!!.map { it.bid })

        binding.tvSubtitle.performClick()
        val search = Jobs.next(shop, SearchInShopActivity::class.java)
        search.findViewById<EditText>(R.id.et_keyword).setText("衬衫")
        search.findViewById<TextView>(R.id.tv_search).performClick()
        search.awaitText("商务免烫衬衫")
        // Only the one product matching 衬衫 is expected in the shop's search results.
        assertEquals(1, search.mAdapter.items.size)
    }
}
