package com.cydefen.zfk.modules.product.questions

import android.app.Activity
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.EditText
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.Screens
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.product.openPhoneFromHome
import com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivity
import com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivity
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivity
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerFragment
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerFragment
import com.cydefen.zfk.modules.product.questions.myanswer.mylike.MyLikeFragment
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionFragment
import com.cydefen.zfk.shownDialog
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** Writes the text in the input dialog that the screen's bottom box opens, sends it, and waits for the server's table to hold it. */
private fun FragmentActivity.send(text: String, table: String) {
    findViewById<View>(R.id.et_content).performClick()
    val dialog = shownDialog("common").view!!
    dialog.findViewById<EditText>(R.id.et_content).setText(text)
    dialog.findViewById<View>(R.id.tv_commit).performClick()
    Jobs.waitUntil { text in Jobs.store(table).toString() }
}

/** Waits until the screen shows the text, letting the main looper's clock run. */
private fun FragmentActivity.shows(text: String) =
    Jobs.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); text in Screens.dump(window.decorView) }

/**
 * The screen that the last tap started, once the requests that it makes on its own have all answered (every task
 * that RxJava scheduled has run): one answer that lands after the user's own ends the refresh that this one starts.
 */
private fun <A : Activity> settled(from: Activity, cls: Class<A>): A {
    val pending = AtomicInteger()
    RxJavaPlugins.setScheduleHandler { task -> pending.incrementAndGet(); Runnable { try { task.run() } finally { pending.decrementAndGet() } } }
    try {
        return Jobs.next(from, cls).also { Jobs.waitUntil { pending.get() == 0 } }
    } finally {
        RxJavaPlugins.setScheduleHandler(null)
    }
}

/** Taps 赞 once the answers or comments show, and waits for the server's table to hold a like by the user. */
private fun FragmentActivity.like(table: String) {
    shows("赞")
    Jobs.tap(window.decorView, "赞")
    Jobs.waitUntil { "\"likes\":[1]" in Jobs.store(table).toString() }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ProductQATest {
    @get:Rule val backend = Jobs.Backend()

    /** The user asks about the product, answers, likes the answer, comments on it and likes the comment; my questions, answers, invitations and likes. */
    @Test
    fun askAnswerCommentAndLikeThenFindThemInMyQuestionsAndAnswers() {
        Jobs.logIn()
        val detail = openPhoneFromHome()
        Jobs.tap(detail.awaitText("问答（2）"), "问答（2）")
        val qa = Jobs.next(detail, ProductQAActivity::class.java)
        qa.send("续航多久？", "questions")
        qa.shows("续航多久？")
        Jobs.tap(qa.window.decorView, "续航多久？")
        val question = settled(qa, QuestionDetailActivity::class.java)
        question.send("一天一充。", "replies")
        question.shows("一天一充。")
        question.like("replies")
        Jobs.tap(question.window.decorView, "一天一充。")
        val answer = Jobs.next(question, QuestionCommentActivity::class.java)
        answer.send("真的吗", "comments")
        answer.shows("真的吗")
        answer.like("comments")

        Jobs.tap(question.window.decorView, "我的问答")
        val mine = Jobs.next(question, MyAnswerActivity::class.java)
        val tabs = mapOf("我的提问" to MyQuestionFragment::class.java, "我的回答" to MyAnswerFragment::class.java,
            "邀请回答" to InviteAnswerFragment::class.java, "我的点赞" to MyLikeFragment::class.java)
        for ((tab, fragment) in tabs) {
            (mine.awaitText(tab).parent as View).performClick()
            Jobs.waitUntil { mine.supportFragmentManager.fragments.filter { !it.isHidden }.map { it.javaClass } == listOf(fragment) }
            // an answer or a like lists its question; an invitation, a question on a product the user bought
            mine.shows(if (tab == "邀请回答") "洗了会缩水吗？" else "续航多久？")
        }
    }
}
