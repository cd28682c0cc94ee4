/*
 * Shows the saved user's avatar, nickname, referee and invite code, and lets the user change the
 * avatar and nickname. Tapping the head row opens the image dialog. The chosen file is uploaded
 * through the presenter while a loading dialog shows. On success the returned URL is displayed and
 * kept in headUrl. The title bar's right button sends headUrl and the typed nickname to
 * editUserInfo, and editSuccessful closes the screen.
 */
package com.cydefen.zfk.modules.setting.person.data

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityPersonDataBinding
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class PersonDataActivity : BaseActivity<PersonDataContract.View, PersonDataPresenter>(), ChooseImageDialog.OnDialogClickListener, PersonDataContract.View {

    @Inject
    lateinit var presenter: PersonDataPresenter

    @Inject
    lateinit var mImageDialog: ChooseImageDialog

    override var loadingDialog: LoadingDialog? = null

    lateinit private var mBinding: ActivityPersonDataBinding

    /**
     * Stays null until an upload succeeds; a null value makes the presenter keep the saved avatar
     * URL.
     */
    private var headUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so presenter and mImageDialog are already set if the base
        // class calls createPresent during it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_person_data)
        initTitle()
        initData()
        initListener()
    }

    private fun initTitle(){
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener(){
            override fun onRightClick(view: View) {
                presenter.editUserInfo(headUrl, mBinding.etNickname.text.toString())
            }

            override fun onLeftClick(view: View) {
                this@PersonDataActivity.finish()
            }
        })
    }

    private fun initData(){
        val user = Saver.getUser()
        loadImage(user?.headurl)
        mBinding.etNickname.setText(user?.nickName)
        mBinding.tvReferee.text = user?.refereeName
        mBinding.tvInviteCode.text = user!!.inviteCode
    }

    private fun initListener(){
        // Routes camera and album results back to this activity.
        mImageDialog.listener = this

        mBinding.llHead.setOnClickListener {
            mImageDialog.show(supportFragmentManager, "imageChoose")
        }
    }

    private fun loadImage(url: String?){
        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(mBinding.ivUserHead)
    }

    /**
     * A camera result is handled exactly like an album pick.
     */
    override fun onImageTakenFromCamera(images: Array<out Any>?) {
        onImageTakenFromAlbum(images)
    }

    override fun onImageTakenFromAlbum(images: Array<out Any>?) {
        // The loading dialog is shown before the upload starts; only the first image is uploaded,
        // and it is cast to File.
        showLoading(this)
        presenter.upload(images?.get(0) as File)
        mImageDialog.dismiss()
    }

    /**
     * A null URL leaves both the shown avatar and headUrl unchanged.
     */
    override fun uploadSuccessful(data: String?) {
        data?.let {
            loadImage(it)
            headUrl = it
        }
    }

    override fun editSuccessful() {
        finish()
    }

    /**
     * Hands the injected presenter to the base class instead of creating a new one.
     */
    override fun createPresent(): PersonDataPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
