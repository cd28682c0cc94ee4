/*
 * Shows the user's orders as five tabbed pages of OrderFragment in a view pager, opening on the
 * tab given by the launching intent. The activity subscribes to an event bus in onCreate and
 * unsubscribes in onDestroy; product type events show the loading dialog. refreshPage reloads the
 * first page every time and other pages depending on the status passed in.
 */
package com.cydefen.zfk.modules.order

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.ViewGroup
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityOrderBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.order.fragment.OrderFragment
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

class OrderActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView, LoadingDialogActionListener {

    protected override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * The layout is set as content only when this binding is first read, which happens in onCreate
     * after super.onCreate.
     */
    private val mBinding: ActivityOrderBinding by lazy {
        DataBindingUtil.setContentView<ActivityOrderBinding>(this, R.layout.activity_order)
    }

    /**
     * A missing "index" extra gives 0, which opens the first tab.
     */
    private val currentIndex: Int by lazy {
        intent.getIntExtra("index", 0)
    }
    /**
     * Array positions line up with the tab titles in initViewPager, and refreshPage addresses
     * pages by these positions.
     */
    val fragments = arrayOf(OrderFragment.newInstance(0), OrderFragment.newInstance(5), OrderFragment.newInstance(10), OrderFragment.newInstance(15), OrderFragment.newInstance(20))

    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "我的订单", this)
        // Paired with the unsubscribe in onDestroy so the bus stops calling into a destroyed
        // activity.
        RxBusManager.subscribeOrderActivity(this)
        initViewPager()
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeOrderActivity(this)
        super.onDestroy()
    }

    // Shows the loading dialog when a product type event arrives.
    fun onProdTypeEvent(it: ProdTypeEvent) {
        showLoading(this as Context)
    }

    private fun initViewPager() {
        val titles = arrayOf("全部", "待付款", "待发货", "待收货", "待评价")
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): OrderFragment = fragments[position]
            // The fragment manager may return a restored fragment instead of the one from getItem,
            // so storing it keeps refreshPage aimed at the displayed instance.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val fragment = super.instantiateItem(container, position) as OrderFragment
                fragments[position] = fragment
                return fragment
            }
            override fun getPageTitle(position: Int): String {
                return titles[position]
            }
            override fun getCount(): Int = fragments.size
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // ViewPager clamps an out-of-range index into 0..4.
        mBinding.viewPager.currentItem = currentIndex
        // A limit of 4 keeps all five pages alive at once.
        mBinding.viewPager.offscreenPageLimit = 4
    }

    /**
     * Status 5 also refreshes index 2, status 15 refreshes index 4, and status 0 refreshes indexes
     * 1 to 4. For example, refreshPage(15) reloads fragments[0] and fragments[4], while null or
     * any other value reloads only fragments[0].
     */
    fun refreshPage(orderStatus: Int?) {
       fragments[0].refreshOrderList()
        when (orderStatus) {
            5 -> {
                fragments[2].refreshOrderList()
            }
            15 -> {
                fragments[4].refreshOrderList()
            }
            0 -> {
                fragments.mapIndexed { index, orderFragment ->
                    if (index != 0) {
                        orderFragment.refreshOrderList()
                    }
                }
            }
        }
    }
}
