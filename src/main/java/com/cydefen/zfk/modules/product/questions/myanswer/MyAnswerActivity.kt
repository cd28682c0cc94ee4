/*
 * Shows the user's question-and-answer lists as four tabs over one container. onCreate loads all
 * four fragments into fl_container at once with the first one showing, then adds one tab per
 * title. Selecting a tab shows the fragment at that tab's position in place of the one showing.
 * Each fragment is created with the path of the list it loads, and loadReplyList here does
 * nothing.
 */
package com.cydefen.zfk.modules.product.questions.myanswer

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityMyAnswerBinding
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerFragment
import com.cydefen.zfk.modules.product.questions.myanswer.mylike.MyLikeFragment
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionFragment
import com.cydefen.zfk.pojo.MyAnswer
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import me.yokeyword.fragmentation.SupportFragment
import javax.inject.Inject

/**
 * The user's questions and answers, a tab each: my questions, my answers, questions I am invited
 * to answer, and the answers I liked.
 */
class MyAnswerActivity : BaseActivity<MyAnswerContract.View, MyAnswerPresenter>(), MyAnswerContract.View {

    @Inject
    lateinit var presenter: MyAnswerPresenter

    private lateinit var mBinding: ActivityMyAnswerBinding

    /**
     * titles and fragments are matched by index: tab i shows fragments[i], so both arrays must
     * keep the same order and length.
     */
    private val titles = arrayOf("我的提问", "我的回答", "邀请回答", "我的点赞")

    private val fragments: Array<SupportFragment> = arrayOf(
            MyQuestionFragment.newInstance("customer/product/questions_answers/question/list"),
            MyAnswerFragment.newInstance("customer/product/questions_answers/reply/list"),
            InviteAnswerFragment.newInstance("customer/product/questions_answers/reply/invite/list"),
            MyLikeFragment.newInstance("customer/product/questions_answers/reply/like/list"))

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_answer)
        TitleUtils.inflateTitle(mBinding.title.root, "我的问答", this)
        // Index 0 shows the first fragment. The listener is added after the tabs, so selecting the
        // first tab as it is added shows nothing new.
        loadMultipleRootFragment(R.id.fl_container, 0, *fragments)
        titles.forEach { mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it)) }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showHideFragment(fragments[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Reselecting a tab does nothing because its fragment is already showing.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * The answers list is loaded by its own tab's fragment.
     */
    override fun loadReplyList(data: List<MyAnswer>?) {
    }

    override fun createPresent(): MyAnswerPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
