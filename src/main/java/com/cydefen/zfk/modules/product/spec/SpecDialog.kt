/*
 * Shows a bottom-sheet dialog for picking a product's specs, buying it or adding it to a cart.
 * Selecting a spec in SpecAdapter, and one posted MyRunnable after setup, hand the joined spec
 * text to priceRequestCallback. The host answers by calling refreshPrice, which stores stock for
 * the quantity checks. The purchase buttons pass the spec text and count to the host's callbacks.
 */
package com.cydefen.zfk.modules.product.spec

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseDialog
import com.cydefen.zfk.databinding.DialogSpecBinding
import com.cydefen.zfk.pojo.Spec
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import java.lang.ref.WeakReference
import javax.inject.Inject

class SpecDialog @Inject constructor() : BaseDialog<SpecContract.View, SpecPresenter>(), SpecContract.View {

    @Inject
    lateinit var presenter: SpecPresenter

    private lateinit var mBinding: DialogSpecBinding

    override fun createPresent(): SpecPresenter {
        return presenter
    }

    @Inject
    lateinit var mSpecAdapter: SpecAdapter

    var defaultSpec:String? = null
    private var stock = 0

    var specs: List<Spec>? = null

    var proType = 0

    /**
     * Only a non-null value is passed on to runnable, so setting null leaves runnable with the
     * previous callback. The dialog keeps the strong reference that MyRunnable's weak one relies
     * on.
     */
    var priceRequestCallback: ((String) -> Unit)? = null
        set(value) {
            field = value
            if(value != null){
                runnable.setCallback(value)
            }
        }

    var buyCallback: ((String, Int) -> Unit)? = null

    var shoppingcarCallback: ((String, Int) -> Unit)? = null

    var imageUrl: String? = null

    private val runnable = MyRunnable()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter, which createPresent returns, is
        // already set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
        args.putInt(BaseCoreDialog.KEY_ANIMATION, R.style.SelectAddressStyle)
        args.putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.BOTTOM)
        this.arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogSpecBinding.inflate(inflater, container, false)
        Glide.with(context).load(imageUrl).into(mBinding.ivProduct)
        initSpec()
        initListener()
        return mBinding.root
    }

    /**
     * Removes a still-pending posted runnable so it cannot fire after the dialog is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding.rvSpecs.removeCallbacks(runnable)
    }

    private fun initListener() {
        mBinding.tvShoppingCar.setOnClickListener {
            // A true result means the count exceeds stock; the toast is shown and no callback
            // runs.
            if (checkStock()) return@setOnClickListener
            buyCallback?.invoke(buildSpecText(), mBinding.tvCount.count)
        }
        mBinding.tvBuy.setOnClickListener {
            if (checkStock()) return@setOnClickListener
            shoppingcarCallback?.invoke(buildSpecText(), mBinding.tvCount.count)
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * stock stays 0 until refreshPrice runs, so before any price reply every count above 0 fails.
     * For example, with stock 5 and count 6 this returns true.
     */
    private fun checkStock(): Boolean {
        if (mBinding.tvCount.count > stock) {
            ToastUtils.showToast(AppContextHolder.getInstance().getContext(), "库存不足")
            return true
        }
        return false
    }

    private fun initSpec() {
        // The default is given to the adapter before specs are set, so it is in place when the
        // list is populated.
        mSpecAdapter.default = defaultSpec
        mBinding.rvSpecs.adapter = mSpecAdapter
        mBinding.rvSpecs.layoutManager = LinearLayoutManager(context)
        mSpecAdapter.specs = specs
        mSpecAdapter.setOnClickListener {
            requestPrice()
        }
            runnable.setAdapter(mSpecAdapter)
         // Posting defers the first price request until the view's queue runs, after the adapter
         // has its specs and default.
         mBinding.rvSpecs.post(runnable)
    }


    private fun requestPrice() {
        priceRequestCallback?.invoke(buildSpecText())
    }

    private fun buildSpecText(): String {
        // The result depends only on the adapter's current selection, so it changes as the user
        // picks specs.
        return mSpecAdapter.selectedSpecs.map { it.value }.array2String { it }
    }

    fun refreshPrice(value: SpecPrice) {
        stock = value.stock
        // seckillFlag 1 selects seckillPrice, any other value selects price; with price 12.5 and
        // proType not 7 the label reads "¥12.50".
        val price = if (value.seckillFlag==1) {
            value.seckillPrice
        } else {
            value.price
        }
        if(proType == 7){
            mBinding.tvPrice.text = String.format("%.2f消费",price)
        }else{
            mBinding.tvPrice.text = String.format("¥%.2f",price)
        }

        mBinding.tvStock.text = String.format("剩余%d件",value.stock)
    }

    fun showDialog(fragmentManager: FragmentManager,spec: String?) {
        show(fragmentManager, "spec")
        // defaultSpec is read in initSpec, which runs when the dialog's view is created.
        defaultSpec = spec
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }


    // 通过弱引用的方式持有adapter 防止内存泄漏
    class MyRunnable : Runnable {
        var weakAdapter: WeakReference<SpecAdapter>? = null

        fun setAdapter(adapter:SpecAdapter){
            weakAdapter = WeakReference(adapter)
        }

        var weakCallback: WeakReference<(String) -> Unit>? = null

        fun setCallback(callback: (String) -> Unit){
            weakCallback = WeakReference(callback)
        }
        override fun run() {
            // Either reference may already be cleared; then specStr or the callback is null and
            // nothing is invoked.
            val adapter = weakAdapter?.get()
            val specStr = adapter?.selectedSpecs?.map { it.value }?.array2String { it }
            specStr?.let { weakCallback?.get()?.invoke(it) }
        }
    }
}
