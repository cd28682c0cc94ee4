/*
 * Lets the user rate an order: each goods image URL from the intent becomes one list row, with
 * three rating bars and a submit button. Tapping a row's image stores its position and opens the
 * image chooser. The chosen file goes to the presenter for upload, and uploadSuccessful writes the
 * returned URL into that stored row. Submitting sends the order code, ids, all rows and the three
 * ratings to the presenter; evaluateSuccessful then returns RESULT_OK and closes the screen.
 */
package com.cydefen.zfk.modules.order.evaluate

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityEvaluateBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EvaluateActivity : BaseActivity<EvaluateContract.View, EvaluatePresenter>(), ChooseImageDialog.OnDialogClickListener, EvaluateContract.View {

    private val orderCode by lazy { intent.getStringExtra("orderCode") }

    private val ids by lazy { intent.getIntegerArrayListExtra("ids") }

    private val urls by lazy { intent.getStringArrayListExtra("urls") }

    /**
     * The layout is inflated on first access, which first happens in onCreate after
     * super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityEvaluateBinding>(this, R.layout.activity_evaluate)
    }

    @Inject
    lateinit var presenter: EvaluatePresenter

    @Inject
    lateinit var mAdapter: EvaluateAdapter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    override var loadingDialog: LoadingDialog? = null

    /**
     * Holds the row whose image is being picked. It stays null until the first tap, and each tap
     * replaces it, so an upload always lands in the most recently tapped row.
     */
    private var uploadingPosition: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any
        // base-class setup can use them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "评价", this)

        initRv()
        mImageChooseDialog.listener = this
        initClick()
    }

    private fun initRv() {
        val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val drawable = resources?.let { ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_10, null) }
        drawable?.let { decoration.setDrawable(it) }
        mBinding.recyclerView.addItemDecoration(decoration)

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter

        initRvData()
        mAdapter.setOnImageClickListener { position ->
            this.uploadingPosition = position
            mImageChooseDialog.show(supportFragmentManager, "image")
        }
    }

    private fun initRvData() {
        // Builds one EvaluateItem per URL in order, so row positions match the urls list.
        mAdapter.data = urls.map { it ->
            EvaluateItem().apply { this.goodsImage = it }
        }
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        // Ignore repeated taps within 500 ms
        RxView.clicks(mBinding.tvEvaluate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    val list = mAdapter.data
                    presenter.evaluate(orderCode, ids, list, mBinding.ratingBarDesc.rating, mBinding.ratingBarLogistics.rating, mBinding.ratingBarService.rating)
                }
    }

    override fun onImageTakenFromAlbum(params: Array<out Any>?) {
        // Album and camera picks are handled the same way.
        onImageTakenFromCamera(params)
    }

    override fun onImageTakenFromCamera(params: Array<out Any>?) {
        mImageChooseDialog.dismiss()
        showLoading(this)
        // Expects the first parameter to be the chosen File. The loading dialog shown just above
        // stays up while the upload runs.
        presenter.upload(params?.get(0) as File)
    }

    override fun uploadSuccessful(url: String?) {
        uploadingPosition?.let {
            // Updates the existing row in place and redraws only that row.
            mAdapter.data[it].image.url = url
            mAdapter.notifyItemChanged(it)
        }
    }

    override fun evaluateSuccessful() {
        // RESULT_OK tells the calling screen that the evaluation was submitted.
        this.setResult(RESULT_OK)
        finish()
    }

    override fun createPresent(): EvaluatePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
