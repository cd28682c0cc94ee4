/*
 * Shows the result of a payment, looked up by the pay code from the intent, and after a successful
 * payment lets the user rate it, write text and attach images before sending a comment. Data comes
 * back from the presenter through the contract callbacks: loadPayResult sets the screen state,
 * uploadSuccessful adds image URLs to the adapter, and commentSuccessful closes the screen. The
 * binding and the injected members must be set up in onCreate before any listener can fire.
 */
package com.cydefen.zfk.modules.main.nearby.detail.result

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.LinearLayout
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.utils.ImmersiveUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.adapter.ImageChooseAdapter
import com.cydefen.zfk.databinding.ActivityPayOfflineResultBinding
import com.cydefen.zfk.pojo.PayResult
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PayOfflineResultActivity : BaseActivity<PayOfflineResultContract.View, PayOfflineResultPresenter>(), ChooseImageDialog.OnDialogClickListener, PayOfflineResultContract.View {


    @Inject
    lateinit var presenter: PayOfflineResultPresenter

    private lateinit var binding: ActivityPayOfflineResultBinding
    private val imageAdapter = ImageChooseAdapter()
    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    /**
     * Both extras are read lazily from the launching intent; payCode may be null and is passed on
     * unchanged, while bid falls back to 0 when the extra is missing.
     */
    private val payCode by lazy { intent.getStringExtra("payCode") }
    private val bid by lazy { intent.getIntExtra("bid", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because createPresent returns the injected field, so the field must
        // be set before anything asks for the presenter.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_offline_result)
        ImmersiveUtils.setImmersive(this)
        initRv()
        initListener()
        // The result arrives later through loadPayResult, which decides whether the comment
        // section is shown.
        presenter.getPayResult(payCode)

    }

    private fun initRv() {
        val dividerItemDecoration = DividerItemDecoration(this, LinearLayout.HORIZONTAL)
        val drawable = resources?.let { ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_5, null) };
        dividerItemDecoration.setDrawable(drawable)
        binding.rvImages.addItemDecoration(dividerItemDecoration)
        // With reverseLayout set to true, items are laid out from the right end, and the
        // transparent divider drawable spaces them apart.
        binding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        binding.rvImages.adapter = imageAdapter
        // Tapping the adapter's add slot opens the image chooser, whose picks come back through
        // onImageTakenFromCamera or onImageTakenFromAlbum.
        imageAdapter.setOnAddClick {
            mImageChooseDialog.show(supportFragmentManager, "imageChoose")
        }
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mImageChooseDialog.listener = this
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap cannot
        // submit twice, and the subscription is disposed on DESTROY.
        RxView.clicks(binding.tvCommit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe {
                    // A successful payment submits the comment, otherwise the page is closed
                    if (binding.payResult?.status == 1) {
                        submitComment()
                    } else {
                        finish()
                    }
                }
        // The label starts at 5.0 and then mirrors the rating to one decimal; for example, a
        // rating of 3.5 shows 3.5 followed by the suffix.
        binding.tvScore.text = "5.0分"
        binding.ratingBar.setOnRatingChangeListener { ratingBar, rating -> binding.tvScore.text = String.format("%.1f分", rating) }
    }

    private fun submitComment() {
        val score = binding.ratingBar.rating
        // The image URLs come from the adapter, which is filled by earlier uploadSuccessful calls.
        presenter.commentOffline(bid, score, binding.etContent.text.toString(), imageAdapter.getImageUrl(), payCode)
    }


    override fun onImageTakenFromCamera(uri: Array<out Any>?) {
        // Camera and album results share one path.
        onImageTakenFromAlbum(uri)
    }

    override fun onImageTakenFromAlbum(uri: Array<out Any>?) {
        // Only the first element is uploaded, and it is cast to File.
        presenter.upload(uri?.get(0) as File)
        mImageChooseDialog.dismiss()
    }

    override fun loadPayResult(data: PayResult?) {
        binding.payResult = data
        // A null result counts as failure, because null == 1 is false.
        toggleState( data?.status == 1)
        val title = if (data?.status == 1) "支付成功" else "支付失败"
        TitleUtils.inflateTitle(binding.title.root, title, this)

    }

    /**
     * A true value shows the success icon and text and reveals the comment block, while false
     * shows the failure icon and relabels the commit button, whose click then only finishes the
     * screen.
     */
    private fun toggleState(status: Boolean){
        if (status){
            binding.ivPayResult.setImageResource(R.drawable.ic_pay_success_oval)
            binding.tvPayResult.text = "支付成功"
            binding.llComment.visibility = View.VISIBLE

        }else{
            binding.ivPayResult.setImageResource(R.drawable.ic_pay_failed_oval)
            binding.tvPayResult.text = "支付失败"
            binding.tvCommit.text = "重新支付"
        }
    }

    override fun uploadSuccessful(imgUrl: String?) {
        // Each uploaded URL is added to the adapter, and submitComment later reads it back through
        // getImageUrl.
        imageAdapter.addImage(imgUrl)
    }

    override fun commentSuccessful() {
        showMsg("提交成功")
        finish()
    }

    override fun createPresent(): PayOfflineResultPresenter {
        return presenter
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * bindToLifecycle ends the stream at the lifecycle event that matches the one it was
     * subscribed in.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

}
