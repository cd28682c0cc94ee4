/*
 * Hosts a three-page identification flow in a ViewPager. Each page fragment writes into the shared
 * identification object. A type chosen on the first page is pushed to the other two through
 * identifyChangeCallback. The submit button passes the current page index and that object to the
 * presenter's checkParams. The presenter's view callbacks either move the pager with nextPage or,
 * once the data is submitted, return RESULT_OK and close.
 */
package com.cydefen.zfk.modules.identification

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityIdentificationBinding
import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * Real-name identification in three pages: the person's details, the ID card photos, then the
 * hand-held photo or the bank card. The pages fill one Identification, which the last page submits.
 */
class IdentificationActivity : BaseActivity<IdentificationContract.View, IdentificationPresenter>(), IdentificationContract.View {

    @Inject
    lateinit var presenter: IdentificationPresenter
    @Inject
    lateinit var msgFragment: IdentifyMsgFragment
    @Inject
    lateinit var idCardsFragment: IdentifyIdCardsFragment
    @Inject
    lateinit var idCardHandFragment: IdentifyIdCardHandFragment

    override var loadingDialog: LoadingDialog? = null

    /** The pages write what the user enters straight into this one object. */
    val identification = Identification()

    private lateinit var mBinding: ActivityIdentificationBinding

    override fun createPresent(): IdentificationPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter and the page fragments exist when
        // the base class sets up.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_identification)
        TitleUtils.inflateTitle(mBinding.commonTitle.root, "实名认证", this)
        // The array order fixes the page indices (0 details, 1 ID card photos, 2 the last page),
        // and checkParams receives these indices.
        val pages = arrayOf<Fragment>(msgFragment, idCardsFragment, idCardHandFragment)
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = pages[position]

            override fun getCount(): Int = pages.size
        }
        // All pages stay alive, so a type chosen on the first reaches the other two.
        mBinding.viewPager.offscreenPageLimit = pages.size - 1
        // A type change refreshes both later pages at once, whether or not they are on screen.
        msgFragment.identifyChangeCallback = { type ->
            idCardsFragment.refreshPage(type)
            idCardHandFragment.refreshPage(type)
        }
        mBinding.submitText.setOnClickListener {
            presenter.checkParams(mBinding.viewPager.currentItem, identification, identification.authType)
        }
        mBinding.cancelText.setOnClickListener {
            // Cancel goes back one page; on page 0 it closes the activity without setting a
            // result.
            val page = mBinding.viewPager.currentItem
            if (page > 0) mBinding.viewPager.currentItem = page - 1 else finish()
        }
    }

    /**
     * Returns the same shared instance that the pages fill.
     */
    fun getIdentifyInfo(): Identification = identification

    override fun nextPage(page: Int) {
        mBinding.viewPager.currentItem = page
    }

    /**
     * RESULT_OK tells the caller that the submission went through.
     */
    override fun handleSuccessful() {
        showMsg("提交成功，等待平台审核")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
