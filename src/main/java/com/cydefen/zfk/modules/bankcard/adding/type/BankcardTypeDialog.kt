/*
 * Bottom-anchored dialog that shows bank card types in a RecyclerView through an injected adapter.
 * Dependency injection fills presenter and mAdapter in onCreate. initView then inflates the
 * layout, wires the list and the close button, and asks the presenter for types. The result comes
 * back through loadBankcardType into the adapter. itemClick is handed to the adapter only once, in
 * initRv.
 */
package com.cydefen.zfk.modules.bankcard.adding.type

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
import com.cydefen.zfk.databinding.DialogBankcardTypeBinding
import com.cydefen.zfk.pojo.BankcardType
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardTypeDialog @Inject constructor()
    : BaseDialog<BankcardTypeContract.View, BankcardTypePresenter>(), BankcardTypeContract.View {

    @Inject
    lateinit var presenter: BankcardTypePresenter


    private lateinit  var  mBinding : DialogBankcardTypeBinding


    @Inject
    lateinit var mAdapter: BankcardTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and mAdapter are initialized before
        // any base-class setup that may call createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // Shown at the bottom of the screen with the address-picker style
        val args = Bundle()
        args.putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
        args.putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.BOTTOM)
        args.putInt(BaseCoreDialog.KEY_ANIMATION, R.style.SelectAddressStyle)
        // Overwrites any arguments the caller may have set, so these three settings always apply
        // to this dialog.
        this.arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DialogBankcardTypeBinding.inflate(inflater,container,false)


        initRv()

        mBinding.close.setOnClickListener {
            dismiss()
        }

        // The request is sent only after the adapter is attached, so loadBankcardType always has a
        // list to fill.
        presenter.requestBankcardTypes()
        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setItemClick(itemClick)
    }

    /**
     * Passed to the adapter once in initRv; assign it before the view is created, or the adapter
     * receives null and later assignments do not reach it.
     */
    var  itemClick : ((BankcardType)->Unit)? = null


    override fun loadBankcardType(data: List<BankcardType>?) {
        mAdapter.setData(data)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    fun show(fragmentManager: FragmentManager) {
        // Skips the call when the dialog is already added, so repeated calls do not show it twice
        // under the same tag.
        if (!this.isAdded) {
            show(fragmentManager, "bankcardType")
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createPresent(): BankcardTypePresenter {
        return presenter
    }

}
