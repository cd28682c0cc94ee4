/*
 * Shows the user's saved addresses in a refreshable list and lets them edit, delete, set as
 * default, add one, or, in choose mode, pick one to return to the caller. As the contract's view,
 * it sends list, default and delete requests to the presenter, which answers through
 * loadAddressList, handleDefaultFinished, deleteSuccessful, cancelRefreshingOrLoadingMore and
 * showMsg. Adding and editing open AddressCreateActivity for a result, handled in
 * onActivityResult. A delete is two steps: the row's id and position are kept in fields while the
 * confirm dialog is open, then sent on confirm.
 */
package com.cydefen.zfk.modules.address.list

import android.app.Activity
import android.databinding.DataBindingUtil
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityAddressListBinding
import com.cydefen.zfk.modules.address.create.AddressCreateActivity
import com.cydefen.zfk.pojo.Address
import com.app.utils.TitleUtils
import com.app.utils.initRecyclerView
import com.app.utils.navigateForResult
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Description:地址列表页面
 */
class AddressListActivity : BaseActivity<AddressListContract.View, AddressListPresenter>(), AddressListContract.View,
        OnRefreshListener, OnLoadMoreListener {

    /**
     * Request code used when an existing row is edited; its result carries the updated address and
     * its position, so that row is patched in place.
     */
    val REQUEST_CREATE = 0x1000
    /**
     * Request code used by the add button; an OK result reloads the whole list from page 1.
     */
    val REQUEST_EDIT = 0x1001

    @Inject
    lateinit var presenter: AddressListPresenter
    @Inject
    lateinit var mAdapter: AddressListAdapter

    // When true, tapping an item returns the chosen address to the caller
    private val isChooseAddress by lazy { intent.getBooleanExtra("isChooseAddress", false) }
    /**
     * Only ever set to 1 in this class, and load-more is disabled, so each request asks for page
     * 1.
     */
    private var page: Int = 1
    /**
     * Set when a row's delete is tapped and read when the dialog is confirmed; not cleared
     * afterwards.
     */
    private var deleteId: Int? = null
    private var deletePosition: Int? = null

    @Inject
    lateinit var mDeleteDialog: AlertDialog
    private lateinit var mBinding: ActivityAddressListBinding

    protected override fun createPresent(): AddressListPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected lateinit fields are only filled here, so injection must come before any
        // step below that reads presenter, mAdapter or mDeleteDialog.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_list)
        TitleUtils.processStatusBar(this, mBinding.title)
        initRv()
        initClickListener()
        // The first load takes the same path as pull-to-refresh.
        onRefresh()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_CREATE) {
            if (data != null) {
                val address = data.getParcelableExtra<Address>("address")
                // Falls back to -1 when no position came back; the value is passed to
                // updateAddress unchecked.
                val position = data.getIntExtra("position", -1)
                mAdapter.updateAddress(address, position)
            }
        } else if (requestCode == REQUEST_EDIT) {
            onRefresh()
        }
    }


    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.divider_transparent_15, 10.0f)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty view retries the load.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, {
            onRefresh()
        })
        mBinding.recyclerView.getEmptyView().findViewById<TextView>(R.id.text).text = "当前页面是空的~"
        mBinding.recyclerView.getEmptyView().findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        // With load-more off, refresh is the only way to request data.
        mBinding.recyclerView.setLoadMoreEnabled(false)
        initAdapterCallback()
    }

    private fun initAdapterCallback() {
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Outside choose mode, tapping a row does nothing.
                if (isChooseAddress) {
                    // Assumes every adapter item is an AddressViewModel; the Address inside it
                    // goes back to the caller.
                    setResult(Activity.RESULT_OK, Intent().putExtra("address", (mAdapter.getItems()[position] as AddressViewModel).address))
                    finish()
                }
            }

        })

        mAdapter.setOnEditListener {
            navigateForResult(AddressCreateActivity::class.java, REQUEST_CREATE,
                    Intent().putExtra("position", it)
                            .putExtra("address", (mAdapter.getItems()[it] as AddressViewModel).address))
        }

        mAdapter.setOnSetDefaultListener { id, isDefault, pos ->
            presenter.handleDefaultAddress(id, isDefault, pos)
        }
        mAdapter.setOnDeleteListener { id, pos ->
            deleteId = id
            deletePosition = pos
            mDeleteDialog.showDialog(supportFragmentManager, getString(R.string.delete_address_prompt))
        }
        // Passes the stored id and position, which may be null if no row's delete was tapped.
        mDeleteDialog.confirmCallback = {
            mDeleteDialog.dismiss()
            presenter.deleteAddress(deleteId, deletePosition)
        }
    }

    private fun initClickListener() {
        mBinding.tvAddAddress.setOnClickListener {
            navigateForResult(AddressCreateActivity::class.java, REQUEST_EDIT)
        }
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestAddressList(page)
    }

    /**
     * Stops both indicators, since either refresh or load-more may have started the request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadAddressList(list: List<AddressViewModel>?) {
        mAdapter.replaceItems(list)
        // Re-checked after each replace so an empty result shows the empty view.
        mBinding.recyclerView.checkEmpty()
    }

    override fun handleDefaultFinished(position: Int, isSuccess: Boolean) {
        mAdapter.setDefaultResult(position, isSuccess)
    }

    override fun deleteSuccessful(pos: Int?) {
        // Re-checked so deleting the last row shows the empty view.
        mAdapter.removeAddress(pos)
        mBinding.recyclerView.checkEmpty()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }


}
