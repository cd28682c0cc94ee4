/*
 * Shows one coupon time slot as two vlayout sections: the top header and the coupon list below it.
 * Its settings travel in the arguments bundle written by newInstance. onCreateView copies them
 * into topAdapter, along with a callback that sends the collect request for this slot's
 * activityCouponId. The presenter reports back through GetCouponSuccessful and remindSuccessful,
 * and onDestroy stops the header's timer.
 */
package com.cydefen.zfk.modules.coupon.list

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentCouponListBinding
import com.cydefen.zfk.modules.coupon.CouponCenterTopAdapter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * One time slot of the coupon centre: its countdown, how many coupons a person gets and the
 * button that collects them.
 */
class CouponListFragment @Inject constructor() : BaseFragment<CouponListContract.View, CouponListPresenter>(), CouponListContract.View {

    /**
     * These fields are filled by component.inject in onCreate, even when the fragment was built by
     * newInstance rather than by the injector.
     */
    @Inject lateinit var presenter: CouponListPresenter
    @Inject lateinit var listsAdapter: CouponListsAdapter
    @Inject lateinit var topAdapter: CouponCenterTopAdapter

    /**
     * Holds the last app bar state: 0 expanded, 1 collapsed, 2 in between. onOffsetChanged
     * compares against it.
     */
    override var currentAppBarState = 0

    private lateinit var binding: FragmentCouponListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCouponListBinding.inflate(inflater, container, false)
        // Without arguments, an empty bundle is used, so every value reads as 0 and the header
        // shows zero times and a 0~0 count.
        val args = arguments ?: Bundle()
        topAdapter.startTime = args.getLong("beginTime")
        topAdapter.endTime = args.getLong("endingTime")
        topAdapter.hasCollect = args.getInt("hasCollected")
        topAdapter.couponNumText = "随机获得${args.getInt("quantityMinimumPerson")}~${args.getInt("quantityMaximumPerson")}张"
        // The id is read from the arguments when the callback runs, not when it is set.
        topAdapter.getCouponCallback = { presenter.requestCouponGet(args.getInt("activityCouponId")) }
        val recyclerView = binding.root as RecyclerView
        val manager = VirtualLayoutManager(recyclerView.context)
        recyclerView.layoutManager = manager
        val adapter = DelegateAdapter(manager)
        recyclerView.adapter = adapter
        // The header is added first, so it sits above the list in the DelegateAdapter.
        adapter.addAdapter(topAdapter)
        adapter.addAdapter(listsAdapter)
        return binding.root
    }

    /**
     * The coupon centre hands every move of its app bar to each slot.
     */
    fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int, offsetRange: Int) {
        // verticalOffset is 0 or negative. For example, with offsetRange 300, an offset of 0 gives
        // state 0, -300 or lower gives state 1, and -120 gives state 2.
        val state = if (verticalOffset == 0) 0 else if (-verticalOffset >= offsetRange) 1 else 2
        // onStateChanged is called only when the state actually changes, not on every offset.
        if (state != currentAppBarState) onStateChanged(appBarLayout, state, verticalOffset)
    }

    // A slot's list neither refreshes nor loads more, so the app bar has nothing to switch here.
    override fun enableRefresh() {}

    override fun disableRefresh() {}

    override fun enableLoadMore() {}

    override fun disableLoadMore() {}

    override fun isRefreshing() = false

    override fun isLoadMore() = false

    /**
     * Marks the slot as collected both in the header and in the arguments, so a view rebuilt later
     * from the bundle still shows it as collected.
     */
    override fun GetCouponSuccessful() {
        topAdapter.hasCollect = 1
        arguments?.putInt("hasCollected", 1)
        topAdapter.notifyDataSetChanged()
        showMsg("领取成功")
    }

    /**
     * pos is not used here; only the message is shown.
     */
    override fun remindSuccessful(pos: Int) {
        showMsg("设置提醒成功")
    }

    override fun onDestroy() {
        // The header's timer is stopped before the base teardown runs.
        topAdapter.destoryTimer()
        super.onDestroy()
    }

    override fun createPresent(): CouponListPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        /**
         * Every value goes into the arguments bundle, which survives recreation of the fragment,
         * rather than into fields.
         */
        fun newInstance(beginTime: Long, endingTime: Long, activityCouponId: Int, quantityMinimumPerson: Int,
                        quantityMaximumPerson: Int, hasCollected: Int) = CouponListFragment().apply {
            arguments = Bundle().apply {
                putLong("beginTime", beginTime)
                putLong("endingTime", endingTime)
                putInt("activityCouponId", activityCouponId)
                putInt("quantityMinimumPerson", quantityMinimumPerson)
                putInt("quantityMaximumPerson", quantityMaximumPerson)
                putInt("hasCollected", hasCollected)
            }
        }
    }
}
