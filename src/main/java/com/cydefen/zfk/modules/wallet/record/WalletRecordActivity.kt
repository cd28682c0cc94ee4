/*
 * Shows a titled screen of three wallet record pages in a swipeable pager with linked tabs, and
 * acts as the View for WalletRecordPresenter. Dependencies are injected at the start of onCreate,
 * then the title bar and pager are built, and presenter results come back through
 * loadWalletLevelList.
 */
package com.cydefen.zfk.modules.wallet.record

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentStatePagerAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityWalletRecordBinding
import com.cydefen.zfk.modules.wallet.WalletAdapter
import com.cydefen.zfk.modules.wallet.record.fragment.WalletRecordFragment
import com.cydefen.zfk.pojo.CustomerList
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WalletRecordActivity : BaseActivity<WalletRecordContract.View, WalletRecordPresenter>(), WalletRecordContract.View {

    /**
     * Lazy, so setContentView runs on the first read, which is the title bar setup in onCreate,
     * after super.onCreate has returned.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityWalletRecordBinding>(this, R.layout.activity_wallet_record)
    }

    /**
     * Built once with the activity; each fragment gets a different argument and pairs by index
     * with a tab title in initViewPager.
     */
    val fragments = arrayOf(WalletRecordFragment.newInstance(""), WalletRecordFragment.newInstance("1"), WalletRecordFragment.newInstance("0"))




    @Inject
     lateinit var presenter : WalletRecordPresenter
    @Inject
     lateinit var mAdapter : WalletAdapter


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
       return this.bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter is already set if the base class
        // calls createPresent there; reading an unset lateinit property throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.setupTitleBar(this, mBinding.title, "资金明细")
        initListener()
        initViewPager()
    }

    private fun initViewPager() {
        val titles = arrayOf("全部", "收入", "支出")

        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = fragments[position]
            override fun getPageTitle(position: Int) = titles[position]
            override fun getCount() = fragments.size
        }
        // Tabs take their labels from getPageTitle, so titles and fragments must keep the same
        // length and order.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 4
    }

    fun initListener() {

    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun createPresent(): WalletRecordPresenter {
        return presenter
    }

    override fun loadWalletLevelList(data: List<CustomerList>) {

    }

}
