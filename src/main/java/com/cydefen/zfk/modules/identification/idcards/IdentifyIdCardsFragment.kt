/*
 * Lets the user pick a front and a back ID card image through a shared choose-image dialog, then
 * uploads the chosen file through the presenter. On success, the returned string is stored on the
 * hosting IdentificationActivity's identify info and loaded into the matching image view.
 * imageType is the state that links the steps: a tap sets it before the dialog opens, and
 * uploadSuccessful reads it to decide which side the result belongs to.
 */
package com.cydefen.zfk.modules.identification.idcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentIdentifyIdcardsBinding
import com.cydefen.zfk.modules.identification.IdentificationActivity
import com.bumptech.glide.Glide
import com.sobot.chat.utils.LogUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class IdentifyIdCardsFragment @Inject constructor() : BaseFragment<IdentifyIdCardsContract.View, IdentifyIdCardsPresenter>(), ChooseImageDialog.OnDialogClickListener,IdentifyIdCardsContract.View{


    @Inject
    lateinit var presenter: IdentifyIdCardsPresenter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    override var loadingDialog: LoadingDialog?= null

    private lateinit var mBinding: FragmentIdentifyIdcardsBinding
    val IDCARD_POSITIVE = 1 //正面
    val IDCARD_NEGATIVE = 2 //反面

    /**
     * This must still hold the tapped side when the upload result arrives, because
     * uploadSuccessful reads it at that point.
     */
    private var imageType = IDCARD_POSITIVE //当前操作的图片类型


    override fun createPresent(): IdentifyIdCardsPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter exists by the time the base class
        // may call createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIdentifyIdcardsBinding.inflate(inflater,container,false)
        initListener()
        return mBinding.root
    }

    private fun initListener() {
        mImageChooseDialog.listener = this
        // The negative layout is paired with IDCARD_POSITIVE, the front field and negativeImage;
        // the positive layout is paired with IDCARD_NEGATIVE, the back field and positiveImage.
        mBinding.negativeLayout.setOnClickListener {
            imageType = IDCARD_POSITIVE
            mImageChooseDialog.show(childFragmentManager, "image")
        }
        mBinding.positiveLayout.setOnClickListener {
            imageType = IDCARD_NEGATIVE
            mImageChooseDialog.show(childFragmentManager, "image")
        }
    }

    override fun onImageTakenFromAlbum(os: Array<out Any>?) {
        // Album and camera picks take the same path.
        onImageTakenFromCamera(os)
    }

    override fun onImageTakenFromCamera(os: Array<out Any>?) {
        context?.let { showLoading(it) }
        LogUtils.d("upload"+os?.get(0).toString())
        // The first element of os must be a File; otherwise the cast throws.
        presenter.upload(os?.get(0) as File)
        mImageChooseDialog.dismiss()
    }

    override fun uploadSuccessful(s: String?) {
        // The host must be an IdentificationActivity, or this cast throws.
        var activity = activity as IdentificationActivity

        if (imageType == IDCARD_POSITIVE) {

            // A null result is ignored, so nothing is stored or shown.
            s?.let {
                activity.getIdentifyInfo().front = it
                Glide.with(context).load(s).into(mBinding.negativeImage)
            }
        } else if (imageType == IDCARD_NEGATIVE) {
            s?.let {
                activity.getIdentifyInfo().back = it
                Glide.with(context).load(s).into(mBinding.positiveImage)
            }
        }

    }

    fun refreshPage(type:Int){
        // Only type 1 shows the tips; for example, 2 or 0 hides them.
        if(type == 1){
            mBinding.tvTips.visibility=View.VISIBLE
        }else{
            mBinding.tvTips.visibility=View.GONE
        }
    }


    /**
     * Exposes the fragment's RxLifecycle binding through the view contract.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Uses the context held by AppContextHolder rather than the fragment's own context.
        ToastUtils.showToast(AppContextHolder.getInstance().getContext(), msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
