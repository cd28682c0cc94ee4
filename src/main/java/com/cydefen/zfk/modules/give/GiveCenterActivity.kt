/*
 * Hosts a two-page tab screen of GiveCenterFragment pages, shows a balance at the top, and offers
 * a button that opens GiveExchangeActivity through navigateByLogin. On creation it injects its
 * presenter and binds the layout. It then sets up the title bar, pager and click listener, each of
 * which uses mBinding. Every onResume asks the presenter for the balance, which comes back through
 * loadComplimentBalance, and messages from the presenter are shown as toasts.
 */
package com.cydefen.zfk.modules.give

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityGiveCenterBinding
import com.cydefen.zfk.modules.give.exchange.GiveExchangeActivity
import com.cydefen.zfk.modules.give.fragment.GiveCenterFragment
import com.cydefen.zfk.pojo.GiveDetail
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiveCenterActivity : BaseActivity<GiveCenterContract.View, GiveCenterPresenter>(), GiveCenterContract.View {

    @Inject lateinit var presenter: GiveCenterPresenter

    private lateinit var mBinding:ActivityGiveCenterBinding

    override fun createPresent(): GiveCenterPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because presenter is lateinit and is returned by
        // createPresent; reading it before it is set throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_give_center)
        initTitle()
        initViewPager()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Requesting the balance here rather than in onCreate fetches it again whenever the screen
        // comes back to the front, for example after the exchange page closes.
        presenter.requestComplimentMoney()
    }

    private fun initViewPager() {
        val titles = arrayOf("赠送消费","赠送健康细胞")
        val vpAdapter = object :FragmentStatePagerAdapter(supportFragmentManager){
            override fun getItem(position: Int): Fragment = fragmentAt(position)
            override fun getPageTitle(position: Int): CharSequence = titleAt(position)
            override fun getCount(): Int = fragments.size
            // Titles and fragments are looked up by the same index, and getCount follows
            // fragments.size, so titles needs an entry for every fragment; with two of each,
            // position 0 gives the first title and first fragment, and position 1 gives the second
            // pair.
            fun titleAt(position: Int): String = titles[position ]
            fun fragmentAt(position: Int): GiveCenterFragment = fragments[position]
        }
        mBinding.viewPager.adapter = vpAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 4
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * This is initialised when the activity is constructed, before onCreate, so the adapter built
     * in initViewPager already sees both pages; each page is created with its own list path.
     */
    val fragments = arrayOf(GiveCenterFragment.newInstance("consumer/list"), GiveCenterFragment.newInstance("health/list"))
    private fun initTitle() {
        TitleUtils.setupTitleBar(this, mBinding.title, "赠送专区")
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {

            }
        })
    }
    private fun initListener() {
        mBinding.tvGive.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                navigateByLogin(this@GiveCenterActivity,GiveExchangeActivity::class.java)
            }
        })
    }


    override fun loadComplimentBalance(money: Double) {
        mBinding.tvMoney.text  = DateUtils.formatMoney(money)
    }

    /**
     * Exposes this activity's RxLifecycle transformer through the view contract.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun loadMoneyList(records: List<GiveDetail>) {

    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
