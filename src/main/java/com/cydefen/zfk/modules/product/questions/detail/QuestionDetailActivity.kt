/*
 * Shows one question's answer in detail with its replies on top and the product's other questions,
 * paged, below, in a single RecyclerView that joins two adapters through a DelegateAdapter. The
 * presenter is asked for the detail and the first page of questions at startup. The replies are
 * fetched only once the detail has arrived. After a successful answer, like or reply, the screen
 * calls autoRefresh so the refresh listener reloads everything from page 1. The page counter is
 * shared by the refresh and load-more listeners and is advanced only when a question list comes
 * back.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityQuestionAnswerDetailBinding
import com.cydefen.zfk.modules.product.questions.AddQuestionsDialog
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivity
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionReply
import com.cydefen.zfk.pojo.QuestionsAnswerDetail
import com.app.utils.TitleUtils
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class QuestionDetailActivity : BaseActivity<QuestionDetailContract.View, QuestionDetailPresenter>(), QuestionDetailContract.View {

    override fun cancelRefreshingOrLoadingMore() {
    }

    @Inject
    lateinit var presenter: QuestionDetailPresenter

    @Inject
    lateinit var mTopAdapter: QuestionDetailTopAdapter
    @Inject
    lateinit var mBottomAdapter: QuestionDetailBottomAdapter

    @Inject
    lateinit var mReplyDialog: AddQuestionsDialog

    @Inject
    lateinit var mCommentDialog: AddQuestionsDialog

    @Inject
    lateinit var mDeleteDialog: QuestionsDeleteDialog

    private lateinit var mBinding: ActivityQuestionAnswerDetailBinding

    override fun createPresent(): QuestionDetailPresenter = presenter

    override var loadingDialog: LoadingDialog? = null

    /**
     * Next question-list page to request. It starts at 1, is reset to 1 on refresh and grows by
     * one after each list response.
     */
    private var page = 1

    private val productQuestionsAnswersId by lazy { intent.getStringExtra("productQuestionsAnswersId") }

    private val productId by lazy { intent.getStringExtra("productId") }

    /**
     * Reply id chosen by commentCallback and read when the comment dialog sends. It stays empty
     * until a reply's comment action is tapped.
     */
    private var targetId: String = ""

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        hideLoading()
        ToastUtils.showToast(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else because createPresent returns the injected
        // presenter, and the adapters and dialogs are used by the setup calls below.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_question_answer_detail)
        initTitle()
        initRecyclerView()
        initListener()
        // The detail and the first question page are requested independently. The replies are
        // requested later, from loadQuestioinDetail.
        presenter.loadQuestionDetail(productQuestionsAnswersId)
        presenter.loadQuestionList(productId, page)
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.titlebar)
        mBinding.titlebar.setTitle("问答详情")
        mBinding.titlebar.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                this@QuestionDetailActivity.navigateByLogin(MyAnswerActivity::class.java)
            }
        })
    }

    private fun initRecyclerView() {
        val manager = VirtualLayoutManager(this)
        mBinding.recyclerview.layoutManager = manager
        initAdapter(manager)
    }

    private fun initAdapter(manager: VirtualLayoutManager) {
        val adapter = DelegateAdapter(manager)
        mBinding.recyclerview.adapter = adapter
        adapter.addAdapter(mTopAdapter)
        adapter.addAdapter(mBottomAdapter)
    }

    private fun initListener() {
        mBinding.smartRefresh.setOnRefreshListener {
            page = 1
            presenter.loadQuestionDetail(productQuestionsAnswersId)
            // Replies always restart at their first page on refresh.
            presenter.loadQuestionReplies(productQuestionsAnswersId, 1)
            presenter.loadQuestionList(productId, page)
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Uses the current page, which loadQuestioinList has already moved one past the last
            // page it received.
            presenter.loadQuestionList(productId, page)
        }

        mBinding.etContent.setOnClickListener {
            mReplyDialog.showDialog(supportFragmentManager, "买过的用户才能回答")
        }

        mReplyDialog.sendCallback = {
            presenter.addAnswer(productQuestionsAnswersId, it)
        }

        mTopAdapter.deleteCallback = {
            mDeleteDialog.showDialog(supportFragmentManager)
        }

        // The loading indicator stays up until loadLikeSuccessful or showMsg hides it.
        mTopAdapter.likeCallback = { questionsRepliesId, hasLike ->
            showLoading(this)
            if (hasLike == "1") {
                presenter.toggleLike(questionsRepliesId, "0")
            } else {
                presenter.toggleLike(questionsRepliesId, "1")
            }
        }

        mTopAdapter.commentCallback = { replyId, nickname ->
            targetId = replyId
            mCommentDialog.showDialog(supportFragmentManager, "回复$nickname")
        }

        // The reply id saved by commentCallback is passed for both target arguments.
        mCommentDialog.sendCallback = {
            presenter.addReply("1", targetId, targetId, it)
        }
    }

    override fun loadQuestioinDetail(data: QuestionsAnswerDetail) {
        mTopAdapter.questionsAnswerDetail = data
        // Requesting replies only here means the top adapter already holds the detail when its
        // replies arrive.
        presenter.loadQuestionReplies(productQuestionsAnswersId, 1)

    }

    override fun loadQuestioinReply(data: MutableList<QuestionReply>) {
        // Replaces the reply list outright and ends the refresh indicator that the refresh
        // listener started.
        mTopAdapter.setData(data as ArrayList<QuestionReply>?)
        mTopAdapter.notifyDataSetChanged()
        mBinding.smartRefresh.finishRefresh()
    }

    override fun loadCommentsSuccessful() {
        ToastUtils.showToast(this, "回答成功")
        mReplyDialog.dismiss()
        // autoRefresh goes through the refresh listener, so page returns to 1 and the new answer
        // shows up on reload.
        mBinding.smartRefresh.autoRefresh()
    }

    override fun loadLikeSuccessful() {
        hideLoading()
        mBinding.smartRefresh.autoRefresh()
    }

    override fun loadquestionsReplySuccessful() {
        ToastUtils.showToast(this, "回复成功")
        mBinding.smartRefresh.autoRefresh()
    }

    override fun loadQuestioinList(list: MutableList<QuestionList>?) {
        // Page 1 replaces the bottom list and later pages append to it. For example, a refresh
        // returns page 1, which replaces the list and moves page to 2. A load-more then asks for
        // page 2, appends it and moves page to 3.
        if (page == 1) {
            mBottomAdapter.refreshData(list)
            mBottomAdapter.notifyDataSetChanged()
            mBinding.smartRefresh.finishRefresh()
        } else {
            // An empty or null later page leaves the list as it is.
            if (list.isNullOrEmpty()) {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            } else {
                mBottomAdapter.addData(list)
                mBinding.smartRefresh.finishLoadMore()
            }
        }
        // Runs even when a later page comes back empty, so every response moves the request
        // counter forward.
        page++
    }
}
