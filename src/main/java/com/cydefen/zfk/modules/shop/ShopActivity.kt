/*
 * Shows one shop's page. The shop id from the launching intent drives presenter requests for shop
 * details and product categories, and the presenter answers through the view methods here. Those
 * answers fill the view model, the favourite button, and the tab and page lists. Category results
 * build index-aligned lists of tab titles and product fragments that a state pager adapter serves,
 * with a leading tab for category id 0. Once categories arrive, app bar offset states are
 * forwarded to every product fragment. Favourite, share, search and back actions are wired to
 * their buttons.
 */
package com.cydefen.zfk.modules.shop

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.support.v4.app.FragmentStatePagerAdapter
import com.cydefen.basecore.listener.AppBarOffsetListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityShopBinding
import com.cydefen.zfk.modules.shop.fragment.ProductFragment
import com.cydefen.zfk.modules.shop.search.SearchInShopActivity
import com.cydefen.zfk.pojo.ClasFirst
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.pojo.ShopWrap
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ShopActivity : BaseActivity<ShopContract.View, ShopPresenter>(), ShopContract.View {

    override val customerServiceDialog: AlertDialog = AlertDialog()

    /**
     * Falls back to 0 when the intent has no "bid" extra, and is read lazily on first use during
     * onCreate.
     */
    private val bid: Int by lazy { intent.getIntExtra("bid",0) }

    /**
     * Read by the app bar drag callback on each drag attempt; while false, the app bar cannot be
     * dragged directly.
     */
    var canDragAppBar = false

    /**
     * Index-aligned with fragments, because the adapter pairs the title and page at the same
     * position.
     */
    var classification = arrayListOf<String>()

    val fragments = arrayListOf<ProductFragment>()

    @Inject
    lateinit var presenter: ShopPresenter

    @Inject
    lateinit  var mViewModel: ShopViewModel

    private lateinit var mBinding: ActivityShopBinding

    private val pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {

        override fun getItem(position: Int): ProductFragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): String {
            return classification[position]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is set before
        // createPresent can return it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        mBinding.viewModel = this.mViewModel
        initData()
        initViewPager()
        initAppBarListener()
        initClickListener()
    }

    private fun initData() {
        presenter.getBusinessMsg(bid)
        presenter.getClassification(bid)
    }


    private fun initViewPager() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    private fun initAppBarListener() {
        // Deferred with post so the behavior is read from the layout params after the view is
        // attached; the cast to AppBarLayout.Behavior fails if it is still null.
        mBinding.appbar.post(object : Runnable {
            override fun run() {
                val params = mBinding.appbar.layoutParams as CoordinatorLayout.LayoutParams
                val behavior = params.behavior as AppBarLayout.Behavior
                behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                    override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                        return canDragAppBar
                    }
                })
            }
        })
    }

    private fun addAppBarListener() {
        // Called from loadClassification once the fragments list is filled; each call registers
        // another listener.
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarOffsetListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
                fragments.forEach {
                    it.onStateChanged(appBarLayout, state, verticalOffset)
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initClickListener() {
        // Only the first click in any 500 ms window reaches the presenter, and the subscription
        // ends at DESTROY.
        RxView.clicks(mBinding.tvCollect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.collectShop(bid,mViewModel.collectState)
                }

        mBinding.tvSubtitle.setOnClickListener {
            navigate(SearchInShopActivity::class.java, Intent().putExtra("bid",bid))
        }

        mBinding.ivBack.setOnClickListener { finish() }

        mBinding.ivShare.setOnClickListener {
            // The result comes back through toShare.
            presenter.getShareContent(2,bid.toString())
        }

        //收藏该店
        mBinding.tvOne.setOnClickListener {
            presenter.collectShop(bid,mViewModel.collectState)
        }
    }


    override fun toShare(content: ShareContent?) {
        // A null share content is ignored. For bid 15, the path reads
        // ".../store?id=storeId15&inviteCode=" followed by the invite code.
        content?.let { share->
            ShareUtils.shareMin(this,share.title,share.imgUrl,share.desc, "/pages/shopping/store?id=storeId"+bid+"&inviteCode="+share.inviteCode)
        }
    }

    override fun showCustomerServiceDialog(service: CustomerService?) = service?.let {
            showCustomerServiceDialog(supportFragmentManager,it)
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }


    override fun loadShopMsg(wrap: ShopWrap?) {
        mViewModel.shop = wrap?.msg
        mViewModel.shopwrap = wrap
        // Only collectFlag 1 counts as collected, and a null wrap counts as not collected.
        mViewModel.collectState = wrap != null && wrap.collectFlag == 1
        if (wrap != null && wrap.collectFlag == 1){
            mBinding.tvCollect.text = "已收藏"
            // The selected state is the inverse of the collected state.
            mBinding.tvCollect.isSelected = false
        }else{
            mBinding.tvCollect.text ="收藏"
            mBinding.tvCollect.isSelected = true
        }

    }


    /**
     * With categories A (id 3) and B (id 7), titles become ["全部", A, B] and fragments get category
     * ids [0, 3, 7]. A null list still yields the single leading tab.
     */
    override fun loadClassification(list: List<ClasFirst>?) {
        list?.let {
            classification.addAll(list.map { it.name })
            list.forEach {
                fragments.add(ProductFragment.newInstance(bid,it.id))
            }
        }
        classification.add(0, "全部")
        fragments.add(0,ProductFragment.newInstance(bid,0))
        pagerAdapter.notifyDataSetChanged()
        // With three pages the limit is 2, so every page other than the current one is kept alive.
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
        addAppBarListener()
    }


    override fun toggleCollectState() {
        // Flips the local state at once, then refetches shop details; loadShopMsg then overwrites
        // collectState from the returned collectFlag.
        mViewModel.collectState = !mViewModel.collectState
        presenter.getBusinessMsg(bid)
    }

    override fun createPresent(): ShopPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
}
