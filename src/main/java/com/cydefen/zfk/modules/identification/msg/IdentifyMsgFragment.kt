/*
 * Shows and edits the identity details form. The data comes from the host IdentificationActivity's
 * identification object, which is bound to the layout. Each picker writes its choice straight back
 * into that object: identity type, sex, area and expiry date. The long-lasting switch also writes
 * into it. The area list is requested from the presenter when the view is created. It comes back
 * through loadLocalAreas, which fills the area dialog.
 */
package com.cydefen.zfk.modules.identification.msg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.utils.DateUtils
import com.cydefen.basecore.utils.ImmersiveUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.CustomDatePicker
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog
import com.cydefen.zfk.customview.dialog.IdentifyChooseDialog
import com.cydefen.zfk.customview.dialog.SexChooseDialog
import com.cydefen.zfk.databinding.FragmentIdentifyMsgBinding
import com.cydefen.zfk.modules.identification.IdentificationActivity
import com.cydefen.zfk.pojo.LocalArea
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class IdentifyMsgFragment @Inject constructor() :
    BaseFragment<IdentifyMsgContract.View, IdentifyMsgPresenter>(), IdentifyMsgContract.View {

    @Inject lateinit var  presenter: IdentifyMsgPresenter
    @Inject lateinit var mIdentifyChooseDialog:IdentifyChooseDialog
    private lateinit var mDatePicker: CustomDatePicker
    @Inject lateinit var mSexChooseDialog: SexChooseDialog
    @Inject lateinit var mAreaDialog: AddressSelectorDialog
    private var now =
        DateUtils.format(Date(), SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))

    private lateinit var mBinding: FragmentIdentifyMsgBinding

    var identifyChangeCallback: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate. This makes sure presenter is already set if the
        // base class reads it through createPresent during onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIdentifyMsgBinding.inflate(inflater, container, false)
        ImmersiveUtils.setImmersive(activity)
        // If activity is null, this gives null. Every callback below uses ?. on identification, so
        // with no identification object the pickers change nothing in the model.
        mBinding.identification = (activity as IdentificationActivity?)?.identification
        initDateDialog()
        initListener()
        presenter.getLocalAreas()
        return mBinding.root
    }


    private fun initDateDialog() {
        // The picker's callback sends back a date and time. Only the part before the first space
        // is kept, so "2030-05-01 00:00" is stored as "2030-05-01". The two strings after the
        // callback set the range that can be picked.
        mDatePicker =
                CustomDatePicker(context, CustomDatePicker.OnDateSelectedListener { date -> mBinding.identification?.expiryDate = date.split(" ")[0] }, "1950-01-01 00:00", "2090-01-01 00:00")
        mDatePicker.setCanShowPreciseTime(false)
        mDatePicker.setIsLoop(false)
    }

    private fun initListener() {
        // The chosen type is saved on the model. It is also passed to identifyChangeCallback, if
        // one is set, so the host can react to the type change.
        mIdentifyChooseDialog.identifyChooseCallback = { type ->
            mBinding.identification?.authType = type
            identifyChangeCallback?.let { it(type) }
        }

        mSexChooseDialog.sexChooseCallback = { sex ->
            mBinding.identification?.sex = sex
        }

        // The three ids are saved on the model, and the names are only shown. For example, names
        // A, B and C appear as "A B C".
        mAreaDialog.setListener { provinceName, cityName, countyName, provinceId, cityId, areaId ->
            mBinding.identification?.proId = provinceId
            mBinding.identification?.cityId = cityId
            mBinding.identification?.areaId = areaId
            mBinding.tvArea.text = String.format("%s %s %s", provinceName, cityName, countyName)
        }

        mBinding.tvIdentityType.setOnClickListener { mIdentifyChooseDialog.show(childFragmentManager, "identify") }

        mBinding.tvArea.setOnClickListener { mAreaDialog.showDialog(childFragmentManager) }

        mBinding.tvSex.setOnClickListener { mSexChooseDialog.show(childFragmentManager, "sex") }

        // The picker opens on now, which is today's date taken once when the fragment was built.
        mBinding.tvExpiryDate.setOnClickListener {  mDatePicker.show(now) }

        val btnSwitch = mBinding.btnSwitch
        // Checked means long-lasting: isLongLasting is set to 1 and the expiry date row is hidden.
        btnSwitch.setOnClickListener {
            if (btnSwitch.isChecked) {
                mBinding.llExpiryDate.visibility = View.GONE
                mBinding.identification?.isLongLasting = 1
            } else {
                mBinding.llExpiryDate.visibility = View.VISIBLE
                mBinding.identification?.isLongLasting = 0
            }
        }
        // Applies the switch's starting state, so the expiry row and isLongLasting match before any
        // click. 1 hides the expiry date, 0 shows it.
        if (btnSwitch.isChecked) {
            mBinding.llExpiryDate.visibility = View.GONE
            mBinding.identification?.isLongLasting = 1
        } else {
            mBinding.llExpiryDate.visibility = View.VISIBLE
            mBinding.identification?.isLongLasting = 0
        }
    }

    /**
     * This is called back with the areas asked for in onCreateView. The list may be null, and it
     * is passed on to the dialog unchanged.
     */
    override fun loadLocalAreas(list: List<LocalArea>?) {
        mAreaDialog.setProvinces(list)
    }

    protected override fun createPresent():IdentifyMsgPresenter{
        return presenter
    }

    /**
     * The RxLifecycle transformer ends subscriptions that use it according to this fragment's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
