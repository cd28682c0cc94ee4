/*
 * Shows one answer with its comments and lets the user comment, reply and like. A DelegateAdapter
 * stacks topAdapter, which shows the answer's detail, above bottomAdapter, which holds the
 * comments. refresh asks for the detail and for page 1 of comments; load-more sends page, and
 * showCommentList advances it. One AddQuestionsDialog comments on the answer, and the other
 * replies to the comment whose id targetId holds. Each successful add or like change ends in
 * refresh.
 */
package com.cydefen.zfk.modules.product.questions.comment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityQuestionCommentDetailBinding
import com.cydefen.zfk.modules.product.questions.AddQuestionsDialog
import com.cydefen.zfk.pojo.QuestionCommentDetail
import com.cydefen.zfk.pojo.QuestionComments
import com.app.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * One answer ("productQuestionsAnswersReplyId") and the comments on it: the user comments on the
 * answer, replies to a comment by tapping it, and likes a comment.
 */
class QuestionCommentActivity : BaseActivity<QuestionCommentContract.View, QuestionCommentPresenter>(), QuestionCommentContract.View {

    @Inject
    lateinit var presenter: QuestionCommentPresenter
    @Inject
    lateinit var topAdapter: QuestionCommentTopAdapter
    @Inject
    lateinit var bottomAdapter: QuestionsCommentBottomAdapter
    /** Comments on the answer. */
    @Inject
    lateinit var addQuestionsDialog: AddQuestionsDialog
    /** Replies to a comment. */
    @Inject
    lateinit var questionsDialog: AddQuestionsDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityQuestionCommentDetailBinding

    private val replyId by lazy { intent.getStringExtra("productQuestionsAnswersReplyId") ?: "" }

    /** The comment being replied to. */
    private var targetId = ""

    /** The next page of comments to ask for. */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_question_comment_detail)
        TitleUtils.processStatusBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("回答详情")
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // DelegateAdapter is built on the VirtualLayoutManager that lays out its sub-adapters.
        // topAdapter is added first, so the answer sits above the comments.
        val manager = VirtualLayoutManager(this)
        mBinding.rvList.layoutManager = manager
        val adapter = DelegateAdapter(manager)
        mBinding.rvList.adapter = adapter
        adapter.addAdapter(topAdapter)
        adapter.addAdapter(bottomAdapter)
        initListener()
        refresh()
    }

    private fun refresh() {
        page = 1
        // The two requests go out together and answer independently: the detail goes to
        // showQuestionDetail and the comments to showCommentList.
        presenter.requestQuestionReplyDetail(replyId)
        presenter.requestQuestionCommentList(replyId, page)
    }

    private fun initListener() {
        mBinding.smartRefresh.setOnRefreshListener { refresh() }
        mBinding.smartRefresh.setOnLoadMoreListener { presenter.requestQuestionCommentList(replyId, page) }
        mBinding.etContent.setOnClickListener {
            addQuestionsDialog.showDialog(supportFragmentManager, "写评论")
        }
        // A comment on the answer itself: hasReplyMaster is "1", and replyId is sent as both the
        // reply id and the target id.
        addQuestionsDialog.sendCallback = {
            presenter.requestQuestionsCommentAdd("1", replyId, replyId, it)
        }
        // The tapped comment's id is stored before the reply dialog opens, so the send callback
        // below uses the comment chosen last.
        bottomAdapter.replyCallback = { commentId, nickname ->
            targetId = commentId
            questionsDialog.showDialog(supportFragmentManager, "回复$nickname")
        }
        questionsDialog.sendCallback = {
            presenter.requestQuestionsCommentAdds("0", replyId, targetId, it)
        }
        // hasLike is the comment's current state, so the request asks for the opposite: "1" sends
        // "0", and any other value sends "1". The loading dialog shown here is hidden by
        // onCommentStateChanged or showMsg.
        bottomAdapter.likeCallback = { commentId, hasLike ->
            showLoading(this)
            presenter.requestCommentLike(commentId, if (hasLike == "1") "0" else "1")
        }
    }

    override fun showQuestionDetail(detail: QuestionCommentDetail) {
        topAdapter.detail = detail
    }

    override fun showCommentList(list: List<QuestionComments>) {
        // Page 1 replaces the comments and later pages append; page then moves on to the next page
        // to ask for.
        if (page == 1) bottomAdapter.setData(list) else bottomAdapter.addData(list)
        page++
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
    }

    override fun onCommentAdded() {
        ToastUtils.showToast(this, "评论成功")
        addQuestionsDialog.dismiss()
        refresh()
    }

    override fun onReplyAdded() {
        ToastUtils.showToast(this, "回复成功")
        questionsDialog.dismiss()
        refresh()
    }

    override fun onCommentStateChanged() {
        hideLoading()
        refresh()
    }

    override fun createPresent(): QuestionCommentPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        // Hiding here too means a message also ends the loading dialog a like request opened.
        hideLoading()
        ToastUtils.showToast(this, msg)
    }
}
