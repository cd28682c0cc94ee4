/*
 * Shows the user's wallet: each resume asks the injected presenter to fetch wallet info, and the
 * presenter calls back loadWalletInfo, which fills the balance and earnings views and copies the
 * balance into the cached user. The withdraw button passes that cached balance on to the withdraw
 * screen, and onStop writes it back onto the saved user. The tabs open further wallet screens
 * through navigateByLogin.
 */
package com.cydefen.zfk.modules.wallet

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityWalletBinding
import com.cydefen.zfk.modules.recharge.RechargeActivity
import com.cydefen.zfk.modules.wallet.agency.AgencyBusinessActivity
import com.cydefen.zfk.modules.wallet.personal.PersonalBusinessActivity
import com.cydefen.zfk.modules.wallet.record.WalletRecordActivity
import com.cydefen.zfk.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.zfk.modules.wallet.withdraw.record.WithdrawRecordActivity
import com.cydefen.zfk.pojo.User
import com.cydefen.zfk.pojo.WalletInfo
import com.app.utils.DateUtils
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigateByLogin
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WalletActivity : BaseActivity<WalletContract.View, WalletPresenter>(), WalletContract.View {


    @Inject
    lateinit var presenter: WalletPresenter

    @Inject
    lateinit var mAdapter: WalletAdapter

    override fun createPresent(): WalletPresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityWalletBinding

    /**
     * Request codes for navigateForResult; the withdraw launch uses REQUEST_AUTH, not
     * REQUEST_WITHDRAW.
     */
    val REQUEST_AUTH = 4096

    val REQUEST_RECHARGE = 4097

    val REQUEST_WITHDRAW = 4098

    /**
     * Read once when the activity is built; loadWalletInfo keeps its money in step with the
     * loaded wallet, and the withdraw amount comes from it.
     */
    private var user: User? = Saver.getUser()

    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns the lateinit
        // presenter, which would throw if read before it is set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet)
        TitleUtils.processStatusBar(this, mBinding.title)
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Queried on every resume, not only once in onCreate, so the balance is fetched again
        // whenever a screen opened from here returns.
        presenter.queryWallInfo()
    }

    override fun onStop() {
        super.onStop()
        // Persist the cached wallet money onto the latest saved user when leaving the screen
        user?.let {
            // The saved user is read again instead of saving the cached one, so fields saved since
            // this activity was built are kept and only myMoney comes from the cache; if either
            // user is null, nothing is saved.
            Saver.getUser()?.let { latest ->
                latest.myMoney = it.myMoney
                Saver.login(latest)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    private fun initListener() {
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) = finish()
            // The wallet reloads its balance in onResume after the top-up.
            override fun onRightClick(view: View) = navigateForResult(this@WalletActivity, RechargeActivity::class.java, REQUEST_RECHARGE)
        })
        mBinding.withdraw.setOnClickListener {
            // usefulValue carries the cached balance, or 0.0 when no user was saved, and url
            // carries the endpoint path for the withdraw screen.
            navigateForResult(this@WalletActivity,WithdrawActivity::class.java,
                    REQUEST_AUTH, Intent().putExtra("usefulValue", user?.myMoney ?:0.0).putExtra("url", "account/handleCustomerCash"))
        }
        mBinding.personBusinessTab.setOnClickListener {
            navigateByLogin(this@WalletActivity,PersonalBusinessActivity::class.java)
        }
        mBinding.tabAgencyBusiness.setOnClickListener {
            navigateByLogin(this@WalletActivity,AgencyBusinessActivity::class.java)
        }
        mBinding.withdrawRecordTab.setOnClickListener {
            navigateByLogin(this@WalletActivity,WithdrawRecordActivity::class.java)
        }
        mBinding.walletRecordTab.setOnClickListener {
            navigateByLogin(this@WalletActivity,WalletRecordActivity::class.java)
        }
    }
    override fun loadWalletInfo(data: WalletInfo) {
        mBinding.tvMoney.text = DateUtils.formatMoney(data.money)
        // Keeping the cached user in step means the withdraw button and onStop use the latest
        // loaded balance; with no saved user this does nothing.
        user?.myMoney = data.money
        mBinding.tvPersonMoney.text = DateUtils.formatMoney(data.levelEarningsMoneyAccumulative.toDouble())
        mBinding.tvAgentMoney.text = DateUtils.formatMoney(data.agentEarningsMoneyAccumulative.toDouble())
        // Only hasAgent == 1 shows the agency tab; any other value hides it with GONE, so it takes
        // no space in the layout.
        if (data.hasAgent == 1){
            mBinding.tabAgencyBusiness.visibility = View.VISIBLE
        }else{
            mBinding.tabAgencyBusiness.visibility = View.GONE
        }
    }

    /**
     * Hands out the RxLifecycle transformer tied to this activity, so work bound with it stops
     * with the activity.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
