/*
 * Shows the consumption wallet screen: two tabbed ConsumptionFragment pages, balance totals, links
 * to the transfer and pending-gift screens, and a rule page opened from the title bar. The
 * presenter is injected, asked for consumer info on every resume and for the rule agreement on a
 * right-title click. It answers through loadConsumerInfo and cacheAgreementContent. The saved user
 * is reread on resume, saved back on stop and posted on the RxBus on destroy.
 */
package com.cydefen.zfk.modules.wallet.consumption

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityMyConsumptionBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.wallet.consumption.transfer.ConsumptionTransActivity
import com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.ConsumerDetailList
import com.cydefen.zfk.pojo.ConsumerInfo
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.formatMoney
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ConsumptionActivity : BaseActivity<ConsumptionContract.View, ConsumptionPresenter>(),ConsumptionContract.View{

    private lateinit var mBinding: ActivityMyConsumptionBinding
    @Inject
    lateinit var presenter: ConsumptionPresenter
    /**
     * Read again on each resume, so it is the latest saved user. onStop saves it back when
     * non-null, and onDestroy posts it even when null.
     */
    private var user: User?=Saver.getUser()
    /**
     * Holds the raw consumerCellsAble string from the latest loadConsumerInfo. It stays empty
     * until the first result arrives and is passed as the "cells" extra to the transfer screen.
     */
    private var cells=""
    /**
     * The fragments are created once with the activity, and the pager adapter hands out these same
     * instances. Page 0 is built with 1 and page 1 with 0, matching the titles 收入 (income) and 支出
     * (expense) in that order.
     */
    val fragments = arrayOf(ConsumptionFragment.newInstance(1) ,ConsumptionFragment.newInstance(0))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is set before anything
        // in the base class or this class reads it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityMyConsumptionBinding>(this, R.layout.activity_my_consumption)
        initTitle()
        initViewPager()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        user = Saver.getUser()
        // Refreshing on every resume lets the totals reflect changes made on screens opened from
        // here, such as a transfer.
        presenter.queryConsumerInfo()
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding!!.title)
        mBinding!!.title.setOnTitleBarClickListener(object : TitleBarClickListener() {

            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // The result comes back asynchronously through cacheAgreementContent, which opens
                // the page or shows a toast.
                presenter.getAgreement("consumer_cells/rule")
            }
        })
    }

    private fun initViewPager() {
        val titles = arrayOf("收入","支出")
        mBinding!!.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {

            override fun getItem(position: Int): ConsumptionFragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): String {
                return titles[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        mBinding!!.tabLayout.setupWithViewPager(mBinding!!.viewPager)
        // The limit of 4 is more than the two pages, so neither fragment's view is torn down when
        // the user switches tabs.
        mBinding!!.viewPager.offscreenPageLimit = 4
    }

    override fun onStop() {
        super.onStop()
        user?.run {
            Saver.login(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
    }

    private fun initListener() {
        mBinding!!.tvStat5.setOnClickListener {
            navigateByLogin(this,ConsumptionTransActivity::class.java,Intent().putExtra("cells",cells))
        }
        mBinding!!.tvBeTotalPresented.setOnClickListener { navigateByLogin(this,WaitComplimentActivity::class.java) }
    }
    override fun loadConsumerList(list: List<ConsumerDetailList>?) {

    }

    override fun loadConsumerInfo(info: ConsumerInfo) {
            cells=info.consumerCellsAble
            mBinding.tvConsumptionWallet.text=formatMoney(info.consumerCellsAble.toDouble())
            mBinding.tvBePresented.text="本月待赠送："+formatMoney(info.consumerCellsWaitComplimentCurrMonth.toDouble())
            mBinding!!.tvBeTotalPresented.text = "待赠送总额: " +formatMoney(info.consumerCellsWaitCompliment.toDouble())
    }

    override fun cacheAgreementContent(agreementName:String,agreement: Agreement?) {
        // A null agreement shows a loading toast instead of opening WebActivity, so the user can
        // tap again once it is available.
        if(agreement!=null){
            navigate(this,WebActivity::class.java, Intent().putExtra("title",agreement.title).putExtra("content",agreement.content))
        }else{
            showMsg("全速加载中...")
        }

    }
    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    protected override fun createPresent(): ConsumptionPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
