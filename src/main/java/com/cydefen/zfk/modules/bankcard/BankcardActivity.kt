/*
 * The activity loads the card list through the presenter on start, on pull-to-refresh and after
 * the adding page returns RESULT_OK. A delete stores the card id and row position when the icon is
 * tapped and sends them only when the dialog is confirmed. The presenter then calls
 * deleteSuccessful with that position to drop the row. After each change the empty layout is
 * rechecked.
 */
package com.cydefen.zfk.modules.bankcard

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityBankcardListBinding
import com.cydefen.zfk.modules.bankcard.adding.BankcardAddingActivity
import com.cydefen.zfk.pojo.Bankcard
import com.app.utils.TitleUtils
import com.app.utils.initRecyclerView
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 我的银行卡: the customer's cards. A tap opens the card on the adding page to edit it, the button
 * below adds one, and the delete icon removes one after a confirm.
 */
class BankcardActivity : BaseActivity<BankcardContract.View, BankcardPresenter>(), BankcardContract.View {

    /**
     * One request code serves adding and editing, because both outcomes are handled the same way:
     * the whole list is reloaded.
     */
    private val REQUEST_EDIT = 0x1000

    @Inject
    lateinit var presenter: BankcardPresenter
    @Inject
    lateinit var adapter: BankcardAdapter
    @Inject
    lateinit var alertDialog: AlertDialog

    private lateinit var mBinding: ActivityBankcardListBinding
    /**
     * The pending delete, kept between the icon tap and the confirm; a later icon tap overwrites
     * it.
     */
    private var deleteId: Int? = null
    private var deletePosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bankcard_list)
        TitleUtils.setupTitleBar(this, mBinding.titleBar, "我的银行卡")
        initRv()
        mBinding.tipView.setOnClickListener {
            navigateForResult(BankcardAddingActivity::class.java, REQUEST_EDIT)
        }
        presenter.requestBankCards()
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, adapter, R.drawable.divider_transparent_10)
        // The layout_empty view stands in for the list whenever checkEmpty finds no rows.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, null)
        mBinding.recyclerView.setOnRefreshListener { presenter.requestBankCards() }
        adapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The card goes as the "bankcard" extra; its presence is what tells the adding
                // page to edit rather than add.
                navigateForResult(BankcardAddingActivity::class.java, REQUEST_EDIT,
                        Intent().putExtra("bankcard", adapter.items[position]))
            }
        })
        // The card and row are kept until the dialog is confirmed.
        adapter.deleteCallback = { id, pos ->
            deleteId = id
            deletePosition = pos
            alertDialog.showDialog(supportFragmentManager, "确定删除该银行卡吗？")
        }
        // The dialog is dismissed first; a card with a null id sends no request.
        alertDialog.confirmCallback = {
            alertDialog.dismiss()
            deleteId?.let { presenter.deleteBankCard(it, deletePosition) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled add or edit leaves the list as it is.
        if (requestCode == REQUEST_EDIT && resultCode == Activity.RESULT_OK) {
            presenter.requestBankCards()
        }
    }

    override fun loadBankcard(data: List<Bankcard>?) {
        adapter.replaceItems(data)
        // Rechecked after each load, so an empty answer shows the empty layout.
        mBinding.recyclerView.checkEmpty()
    }

    override fun deleteSuccessful(pos: Int) {
        // Removes the row at the position saved when the delete icon was tapped.
        adapter.delete(pos)
        mBinding.recyclerView.checkEmpty()
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Stops the pull-to-refresh spinner.
        mBinding.recyclerView.isRefreshing = false
    }

    override fun createPresent(): BankcardPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
