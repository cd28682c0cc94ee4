/*
 * Shows a tabbed pager of product zones, one page per classification fetched for the zone picked
 * by the integer "type" intent extra. onCreate sets the title and background, asks the injected
 * presenter for classifications, then attaches the adapter to the tabs. The presenter's
 * loadClassification callback creates the pages and refreshes the adapter, which reads the shared
 * fragments and classification lists.
 */
package com.cydefen.zfk.modules.give.product

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityGiveProductBinding
import com.cydefen.zfk.modules.give.product.list.GiveProductFragment
import com.cydefen.zfk.pojo.DiscountClassify
import com.cydefen.zfk.pojo.DiscountProduct
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiveProductActivity : BaseActivity<GiveProductContract.View, GiveProductPresenter>(), GiveProductContract.View {


    @SuppressLint("CheckResult")
    private fun initClickListener() {
    }

    @Inject
    lateinit var presenter: GiveProductPresenter

    override fun createPresent(): GiveProductPresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityGiveProductBinding

    /**
     * Read once on first use; a missing extra gives 0, which matches no branch below, so no title
     * is set, nothing is requested and the pager stays empty.
     */
    private val type: Int by lazy {
        intent.getIntExtra("type", 0)
    }
    /**
     * Tab titles, index-aligned with fragments; the code here only appends to both.
     */
    var classification = arrayListOf<String>()
    val fragments = arrayListOf<GiveProductFragment>()

    /**
     * Page count comes from fragments and titles from classification, so each page has a title
     * only while both lists are filled together, as loadClassification does.
     */
    private val pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager){

        override fun getItem(p0: Int): Fragment {
            return getFragmentAt(p0)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return getTitleAt(position)
        }

        fun getFragmentAt(position: Int): GiveProductFragment{
            return fragments[position]
        }


        override fun getCount(): Int {
            return fragments.size
        }

        fun getTitleAt(position: Int): String{
            return classification[position]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit presenter returned by
        // createPresent is already set if the base class asks for it during creation.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_give_product)
        initTitle()
        initData()
        initViewPager()
        initClickListener()
    }


    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        // Types 1 to 4 each pick a title and gradient; any other value leaves both unchanged.
        when (type) {
            1 -> {
                mBinding.title.setTitle("企业家专区")
                mBinding.viewBg.setBackgroundResource(R.drawable.round_business_gradient_login)
            }
            2 -> {
                mBinding.title.setTitle("会员专区")
                mBinding.viewBg.setBackgroundResource(R.drawable.round_center_gradient_login)
            }
            3 -> {
                mBinding.title.setTitle("优惠赠送")
                mBinding.viewBg.setBackgroundResource(R.drawable.round_primary_gradient_login)
            }
            4 -> {
                mBinding.title.setTitle("打折特惠")
                mBinding.viewBg.setBackgroundResource(R.drawable.round_discount_gradient_login)
            }
        }
    }

    private fun initData() {
        // Same four types as initTitle, each mapped to the classify name given to the presenter.
        when (type) {
            1 -> {
                presenter.requestDiscountClassify("entrepreneur_zone")
            }
            2 -> {
                presenter.requestDiscountClassify("members_zone")
            }
            3 -> {
                presenter.requestDiscountClassify("preferential_zone")
            }
            4 -> {
                presenter.requestDiscountClassify("preferential_discount_zone")
            }
        }

    }

    private fun initViewPager() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    override fun toShare(content: ShareContent?) {
        // Null content is ignored; the path carries the content's invite code.
        content?.apply {
            ShareUtils.shareMin(this@GiveProductActivity, title, imgUrl, desc,"/pages/shopping/store?id=storeId&inviteCode=$inviteCode")
        }
    }

    override fun loadClassification(data: List<DiscountClassify>?) {
        if (data != null){
            // The lambda adds a fragment before returning the name, keeping both lists in step;
            // items (id 5, "A") and (id 7, "B") yield fragments for 5 and 7 and titles ["A", "B"].
            // A repeated call appends.
            classification.addAll(data.map {
                fragments.add(GiveProductFragment.newInstance(it.id, type))
                it.name
            })
        }
        // Runs even for null data; a limit of size - 1 keeps all pages in memory, e.g. 3 tabs give
        // 2.
        pagerAdapter.notifyDataSetChanged()
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun loadDiscountProduct(data: List<DiscountProduct>?) {

    }

}
