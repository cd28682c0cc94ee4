/*
 * Shows either the trade wallet or the bonus account, chosen by the "type" extra: 1 selects the
 * trade wallet and any other value selects the bonus account. onCreate injects dependencies,
 * builds the title, a two-page pager and the click listeners, then fills the balances. For the
 * trade wallet the balances come from the locally saved user; for the bonus account they are
 * requested from the presenter, which answers through loadBonusMsg. Withdraw and transfer screens
 * are started for a result, and an OK result reloads the figures for the same type.
 */
package com.cydefen.zfk.modules.wallet.trade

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
import com.cydefen.zfk.databinding.ActivityTradeWalletBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.bankcard.BankcardActivity
import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailFragment
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenFragment
import com.cydefen.zfk.modules.wallet.trade.transfer.TransferAccountActivity
import com.cydefen.zfk.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.zfk.pojo.BonusBean
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TradeWalletActivity : BaseActivity<TradeWalletContract.View, TradeWalletPresenter>(),TradeWalletContract.View {

    @Inject lateinit var presenter:TradeWalletPresenter
    @Inject lateinit var tradeWalletDetailFragment: TradeWalletDetailFragment
    @Inject lateinit var tradeWalletFrozenFragment:TradeWalletFrozenFragment

    /**
     * Starts as the copy held by Saver and is replaced by each non-null user passed to
     * loadUserMsg; the withdraw and transfer amounts, onStop and onDestroy all read this field.
     */
    private var user: User? = Saver.getUser()
    private lateinit var mBinding: ActivityTradeWalletBinding

    /**
     * Only loadBonusMsg sets this, so on the trade wallet it stays 0.0 when it is passed to the
     * withdraw screen.
     */
    private var bonus:Double = 0.0

    /**
     * Read lazily, so the extra is first taken from the intent inside onCreate; a missing extra
     * gives 0, which selects the bonus account.
     */
    private val type by lazy {
        intent.getIntExtra("type",0)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, so injection runs before super.onCreate;
        // reading it uninjected would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trade_wallet)
        if (type == 1){
            mBinding.title.setTitle("交易钱包")
        }else{
            mBinding.title.setTitle("奖励金账户")
            // Only the trade wallet offers transfers.
            mBinding.tvTransfer.visibility = View.GONE
        }

        initTitle()
        initViewPager()
        initListener()
        // The trade wallet shows the saved user at once without a request; the bonus account has
        // nothing saved and must query.
        if(type == 1){
            loadUserMsg(user)
        }else{
            presenter.queryCustomerAcount()
        }

    }



    private fun initTitle(){
        TitleUtils.processStatusBar(this,mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object :  TitleBarClickListener(){
            override fun onLeftClick(v: View) {
                finish()
            }
            override fun onRightClick(v: View) {
                navigate(BankcardActivity::class.java)
            }
        })
    }

    private fun initViewPager() {
        // Both pages are created with the same type as this screen.
        val fragments = arrayOf<Fragment>(TradeWalletDetailFragment.newInstance(type), TradeWalletFrozenFragment.newInstance(type))
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager){
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
            override fun getCount(): Int {
                return fragments.size
            }

            // Position 0 gets the transaction-detail title, and every other position gets the
            // frozen-detail title.
            override fun getPageTitle(position: Int): CharSequence? {
                return when(position){
                    0 -> "交易明细"
                    else -> "冻结明细"
                }
            }

        }
        // The tabs take their labels from getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    override fun onStop() {
        super.onStop()
        // Saves the possibly refreshed user so that later reads from Saver see the latest
        // balances; a null user is skipped.
        user?.let {
            Saver.login(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts the user even when it is null.
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The requestCode is not checked, so an OK result from withdraw (4096) or transfer (4097)
        // reloads the user on the trade wallet, or the bonus figures on the bonus account.
        if (resultCode == Activity.RESULT_OK){
            if (type == 1){
                presenter.getUserMsg()
            }else{
                presenter.queryCustomerAcount()
            }
        }
    }
    private fun initListener() {
        mBinding.tvWithdraw.setOnClickListener {
            // A null user or payMoney sends 0.0 as usefulValue; bonus is 0.0 unless bonus figures
            // have been loaded.
            navigateForResult(WithdrawActivity::class.java, 4096, Intent().putExtra("usefulValue", user?.payMoney?:0.0).putExtra("url","business/handleBusinessCash").putExtra("bonus",bonus).putExtra("type",type))
        }
        mBinding.tvTransfer.setOnClickListener {
            navigateForResult(TransferAccountActivity::class.java, 4097, Intent().putExtra("usefulValue", user?.payMoney?:0.0))
        }
    }

    override fun loadUserMsg(user: User?) {
        // A null user is ignored, so the previous figures stay on screen.
        if (user != null) {
            this.user = user
            // Two decimal places, for example 12.5 shows as "12.50".
            mBinding.tvMoney.text = String.format("%.2f", user.payMoney)
            mBinding.tvFrozen.text = String.format("%.2f", user.payFreezeMoney)
        }
    }

    override fun loadBonusMsg(bonusBean: BonusBean) {
        // Kept so that the withdraw screen receives the current bonus balance.
        bonus = bonusBean.bonus
        mBinding.tvMoney.text = String.format("%.2f", bonusBean.bonus)
        mBinding.tvFrozen.text = String.format("%.2f", bonusBean.freezeBonus)
    }

    override fun createPresent(): TradeWalletPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }


}
