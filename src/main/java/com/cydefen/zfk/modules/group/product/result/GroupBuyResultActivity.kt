/*
 * Shows the outcome of a group-buy payment, picking the success or failure layout from the
 * "isSuccess" intent extra. On success it sets up the member grid and the two-digit number format,
 * then asks the presenter for the group result by payCode. The presenter answers through
 * loadGroupResult, which starts a countdown to the group's end time, fills the remaining-people
 * text and stores orderCode. The share button depends on that orderCode, and the timer is
 * cancelled in onDestroy. On failure only a title and a button that closes the screen are shown.
 */
package com.cydefen.zfk.modules.group.product.result

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityGroupBuyFailedBinding
import com.cydefen.zfk.databinding.ActivityGroupBuySuccessBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.GroupResult
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.AppColors
import com.app.utils.CountDownUtil
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import dagger.Lazy
import java.text.NumberFormat
import javax.inject.Inject

/**
 * Acts both as the screen and as the contract view the presenter calls back.
 */
class GroupBuyResultActivity : BaseActivity<GroupBuyResultContract.View, GroupBuyResultPresenter>(), GroupBuyResultContract.View {
    @Inject
    lateinit var presenter: GroupBuyResultPresenter
    private lateinit var mSuccessBinding: ActivityGroupBuySuccessBinding
    private lateinit var mFailedBinding: ActivityGroupBuyFailedBinding

    private var timer: CountDownTimer? = null

    private var orderCode: String? = null

    @Inject
    lateinit var mAdapter: Lazy<SuccessAdapter>


    private val mNumberFormat = NumberFormat.getNumberInstance()

    /**
     * The extras are read lazily, on first access, once the intent is available.
     */
    private val payCode by lazy {
        intent.getStringExtra("payCode")
    }

    private val isSuccess by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }
    private val isCreate by lazy {
        intent.getBooleanExtra("isCreate", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter and mAdapter are set before
        // anything reads them; createPresent returns the lateinit presenter and would throw if
        // called earlier.
        component.inject(this)
        super.onCreate(savedInstanceState)

        if (isSuccess) {
            initSuccessView()
        } else {
            initFailedView()
        }
        // Posted on both the success and failure paths.
        RxBusManager.postOrderSubscriptEvent()
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    private fun initSuccessView() {
        mSuccessBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_buy_success)
        initSuccessTitle()
        initRv()
        initNumberFormat()
        initClick()
        presenter.getGroupResult(payCode)
    }

    private fun initSuccessTitle() {
        val str = if (isCreate) "发起拼团成功" else "参与拼团成功"
        TitleUtils.inflateTitle(mSuccessBinding.title.root, str, this)
        mSuccessBinding.tvStatus.text = str
    }

    private fun initClick() {
        mSuccessBinding.tvText2.setOnClickListener {
            // orderCode stays null until loadGroupResult has run, so a tap before then shows a
            // toast instead of fetching share content.
            orderCode?.let {
                presenter.getShareContent(4, it)
            } ?: showMsg("获取团购信息中")
        }
    }

    private fun initFailedView() {
        mFailedBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_buy_failed)
        initFailedTitle()
        mFailedBinding.tvRepay.setOnClickListener {
            finish()
        }
    }

    private fun initFailedTitle() {
        val str = if (isCreate) "发起拼团失败" else "参与拼团失败"
        TitleUtils.inflateTitle(mFailedBinding.title.root, str, this)
        mFailedBinding.tvStatus.text = str
    }

    private fun initRv() {
        // dagger.Lazy returns the same instance on every get(), so this adapter is the one
        // loadMembers later fills.
        mSuccessBinding.recyclerView.adapter = mAdapter.get()
        mSuccessBinding.recyclerView.addItemDecoration(DividerGridItemDecoration(this).apply {
            setDrawable(resources?.let { ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_5, null) })
        })
    }

    private fun initNumberFormat() {
        mNumberFormat.isGroupingUsed = true
        // With both the minimum and maximum integer digits at 2, every number prints as exactly
        // two digits: 5 becomes "05" and 123 becomes "23".
        mNumberFormat.maximumIntegerDigits = 2
        mNumberFormat.minimumIntegerDigits = 2
    }

    override fun toShare(content: ShareContent?) {
        content?.let {
            // The shared path carries the orderCode that loadMembers stored.
            ShareUtils.shareMin(this, it.title, it.imgUrl, it.desc, "/pages/shopping/group/group_share?code=" + orderCode)
        }
    }

    override fun loadGroupResult(result: GroupResult?) {
        result?.let {
            initTimer(it)
            initTips(it)
            loadMembers(it)
        }
    }

    private fun loadMembers(result: GroupResult) {
        orderCode = result.orderCode
        mAdapter.get().replaceItems(result.groupCus)
        // The column count is capped at 5: three members give a 3-column grid, and eight members
        // give 5 columns spread over two rows.
        if (result.groupCus.size > 5) {
            mSuccessBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        } else {
            mSuccessBinding.recyclerView.layoutManager = GridLayoutManager(this, result.groupCus.size)
        }
    }

    private fun initTips(result: GroupResult) {
        mSuccessBinding.tvRemainNum.text = SpanUtils()
                .append("还差").setForegroundColor(Color.parseColor("#020202"))
                .append(String.format("%d", result.sxNum)).setForegroundColor(AppColors.themeColor)
                .append("人，赶快邀请好友来拼单吧").setForegroundColor(Color.parseColor("#020202"))
                .create()
    }

    private fun initTimer(result: GroupResult) {
        // The duration in milliseconds is the group's overTime minus the current time. The
        // returned timer is kept so that onDestroy can cancel it.
        timer = CountDownUtil.start(result.overTime - System.currentTimeMillis(), object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(min: Int, sec: Int, millis: Int) {
                // Each field is passed through mNumberFormat, so millis shows only its last two
                // digits. For example, 7 min 3 s 450 ms displays as "07:03:50".
                mSuccessBinding.tvCountDown.text = String.format("%s:%s:%s", mNumberFormat.format(min), mNumberFormat.format(sec), mNumberFormat.format(millis))
            }

            override fun onCountDownFinish() {
                // Sets an explicit zero display when the countdown ends, instead of leaving the
                // last tick on screen.
                mSuccessBinding.tvCountDown.text = "00:00:00"
            }
        })
    }

    /**
     * Hands the injected instance to the base class instead of constructing a new presenter.
     */
    override fun createPresent(): GroupBuyResultPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
