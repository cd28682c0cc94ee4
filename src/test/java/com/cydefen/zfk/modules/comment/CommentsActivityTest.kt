package com.cydefen.zfk.modules.comment

import com.cydefen.zfk.Jobs
import com.cydefen.zfk.Screens
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityCommentsBinding
import com.cydefen.zfk.modules.comment.fragment.CommentFragment
import com.cydefen.zfk.modules.product.openPhoneFromHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CommentsActivityTest {
    @get:Rule val backend = Jobs.Backend()

    /** The product's 查看全部 opens its reviews, all of them in one tab and those with photos in the other. */
    @Test
    fun readTheReviewsAllAndWithPhotos() {
        val detail = openPhoneFromHome()
        // the counts the tabs are titled with come in their own answer
        Jobs.waitUntil { detail.mViewModel.commentNum != null }
        Jobs.tap(detail.awaitText("查看全部"), "查看全部")
        val comments = Jobs.next(detail, CommentsActivity::class.java)
        comments.awaitText("手机很流畅，续航不错。")
        comments.awaitText("外观好看，发货快。")
        comments.awaitText("有图(1)").performClick()
        assertEquals(1, Jobs.binding<ActivityCommentsBinding>(comments).viewPager.currentItem)
        val photos = comments.supportFragmentManager.fragments.filterIsInstance<CommentFragment>()
            .single { it.arguments!!.getInt("hasPhoto") == 1 }.view!!
        photos.awaitText("手机很流畅，续航不错。")
        assertFalse(Screens.dump(photos).toString(), "外观好看" in Screens.dump(photos))
    }
}
