/*
 * Runs the hand-held ID card step. The user picks a photo, the presenter uploads it, and the
 * returned string is stored on the activity's identification and shown in the image view. The step
 * also requests a verification code for the reserved phone and fills a bank selector from the
 * presenter's list. onCreateView inflates the binding, sets the listeners and requests the bank
 * list, so refreshPage and the callbacks depend on it having run. refreshPage switches between the
 * picture section and the bank section.
 */
package com.cydefen.zfk.modules.identification.idcard.hand

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.LoadingDialogs
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.dialog.BandSelectorDialog
import com.cydefen.zfk.databinding.FragmentIdentifyIdcardHandBinding
import com.cydefen.zfk.modules.identification.IdentificationActivity
import com.cydefen.zfk.pojo.Band
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class IdentifyIdCardHandFragment @Inject constructor() : BaseFragment<IdentifyIdCardHandContract.View, IdentifyIdCardHandPresenter>(), IdentifyIdCardHandContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var presenter : IdentifyIdCardHandPresenter

    @Inject
    lateinit var mImageChooseDialog : ChooseImageDialog

    private lateinit var bindingHand: FragmentIdentifyIdcardHandBinding

    @Inject
    lateinit var mBandDialog: BandSelectorDialog

    override var loadingDialog: LoadingDialog? = null

    override fun createPresent(): IdentifyIdCardHandPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are injected before super.onCreate, so the presenter and dialogs are set
        // before the base class's own onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingHand = FragmentIdentifyIdcardHandBinding.inflate(inflater, container, false)
        // Binds the activity's identification object, so the bank type and image set here land on
        // the object the activity holds. It is null when the fragment has no activity.
        bindingHand.identification = (activity as IdentificationActivity?)?.identification
        initListener()
        presenter.requestBandList()
        return bindingHand.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        LoadingDialogs.dismiss()
    }

    private fun initListener(){
        bindingHand.idcardHandImage.setOnClickListener{
            mImageChooseDialog.show(childFragmentManager,"imageChoose")
        }
        mImageChooseDialog.listener = this

        //发送验证码
        bindingHand.validCodeText.setOnClickListener{
            // A null or blank reserved phone sends no request.
            val phone = bindingHand.identification!!.reservedPhone
            Log.i("LogUtils","手机号 ： ${phone}")
            if(!phone.isNullOrBlank()){
                presenter.requestValidCode(phone)
            }
        }
        mBandDialog.setListener(object: BandSelectorDialog.OnBandSelectListener{
            // Stores the chosen bank's type on identification and shows its name in the field.
            override fun onBankSelected(bankName: String?, bankType: Int) {
                bindingHand.identification?.bankType = bankType
                bindingHand.tvBand.text = bankName
            }
        })
        bindingHand.tvBand.setOnClickListener {
            mBandDialog.showDialog(childFragmentManager)
        }
    }

    override fun onImageTakenFromCamera(images: Array<out Any>?) {
        // Camera results take the same upload path as album picks.
        onImageTakenFromAlbum(images)
    }

    override fun onImageTakenFromAlbum(images: Array<out Any>?) {
        // Only the first element is uploaded, cast to File. Loading is shown only while a context
        // is attached, and the chooser closes once the upload starts.
        images?.let {
            context?.run {
                showLoading(this)
            }
            presenter.upload(it[0] as File)
            mImageChooseDialog.dismiss()
        }
    }

    override fun uploadSuccessful(data: String?) {

        data?.run {
            (activity as IdentificationActivity).identification.handIdcard = data
        }

        // Glide loads the returned string and shows the placeholder drawable when it is null or
        // fails to load.
        Glide.with(context).load(data).placeholder(R.drawable.idcard_hand) .error(R.drawable.idcard_hand) .into(bindingHand.idcardHandImage)

    }

    override fun loadValidCodeSuccess() {
        // Hands the code button to LoadingDialogs. onDestroy calls its dismiss.
        LoadingDialogs.start(bindingHand.validCodeText)
    }

    override fun loadBandListSuccess(data: List<Band>) {
        mBandDialog.setBands(data)
    }

    fun refreshPage(type : Int){
        // Type 1 shows the bank section, and any other value shows the picture section.
        if(type == 1){
            bindingHand.llIdentifyPicture.visibility = View.GONE
            bindingHand.llBandMsg.visibility = View.VISIBLE
        }else{
            bindingHand.llIdentifyPicture.visibility = View.VISIBLE
            bindingHand.llBandMsg.visibility = View.GONE
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its streams to this fragment's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

}
