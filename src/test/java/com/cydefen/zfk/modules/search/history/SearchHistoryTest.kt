/*
 * Searches the points mall for 坚果 and checks that the mall's matching product shows and that the
 * keyword becomes the first history entry.
 */
package com.cydefen.zfk.modules.search.history

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityIntegralMallBinding
import com.cydefen.zfk.modules.mall.integral.IntegralMallActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    @get:Rule val backend = Jobs.Backend()

    /** A search in the points mall shows the mall's products of the keyword and keeps the keyword in the history. */
    @Test
    fun searchInThePointsMall() {
        Jobs.logIn()
        val mall = Robolectric.buildActivity(IntegralMallActivity::class.java).setup().get()
        val bar = Jobs.binding<ActivityIntegralMallBinding>(mall)
        bar.etKeyword.setText("坚果")
        // The click on emptyText starts SearchHistoryActivity with the keyword typed above.
        bar.emptyText.performClick()
        val search = Jobs.next(mall, SearchHistoryActivity::class.java)
        search.awaitText("积分兑换 坚果小包")
        // The history is polled rather than read once, so the test does not depend on when the
        // keyword is saved.
        Jobs.waitUntil { Jobs.dataManager().getSearchHistory().firstOrNull()?.keyword == "坚果" }
    }
}
