/*
 * A bottom dialog for picking a group product's specs and count. The caller sets specs, imageUrl
 * and the callbacks, then calls showDialog. initView wires the spec list, and each spec change
 * sends the selected spec text out through priceRequestCallback. The caller answers with
 * refreshPrice, which sets the price, the stock text and the stock that the confirm button checks.
 * Confirm passes the spec text and the count to confirmCallback and closes the dialog.
 */
package com.cydefen.zfk.modules.group.product.spec

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseDialog
import com.cydefen.zfk.databinding.DialogGroupSpecBinding
import com.cydefen.zfk.modules.product.spec.SpecAdapter
import com.cydefen.zfk.pojo.Spec
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The specs, count and group price of a group product, with one action: the chosen specs and count
 * go to confirmCallback, which opens or joins a group. Prices come from the screen through
 * priceRequestCallback and refreshPrice.
 */
class GroupSpecDialog @Inject constructor() : BaseDialog<GroupSpecContract.View, GroupSpecPresenter>(), GroupSpecContract.View {

    @Inject
    lateinit var presenter: GroupSpecPresenter

    @Inject
    lateinit var specAdapter: SpecAdapter

    private lateinit var mBinding: DialogGroupSpecBinding

    var defaultSpec: String? = null
    var specs: List<Spec>? = null
    var imageUrl: String? = null
    var priceRequestCallback: ((String) -> Unit)? = null
    var confirmCallback: ((String, Int) -> Unit)? = null
    /**
     * Stock of the currently priced specs. Until refreshPrice has run it is 0, so any positive
     * count is refused.
     */
    private var stock = 0

    override fun createPresent(): GroupSpecPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected presenter and adapter exist before
        // the base class's onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
        args.putInt(BaseCoreDialog.KEY_ANIMATION, R.style.SelectAddressStyle)
        args.putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.BOTTOM)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogGroupSpecBinding.inflate(inflater, container, false)
        Glide.with(context).load(imageUrl).into(mBinding.ivProduct)
        // The default spec and the spec list are handed to the adapter before it is attached to
        // the list.
        specAdapter.default = defaultSpec
        specAdapter.specs = specs
        specAdapter.setOnClickListener { priceRequestCallback?.invoke(buildSpecText()) }
        mBinding.rvSpec.layoutManager = LinearLayoutManager(context)
        mBinding.rvSpec.adapter = specAdapter
        // Asks for the price of the preselected specs once the list has taken them.
        mBinding.rvSpec.post { priceRequestCallback?.invoke(buildSpecText()) }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvAction.setOnClickListener {
            // With stock 3, a count of 4 shows the shortage toast and keeps the dialog open, while
            // a count of 3 goes through.
            if (mBinding.tvCount.count > stock) {
                ToastUtils.showToast(context, "库存不足")
                return@setOnClickListener
            }
            confirmCallback?.invoke(buildSpecText(), mBinding.tvCount.count)
            dismiss()
        }
        return mBinding.root
    }

    /**
     * The selected specs' values joined by array2String; both callbacks receive this text.
     */
    private fun buildSpecText(): String = specAdapter.selectedSpecs.map { it.value }.array2String { it }

    /**
     * Shows the group price of the chosen specs and keeps their stock for the count check.
     */
    fun refreshPrice(value: SpecPrice) {
        // Needs initView to have run, since it writes to mBinding.
        stock = value.stock
        mBinding.tvPrice.text = String.format("¥%.2f", value.groupPrice)
        mBinding.tvStock.text = String.format("剩余%d件", value.stock)
    }

    fun showDialog(fragmentManager: FragmentManager, spec: String?) {
        // The spec to preselect; initView hands it to the adapter when the view is built.
        defaultSpec = spec
        show(fragmentManager, "groupSpec")
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
