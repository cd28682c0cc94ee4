/*
 * Opens the home page, finds the first laid-out row bound as a recommend block, taps its picture
 * and checks that the topic page shows the topic's name and one of its products.
 */
package com.cydefen.zfk.modules.topic

import android.support.v7.widget.RecyclerView
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.LayoutHomeRecommendBinding
import com.cydefen.zfk.startHome
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The 2000dp tall screen lets the home RecyclerView lay out enough rows for a recommend block to
 * exist as a view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class TopicPageTest {
    @get:Rule val backend = Jobs.Backend()

    /** The picture of a home recommend block opens its topic page: the topic's name and its products from the server. */
    @Test
    fun openATopicFromTheHome() {
        val main = startHome()
        val list = main.homeFragment.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        // Only laid-out children are searched, and first() fails if none of them carries a
        // LayoutHomeRecommendBinding.
        val block = (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? LayoutHomeRecommendBinding }.first()
        block.ivRecommend.performClick()

        val topic = Jobs.next(main, TopicPageActivity::class.java)
        topic.awaitText("数码精选")
        topic.awaitText("无线蓝牙耳机 Buds")
    }
}
