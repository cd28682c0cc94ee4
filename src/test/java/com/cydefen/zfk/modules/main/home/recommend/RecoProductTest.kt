package com.cydefen.zfk.modules.main.home.recommend

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecoProductTest {
    @get:Rule val backend = Jobs.Backend()

    /** The page, which nothing in the first commit opens, lists the products the user may like with their prices. */
    @Test
    fun listsTheGuessedProducts() {
        Jobs.logIn()
        val page = Robolectric.buildActivity(RecoProductActivity::class.java).setup().get()
        page.awaitText("黄油曲奇饼干礼盒")
        page.awaitText("¥49.00")
    }
}
