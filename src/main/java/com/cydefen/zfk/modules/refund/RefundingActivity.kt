/*
 * Screen for requesting a refund on an order. On start it asks the presenter for the refund
 * details and the list of reasons, and the presenter's callbacks fill the binding and the reason
 * dialog. The user picks a reason from a dialog and adds photos: each picked image goes to the
 * presenter for upload, and each URL it returns is added to the adapter. A throttled button tap
 * sends the refund with the adapter's image URLs. On success the screen returns RESULT_OK with the
 * position it was started with.
 */
package com.cydefen.zfk.modules.refund

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityRefundingBinding
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog
import com.cydefen.zfk.pojo.RefundMsg
import com.cydefen.zfk.pojo.RefundReason
import com.app.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefundingActivity : BaseActivity<RefundingContract.View, RefundingPresenter>(),ChooseImageDialog.OnDialogClickListener, RefundingContract.View {

    @Inject
    lateinit var presenter: RefundingPresenter

    @Inject
    lateinit var mAdapter: RefundingAdapter

    @Inject
    lateinit var mOrderCancelDialog: OrderCancelDialog

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    override var loadingDialog: LoadingDialog? = null

    protected override fun createPresent(): RefundingPresenter {
        return presenter
    }

    /**
     * The content view is set on first access, which happens in onCreate after super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityRefundingBinding>(this,R.layout.activity_refunding)
    }

    /**
     * Defaults to 0 when the extra is missing; this id is sent both to load the refund details and
     * to submit the refund.
     */
    private val id:Int by lazy {
        intent.getIntExtra("id",0)
    }

    /**
     * Defaults to -1 and is only passed back unchanged in the result intent.
     */
    private val position:Int by lazy {
        intent.getIntExtra("position",-1)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit presenter returned by
        // createPresent is already set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"申请退款",this)
        // Money refund is preselected, so a submit without touching the radios sends type 1.
        mBinding.rbRefundMoney.isChecked = true
        initRv()
        initListener()
        presenter.getRefundMsg(id)
        presenter.getRefundReason()
    }

    private fun initRv(){
        mAdapter.setOnAddClick {
            mImageChooseDialog.show(supportFragmentManager,"image")
        }
        mBinding.rvImages.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        mBinding.rvImages.adapter = mAdapter
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        mBinding.tvReason.setOnClickListener {
            mOrderCancelDialog.show(supportFragmentManager,"refund")
        }
        // The chosen reason is written into tvReason, and that text is what the submit handler
        // sends as the reason.
        mOrderCancelDialog.isRefund = true
        mOrderCancelDialog.confirmCallback = {
            mBinding.tvReason.text = it
        }

        mImageChooseDialog.listener = this

        // Only the first tap in any 500 ms window submits, and the subscription ends at DESTROY.
        RxView.clicks(mBinding.tvFourth)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    var type = if(mBinding.rbRefundMoney.isChecked) 1 else 2
                    presenter.refund(id,type,mBinding.tvReason.text.toString(),mBinding.etRemark.text.toString(),mAdapter.getImageUrl())
                }
    }

    /**
     * Album picks are handled exactly like camera shots.
     */
    override fun onImageTakenFromAlbum(images: Array<out Any>?) {
        onImageTakenFromCamera(images)
    }

    override fun onImageTakenFromCamera(images: Array<out Any>?) {
        mImageChooseDialog.dismiss()
        showLoading(this)
        // Only the first image of the array is uploaded; a successful upload ends in
        // uploadSuccessful, which adds the URL to the adapter.
        presenter.upload(images?.get(0) as File)
    }

    override fun loadRefundMsg(data: RefundMsg?) {
        mBinding.setRefundMsg(data)
    }

    override fun cacheReasons(data: List<RefundReason>?) {
        // The reasons are stored in the dialog so it can list them when tvReason is tapped.
        mOrderCancelDialog.reasons = data
    }

    override fun uploadSuccessful(data: String?) {
        mAdapter.addImage(data)
    }

    override fun refundSuccessful() {
        setResult(Activity.RESULT_OK,Intent().putExtra("position",position))
        finish()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

}
