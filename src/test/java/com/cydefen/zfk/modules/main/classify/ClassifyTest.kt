/*
 * Walks the category screens from the home's 全部分类 entry while logged in. The path runs from the
 * first level through a second-level choice to the third level's products, where a keyword search
 * filters the list. Each screen is taken with Jobs.next from the one that started it. Texts are
 * awaited because the lists fill only after the server answers.
 */
package com.cydefen.zfk.modules.main.classify

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.Screens
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityClassifyThirdBinding
import com.cydefen.zfk.databinding.FragmentClassifyFirstBinding
import com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.zfk.startHome
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ClassifyTest {
    @get:Rule val backend = Jobs.Backend()

    private fun shown(third: ClassifyThirdActivity) = Screens.dump(third.window.decorView).toString()

    /** From the home's 全部分类 to a first and a second level, whose products the third level shows and searches in. */
    @Test
    fun browseTheCategoriesAndSearchInOne() {
        Jobs.logIn()
        val main = startHome()
        Jobs.tap(main.awaitText("全部分类"), "全部分类")
        val first = Jobs.next(main, ClassifyFirstActivity::class.java)
        first.awaitText("服饰")
        val levels = Jobs.binding<FragmentClassifyFirstBinding>(first).lvClassifyFirst
        // Clicks row 1 at position 1 with id 1, the second first-level category, which holds the
        // 男装 entry tapped next.
        levels.performItemClick(levels.getChildAt(1), 1, 1)
        Jobs.tap(first.awaitText("男装"), "男装")

        val third = Jobs.next(first, ClassifyThirdActivity::class.java)
        third.awaitText("衬衫")
        third.awaitText("商务免烫衬衫")
        third.awaitText("纯棉圆领T恤") // a seckill product: no 【红包】 label
        val bar = Jobs.binding<ActivityClassifyThirdBinding>(third)
        bar.etKeyword.setText("衬衫")
        // Waiting until the fragment holds the typed keyword makes the search tap run with 衬衫 and
        // not with an empty keyword.
        Jobs.waitUntil { third.fragment.keyword == "衬衫" }
        bar.tvSearch.performClick()
        // The T-shirt leaving the list shows the search has filtered it, and the shirt that
        // matches stays.
        Jobs.waitUntil { "纯棉圆领T恤" !in shown(third) }
        third.awaitText("商务免烫衬衫")
    }
}
