/*
 * Shows a product's questions page by page and lets the user ask one. onCreate sets up the title
 * bar, the list, refresh and load-more, and the ask dialog. It then asks the presenter for the
 * header info by productCode and for page 1 of questions by productId. The answers come back
 * through loadQuestioinProduct and loadQuestioinList. The page field is the shared counter:
 * refresh resets it, load-more sends it, and each list answer advances it.
 */
package com.cydefen.zfk.modules.product.questions

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityProductQuestionAnswerBinding
import com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivity
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionsProductBean
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * A product's questions and their answers ("productId", "productCode"), page by page; the user
 * asks a question from the box at the bottom, and a question opens its answers.
 */
class ProductQAActivity : BaseActivity<ProductQAContract.View, ProductQAPresenter>(), ProductQAContract.View {

    @Inject
    lateinit var presenter: ProductQAPresenter
    @Inject
    lateinit var addQuestionsDialog: AddQuestionsDialog
    @Inject
    lateinit var adapter: ProductQAAdapter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityProductQuestionAnswerBinding

    /**
     * Read from the intent once, on first use; a missing extra becomes an empty string, which is
     * still sent.
     */
    private val productId by lazy { intent.getStringExtra("productId") ?: "" }

    private val productCode by lazy { intent.getStringExtra("productCode") ?: "" }

    /** The next page of questions to ask for. */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_question_answer)
        TitleUtils.processStatusBar(this, mBinding.titlebar)
        mBinding.titlebar.setTitle("问答")
        mBinding.titlebar.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // position indexes adapter.items directly because this list has no header row. The
                // detail screen gets the question's id and the product id.
                navigate(QuestionDetailActivity::class.java, Intent()
                        .putExtra("productQuestionsAnswersId", adapter.items[position].productQuestionsAnswersId)
                        .putExtra("productId", productId))
            }
        })
        mBinding.smartRefresh.setOnRefreshListener { refresh() }
        // Load-more sends the current page, which the last list answer has already moved past the
        // page it showed.
        mBinding.smartRefresh.setOnLoadMoreListener { presenter.requestQuestionAnswerList(productId, page) }
        mBinding.etContent.setOnClickListener {
            addQuestionsDialog.showDialog(supportFragmentManager, "向买过的人提问")
        }
        // The dialog passes the typed text as it, and the presenter sends it with the product id.
        addQuestionsDialog.sendCallback = { presenter.requestQuestionsAdd(productId, it) }
        presenter.requestQuestionBaseInfo(productCode)
        refresh()
    }

    private fun refresh() {
        page = 1
        presenter.requestQuestionAnswerList(productId, page)
    }

    override fun loadQuestioinProduct(data: QuestionsProductBean?) {
        mBinding.questionsProduct = data
    }

    override fun loadQuestioinList(data: List<QuestionList>?) {
        // Example: after refresh, page is 1, so the answer replaces the list and page becomes 2.
        // The next load-more asks for page 2, appends the result, and page becomes 3.
        if (page == 1) adapter.replaceItems(data) else adapter.addItems(data)
        page++
        cancelRefreshingOrLoadingMore()
    }

    override fun addQuestionsSuccessful() {
        ToastUtils.showToast(this, "提问成功")
        addQuestionsDialog.dismiss()
        // Reloading from page 1 brings the new question into the list.
        refresh()
    }

    /**
     * Both indicators are stopped because this callback cannot tell whether a refresh or a
     * load-more is waiting.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
    }

    override fun createPresent(): ProductQAPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
