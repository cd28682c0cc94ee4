/*
 * Screen for creating or editing a shipping address. An optional Address and its list position
 * arrive as intent extras and are bound into the injected AddressViewModel. On start, the
 * presenter loads local areas, and loadLocalAreas passes them to the area dialog, whose picks
 * update the view model. A click on phoneText hands the view model to presenter.editAddress. The
 * presenter answers through showMsg or editSuccessful, and editSuccessful sets the result and
 * closes the screen.
 */
package com.cydefen.zfk.modules.address.create

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog
import com.cydefen.zfk.databinding.ActivityAddressCreateBinding
import com.cydefen.zfk.modules.address.list.AddressViewModel
import com.cydefen.zfk.pojo.Address
import com.cydefen.zfk.pojo.LocalArea
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import javax.inject.Inject

class AddressCreateActivity : BaseActivity<AddressCreateContract.View, AddressCreatePresenter>(), AddressCreateContract.View {

    @Inject
    lateinit var presenter: AddressCreatePresenter

    @Inject
    lateinit var mViewModel: AddressViewModel

    @Inject
    lateinit var mAreaDialog: AddressSelectorDialog
    private lateinit var mBinding: ActivityAddressCreateBinding
    /**
     * Null when no "address" extra was passed; initViewModel then binds a new Address and
     * editSuccessful returns no extras.
     */
    private val address: Address? by lazy { this.intent.getParcelableExtra<Address>("address") }

    /**
     * Defaults to 0 when the extra is absent, and it is only sent back when address is non-null.
     */
    private val position: Int by lazy { this.intent.getIntExtra("position",0) }


    override fun createPresent(): AddressCreatePresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter, which createPresent returns, is
        // already set if the base class asks for it during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_create)
        TitleUtils.
                inflateTitle(mBinding.title.root,"新建收货地址",this)
        initViewModel()
        initListener()
        presenter.getLocalAreas()
    }

    private fun initViewModel() {
        mBinding.viewModel = mViewModel
        mViewModel.bindAddress(address?: Address())
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mAreaDialog.setListener(object : AddressSelectorDialog.OnAddressSelectListener {
            override fun onAddressSelected(provinceName: String, cityName: String, districtName: String, provinceId: Int, cityId: Int, districtId: Int) {
                mViewModel.updateArea(provinceName,cityName,districtName,provinceId,cityId,districtId)
            }
        })

        // throttleFirst keeps only the first click in each 500 ms window, so a double tap sends
        // one edit request, and the subscription ends at DESTROY.
        RxView.clicks(mBinding.phoneText).throttleFirst(500, java.util.concurrent.TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {
                    presenter.editAddress(mViewModel)
                }
        mBinding.nameText.setOnClickListener {
            mAreaDialog.showDialog(supportFragmentManager)
        }

    }



    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this@AddressCreateActivity, msg)
    }

    override fun editSuccessful() {
        // Editing case: the address extra as read from the intent goes back with its position so
        // the caller can find the row to update.
        if (address!=null){
            setResult(Activity.RESULT_OK, Intent().putExtra("address",address).putExtra("position",position))
        }else{
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    /**
     * The list may be null and is passed to the dialog unchanged.
     */
    override fun loadLocalAreas(areas: List<LocalArea>?) {
        mAreaDialog.setProvinces(areas)
    }

}
