/*
 * Shows the signed-in user's point balance and frozen points, with two tabs listing point details
 * and frozen details. The user starts from Saver and is replaced whenever loadUserMsg runs. That
 * same user is passed to the convert screen, saved again in onStop and posted as an event in
 * onDestroy. The points rule is fetched once through the presenter and cached by cacheRule. Only
 * then can the title bar's right button open the rule in WebActivity.
 */
package com.cydefen.zfk.modules.integral

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityIntegralBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.integral.convert.ConvertIntegralActivity
import com.cydefen.zfk.modules.integral.detail.IntegralDetailFragment
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenFragment
import com.cydefen.zfk.modules.mall.integral.IntegralMallActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.IntegralRule
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 我的积分
 */
class IntegralActivity : BaseActivity<IntegralContract.View, IntegralPresenter>(), IntegralContract.View {
    @Inject
    lateinit var presenter: IntegralPresenter
    @Inject
    lateinit var integralDetailFragment: IntegralDetailFragment
    @Inject
    lateinit var integralFrozenFragment: IntegralFrozenFragment
    private var rule: IntegralRule? = null
    /**
     * Read once when the activity is created; loadUserMsg replaces it, even with null.
     */
    private var user: User? = Saver.getUser()

    override fun createPresent(): IntegralPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    private val mBinding: ActivityIntegralBinding by lazy {
        DataBindingUtil.setContentView<ActivityIntegralBinding>(this, R.layout.activity_integral)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, and reading
        // a lateinit property before it is assigned throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        initTitle()
        initViewPager()
        initListener()
        // The request is asynchronous, so rule stays null until cacheRule runs; until then the
        // right title button only shows a toast.
        presenter.getIntegralRule()
        // Shows the cached user at once; fresh user data is requested only after a successful
        // conversion.
        loadUserMsg(user)
    }

    override fun onStop() {
        super.onStop()
        user?.let { Saver.login(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.postUserEvent(user)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed child screen leaves the list and balances as they are.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            REQUEST_COMMON -> {
                // A conversion changes both the point history and the balance, so the detail list
                // is refreshed and new user data is requested.
                integralDetailFragment.onRefresh()
                presenter.getUserMsg()
            }
        }
    }


    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener(){
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {

                // Also falls to the toast if the rule response carried null data.
                rule?.let {
                    this@IntegralActivity.navigate(WebActivity::class.java, Intent().putExtra("title", "积分规则").putExtra("content", it.rule))
                } ?: showMsg("规则获取中")
            }
        })
    }

    private fun initViewPager() {
        // Array order fixes the tabs: index 0 is the detail fragment and 1 the frozen one,
        // matching getPageTitle, where any position other than 0 is titled as frozen.
        val fragments: Array<out Fragment> = arrayOf(integralDetailFragment, integralFrozenFragment)
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return when (position) {
                    0 -> "积分明细"
                    else -> "冻结明细"
                }
            }
        }
        // Tabs are built from the adapter's page titles, so the adapter must be set first.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    private fun initListener() {
        mBinding.mallText.setOnClickListener {
            navigate(IntegralMallActivity::class.java)
        }
        mBinding.convertText.setOnClickListener {
            // The result returns to onActivityResult under REQUEST_COMMON; the point extra is null
            // when there is no user.
            navigateForResult(ConvertIntegralActivity::class.java, REQUEST_COMMON, Intent()
                    .putExtra("point", user?.myPoint))
        }
    }


    companion object {
        private val REQUEST_COMMON = 0x1000
    }

    override fun cacheRule(data: IntegralRule?) {
        this.rule = data
    }

    override fun loadUserMsg(user: User?) {
        this.user = user
        // A null user or point value shows 0.00; otherwise the value is rounded to two places with
        // the default locale, e.g. 3.5 shows as 3.50.
        mBinding.tvIntegral.text = String.format("%.2f",user?.myPoint ?: 0.0)
        mBinding.tvFrozen.text = String.format("%.2f",user?.myFreezePoint ?: 0.0)
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
