/*
 * Shows products in tabs, one tab per classification. onCreate injects the presenter, binds the
 * layout, asks the presenter for classifications and attaches the pager adapter to the tab layout.
 * When loadClassification receives the list, each entry gives a fragment built from its id and a
 * tab title from its name. These are kept in two lists with matching indexes, which the adapter
 * reads for pages and titles.
 */
package com.cydefen.zfk.modules.selfsupport

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivitySelfSupportBinding
import com.cydefen.zfk.modules.selfsupport.list.SelfSupportFragment
import com.cydefen.zfk.pojo.SelfSupportClassify
import com.cydefen.zfk.pojo.SelfSupportProduct
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SelfSupportActivity : BaseActivity<SelfSupportContract.View, SelfSupportPresenter>(), SelfSupportContract.View {

    /**
     * Read on first access, once the activity's intent is available; 0 when the extra is absent.
     */
    private val bid: Int by lazy {
        intent.getIntExtra("bid", 0)
    }

    @Inject
    lateinit var presenter: SelfSupportPresenter

    private lateinit var mBinding: ActivitySelfSupportBinding

    /**
     * Index i here titles the fragment at index i in fragments. Both lists only grow, so a second
     * loadClassification call appends tabs rather than replacing them.
     */
    var classification = ArrayList<String>()

    val fragments = ArrayList<SelfSupportFragment>()

    // One tab per classification, backed by the fragment at the same index
    private val pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment = getFragment(position)

        override fun getPageTitle(position: Int): CharSequence = getTitle(position)

        // A position outside the list throws IndexOutOfBoundsException, so getCount must stay tied
        // to fragments.size.
        fun getFragment(position: Int): SelfSupportFragment = fragments.get(position)

        override fun getCount(): Int = fragments.size

        fun getTitle(position: Int): String = classification.get(position)
    }


    override fun createPresent(): SelfSupportPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that createPresent returns an initialised presenter.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_self_support)
        TitleUtils.processStatusBar(this, mBinding.title)
        initData()
        initViewPager()
        initClickListener()
    }

    private fun initData() {
        presenter.requestSupportClassify()
    }

    private fun initViewPager() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }


    /**
     * A null list adds no tabs, but the adapter is still refreshed.
     */
    override fun loadClassification(data: List<SelfSupportClassify>?) {
        data?.let{
            fragments.addAll(it.map { SelfSupportFragment.newInstance(it.id) })
            classification.addAll(it.map {
                it.name
            })
        }
        // Makes the pager re-read getCount and titles. The offscreen limit is then set to size
        // minus one: for example, 5 tabs give 4. With 0 or 1 tabs the value is -1 or 0, which
        // ViewPager raises to its default of 1.
        pagerAdapter.notifyDataSetChanged()
        // Keep every tab's page alive
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
    }

    override fun loadSupportProduct(data: List<SelfSupportProduct>?) {
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }


    @SuppressLint("CheckResult")
    private fun initClickListener() {
    }
}
