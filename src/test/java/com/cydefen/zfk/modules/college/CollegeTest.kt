/*
 * Opens 商学院 from the mine tab with no login and waits for the first category, 新手入门, and one of its
 * articles. It taps that article by the text of the found view and checks that the detail page
 * shows 121人已浏览.
 */
package com.cydefen.zfk.modules.college

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.college.detail.CollegeDetailActivity
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CollegeTest {
    @get:Rule val backend = Jobs.Backend()

    /** 商学院 lists the articles of the first category; an article opens with its readers counted. */
    @Test
    fun readAnArticleOfTheBusinessCollege() {
        val college = mineTab().opened("商学院", CollegeActivity::class.java)
        college.awaitText("新手入门")
        Jobs.tap(college.window.decorView, college.awaitText("三分钟开通你的店铺").text.toString())
        Jobs.next(college, CollegeDetailActivity::class.java).awaitText("121人已浏览")
    }
}
