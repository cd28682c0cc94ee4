/*
 * Shows a cancelable bottom dialog that lists the user's bank cards. In onCreate it injects its
 * dependencies and sets its arguments. initView builds the list and buttons and asks the presenter
 * to load cards, and the result arrives through loadBankcard. The add button opens
 * BankcardAddingActivity for a result, and an OK result reloads the list. A tapped card is passed
 * to itemClickListener, which the caller sets before showing.
 */
package com.cydefen.zfk.modules.bankcard.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseDialog
import com.cydefen.zfk.common.contract.BankCardListContract
import com.cydefen.zfk.databinding.DialogBankcardBinding
import com.cydefen.zfk.modules.bankcard.adding.BankcardAddingActivity
import com.cydefen.zfk.pojo.Bankcard
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardDialog @Inject constructor(): BaseDialog<BankCardListContract.View, BankcardDialogPresenter>(),BankCardListContract.View{

    @Inject
    lateinit var presenter: BankcardDialogPresenter

    @Inject
    lateinit var mAdapter: BankcardAdapter

    private lateinit var mBinding: DialogBankcardBinding

    var itemClickListener: ((Bankcard) -> Unit)? = null
    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "bankcard")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter and mAdapter are set
        // before any later use, including createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
        bundle.putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.BOTTOM)
        bundle.putInt(BaseCoreDialog.KEY_ANIMATION, R.style.SelectAddressStyle)
        // This replaces the whole arguments bundle, so arguments set by a caller are lost.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogBankcardBinding.inflate(inflater, container, false)
        initRv()
        initListener()
        // The list is requested each time the view is created.
        presenter.requestBankCards()
        return mBinding!!.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK reloads, and requestCode is not checked, so an OK result with any request
        // code triggers a reload.
        if (resultCode == Activity.RESULT_OK){
            presenter.requestBankCards()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // If no listener is set, taps are ignored.
                if (null != itemClickListener) {
                    // The position indexes straight into mAdapter.items.
                    itemClickListener!!(mAdapter.items.get(position))
                }
            }

        })

    }

    private fun initListener() {
        mBinding.btnAdd.setOnClickListener {
            navigateForResult(this, BankcardAddingActivity::class.java, 4096)
        }

        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun loadBankcard(data: List<Bankcard>?) {
        // An empty list hides the list and shows tvEmpty. A null list takes the else branch, so
        // replaceItems receives null and the list stays visible.
        if (null!=data && data!!.size==0){
            mBinding.recyclerView.visibility = View.GONE
            mBinding.tvEmpty.visibility = View.VISIBLE
        }else{
            mAdapter.replaceItems(data)
            mBinding.recyclerView.visibility = View.VISIBLE
            mBinding.tvEmpty.visibility = View.GONE
        }


    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // This binds Rx subscriptions to this dialog's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }



    override fun createPresent(): BankcardDialogPresenter {
        // This returns the injected presenter instead of creating a new one.
        return presenter
    }




}
