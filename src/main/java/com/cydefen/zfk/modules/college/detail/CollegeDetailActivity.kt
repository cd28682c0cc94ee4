/*
 * Shows one college article. onCreate sets up the title bar and the scroll-to-top button, then
 * asks the presenter for the article named by the id extra. The presenter answers through
 * loadSoftDetail, which fills the texts and loads the HTML into the web view. The web view is
 * stopped and destroyed before the activity's own teardown runs.
 */
package com.cydefen.zfk.modules.college.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityCollegeDetailBinding
import com.cydefen.zfk.modules.web.WebFragment
import com.cydefen.zfk.pojo.AdvertorialItem
import com.app.utils.TitleUtils
import com.app.utils.millisecond2String
import com.trello.rxlifecycle2.LifecycleTransformer
import dagger.Lazy
import javax.inject.Inject

/**
 * One article of the business college (the "id" extra): title, time, read count and its HTML
 * content; the button at the bottom scrolls back to the top.
 */
class CollegeDetailActivity : BaseActivity<CollegeDetailContract.View, CollegeDetailPresenter>(), CollegeDetailContract.View {

    @Inject
    lateinit var presenter: CollegeDetailPresenter
    @Inject
    lateinit var webFragment: Lazy<WebFragment>

    private lateinit var mBinding: ActivityCollegeDetailBinding

    override fun createPresent(): CollegeDetailPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter that createPresent
        // returns is already set when the base class starts.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_college_detail)
        TitleUtils.inflateTitle(mBinding.titleBar.root, "商学院", this)
        mBinding.video.visibility = View.GONE
        mBinding.ivScrollTop.setOnClickListener { mBinding.webView.scrollTo(0, 0) }
        // A missing id extra requests article 0.
        presenter.getAdvertorialDetail(intent.getIntExtra("id", 0))
    }

    override fun loadSoftDetail(data: AdvertorialItem) {
        mBinding.tvTitle.text = data.title
        // createTime is taken as milliseconds and shown with the pattern year-month-day
        // hour:minute.
        mBinding.tvTime.text = data.createTime.millisecond2String("yyyy-MM-dd HH:mm")
        mBinding.tvNum.text = "${data.readQuantity}人已浏览"
        // The base URL is null, and a null content loads an empty page instead of failing.
        mBinding.webView.loadDataWithBaseURL(null, data.content ?: "", "text/html", "utf-8", null)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun onDestroy() {
        mBinding.webView.stopLoading()
        mBinding.webView.destroy()
        super.onDestroy()
    }
}
