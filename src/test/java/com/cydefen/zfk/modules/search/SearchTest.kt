package com.cydefen.zfk.modules.search

import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.Screens
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.data.local.SearchHistoryCache
import com.cydefen.zfk.databinding.ActivitySearchBinding
import com.cydefen.zfk.startHome
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SearchTest {
    @get:Rule val backend = Jobs.Backend()

    /** The app's database outlives a test's app; other tests' keywords are cleared. */
    @Before
    fun noHistory() = SearchHistoryCache().clearSearchHistory()

    private fun shown(search: SearchActivity) = Screens.dump(search.window.decorView).toString()

    /** From the home's search bar, a hot word of the server finds its products, the newest first on a tap; the word is kept in the history until it is cleared. */
    @Test
    fun searchAHotWordSortTheResultsAndClearTheHistory() {
        val main = startHome()
        Jobs.tap(main.window.decorView, "搜索商品")
        val search = Jobs.next(main, SearchActivity::class.java)
        Jobs.tap(search.awaitText("手机"), "手机")
        search.awaitText("长者大字手机 L2")
        search.findViewById<View>(R.id.rb_new).performClick()
        Jobs.waitUntil { shown(search).indexOf("长者大字手机 L2").let { it >= 0 && it < shown(search).indexOf("星辰智能手机 X1") } }

        Jobs.waitUntil { Jobs.dataManager().getSearchHistory().firstOrNull()?.keyword == "手机" }
        Jobs.binding<ActivitySearchBinding>(search).etKeyword.setText("")
        search.findViewById<View>(R.id.iv_clear).performClick()
        val clear = search.mSearchRecordFragment.childFragmentManager
        Jobs.waitUntil { clear.findFragmentByTag("alert")?.view != null }
        Jobs.tap(clear.findFragmentByTag("alert")!!.view!!, "确定")
        Jobs.waitUntil { Jobs.dataManager().getSearchHistory().isEmpty() }
    }
}
