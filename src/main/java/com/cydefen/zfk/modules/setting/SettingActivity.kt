/*
 * Runs the settings screen: it shows the stored user's avatar, nickname, phone, invite code and
 * installed version name, and sends taps either to other screens or to SettingPresenter. On
 * creation it asks the presenter for four agreement texts and the cache size. The answers come
 * back through the SettingContract.View callbacks and are kept in fields until the user opens one
 * of them. A version check hides the loading dialog, compares version codes and may hand a
 * DownloadInfo to the AppUpdateUtils singleton. Cache clearing waits for a confirmation dialog,
 * and avatar images from ChooseImageDialog are uploaded and shown once a URL returns.
 */
package com.cydefen.zfk.modules.setting

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivitySettingBinding
import com.cydefen.zfk.modules.setting.account.AccountActivity
import com.cydefen.zfk.modules.setting.feedback.FeedbackActivity
import com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.modules.setting.person.data.PersonDataActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.AppVersion
import com.cydefen.zfk.pojo.User
import com.app.utils.DateUtils
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.bumptech.glide.Glide
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppUpdateInfoListener
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Acts as its own view model (binding.viewModel = this), so layout click handlers call the to*Page
 * and clearCache methods directly.
 */
class SettingActivity : BaseActivity<SettingContract.View, SettingPresenter>(), SettingContract.View, SettingContract.SettingViewModel, FcPermissionsCallbacks, ChooseImageDialog.OnDialogClickListener {


    @Inject
    lateinit var presenter: SettingPresenter
    @Inject
    lateinit var mAlertDialog: AlertDialog
    @Inject
    lateinit var mNewVersionDialog: NewVersionDialog
    @Inject
    lateinit var mImageDialog: ChooseImageDialog
    override var loadingDialog: LoadingDialog? = null
    private var headUrl: String? = null
    private var certificateInfo: Agreement? = null
    private var aboutUs: Agreement? = null
    private var userAgreement: Agreement? = null
    private var privacyAgreement: Agreement? = null
    private var appVersion: AppVersion? = null
    private var alertType: Int? = null
    private lateinit var binding: ActivitySettingBinding
    private val alertVersionType = 1
    private val alertCacheType = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every lateinit field, including the presenter
        // returned by createPresent, is set before any base-class code in onCreate can read it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        TitleUtils.inflateTitle(binding.title.root, "设置", this)
        binding.viewModel = this
        initData()
        initListener()
        requestAgreements()
    }

    override fun onResume() {
        super.onResume()
        // Asking again on every resume means changes made in screens opened from here show up when
        // the user comes back.
        presenter.getUserMsg()
    }

    private fun setUserInfo() {
        // Reads the user from Saver rather than from any argument, so the header always shows what
        // was last stored.
        val user = Saver.getUser()
        loadHeadImage(user?.headurl)
        binding.titleText.text = user?.nickName
        binding.tvPhone.text = user?.phone
        binding.tvID.text = user!!.inviteCode
        val info = this.packageManager.getPackageInfo(this.packageName, 0)
        binding.tvVersionName.text = info.versionName
    }

    private fun initData() {
    }

    private fun loadHeadImage(url: String?) {
        // default_head is used both while the image loads and when it fails to load, so the avatar
        // slot is never left blank.
        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(binding.avatar)
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Opens a fixed download URL with ACTION_VIEW, so the system picks the app that handles
        // it.
        mNewVersionDialog.installCallback = {
            val uri = Uri.parse("http://download.example/app")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }


        // Confirming the dialog does what it last asked; clearing the cache is the one question.
        mAlertDialog.confirmCallback = {
            mAlertDialog.dismiss()
            if (alertType == alertCacheType) presenter.clearCache()
        }

        binding.itemAccount.setOnClickListener { navigateByLogin(PersonDataActivity::class.java) }
        binding.itemAddress.setOnClickListener { navigateByLogin(PersonDataActivity::class.java) }
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap starts one
        // version request. bindUntilEvent ends the stream at DESTROY. The loading dialog shown
        // here is hidden in cacheAppVersion.
        RxView.clicks(binding.itemPassword)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    showLoading(this)
                    presenter.requestAppVersion()
                }
    }

    /**
     * Each key sent here comes back through cacheAgreementContent under the same name, so the
     * order in which answers arrive does not matter. The cache size is answered through
     * loadCacheSize.
     */
    private fun requestAgreements() {
        presenter.getAgreement("certificate")
        presenter.getAgreement("aboutUs")
        presenter.getAgreement("customer")
        presenter.getAgreement("pryVactRule")
        presenter.caculateDataSize()
    }


    /**
     * Refreshes the header through setUserInfo, which reads the stored user.
     */
    override fun loadUserMsg(user: User?) {
        setUserInfo()
    }

    override fun toPersonalDataPage() {
        navigate(PersonDataActivity::class.java)
    }

    override fun toAccountManagerPage() {
        navigate(AccountActivity::class.java)
    }

    override fun toCertificateInfoPage() {
        showAgreement(certificateInfo, "平台证照信息", "证件信息还没找到")
    }

    override fun toFeedbackPage() {
        navigate(FeedbackActivity::class.java)
    }

    override fun toAboutPage() {
        showAgreement(aboutUs, "关于我们", "我们的信息暂时没找到，请稍后重试")
    }

    override fun toPirvacyAgreePage() {
        showAgreement(privacyAgreement, "隐私协议", "隐私协议暂时没找到，请稍后重试")
    }

    override fun toUserAgreePage() {
        showAgreement(userAgreement, "用户协议", "用户协议暂时没找到，请稍后重试")
    }

    override fun createPresent(): SettingPresenter = presenter

    /**
     * A null agreement means its answer has not arrived or was empty. For example, tapping About
     * before the aboutUs reply shows the message s and does not open WebActivity.
     */
    private fun showAgreement(agreement: Agreement?, title: String, s: String) {
        if (agreement != null) {
            navigate(WebActivity::class.java, Intent().putExtra("title", title).putExtra("content", agreement.content))
        } else {
            showMsg(s)
        }
    }

    override fun clearCache() {
        // The dialog's confirmCallback checks this flag, so it must be set before the dialog is
        // shown.
        alertType = alertCacheType
        mAlertDialog.showDialog(supportFragmentManager, "确定要清除系统缓存吗？")
    }

    override fun logout() {
        // Clears the saved login and reports RESULT_OK to the screen that started this one, then
        // closes.
        Saver.logout()
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getVersionInfo() {

    }

    /**
     * Gives the presenter a transformer tied to this activity's lifecycle, so its streams end with
     * the activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        // Keys must match those in requestAgreements. Note that "customer" fills the user
        // agreement and "pryVactRule" fills the privacy agreement. Unknown keys are ignored.
        when (agreementName) {
            "certificate" -> certificateInfo = data
            "customer" -> userAgreement = data
            "aboutUs" -> aboutUs = data
            "pryVactRule" -> privacyAgreement = data
        }
    }

    override fun loadCacheSize(cacheSize: String) {
        binding.tvCacheSize.text = cacheSize
    }

    override fun toEditLoginWord() {
        navigate(LoginPasswordActivity::class.java)
    }

    override fun toEditPayWord() {
        navigate(PayPasswordActivity::class.java, Intent().putExtra("type", 2))
    }

    override fun cacheAppVersion(version: AppVersion?) {
        // Hidden first, so the dialog from the version tap closes on either branch.
        hideLoading()
        val verionCode = DateUtils.getVersionCode(this)
        // Example: installed code 5 and server appVersion 6 start initUpdate; 6 against 6, or a
        // higher local code, only shows the toast.
        if (verionCode < version!!.appVersion) {
            initUpdate(version)
        } else {
            ToastUtils.showToast(this, "当前是最新版本")
        }

    }

    private fun installApp() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10086 with RESULT_OK leads to installApp.
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            installApp()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>?) {
        // Only denials for request 10087 are passed to FcPermissions, with the setting and cancel
        // string resources for its prompt.
        if (requestCode == 10087) {
            com.lypeer.fcpermission.FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "该功能需要读写存储卡权限，否则该功能无法使用", R.string.setting, R.string.cancel, null, perms)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?) {
    }

    override fun onImageTakenFromCamera(p0: Array<out Any>?) {
        // Camera and album results share one upload path.
        onImageTakenFromAlbum(p0)
    }

    override fun onImageTakenFromAlbum(p0: Array<out Any>?) {
        showLoading(this)
        // Only the first element is used and cast to File. The upload result arrives in
        // uploadSuccessful.
        presenter.upload(p0?.get(0) as File)
        mImageDialog.dismiss()
    }

    override fun uploadSuccessful(url: String?) {
        // A null URL leaves both the shown avatar and headUrl unchanged.
        if (url != null) {
            loadHeadImage(url)
            headUrl = url
        }
    }

    fun initUpdate(version: AppVersion?) {
        // Builds the update request from the server's androidUrl, appVersion and addrVersion; the
        // remaining values are fixed in the code.
        val info = DownloadInfo()
        val updateInfo = info.setApkUrl(version!!.androidUrl)
                .setFileSize(31338250L)
                .setProdVersionCode(version.appVersion)
                .setProdVersionName(version.addrVersion)
                .setMd5Check("7C9661B6FB3D1BCBCBCDF318A3B3E375")
                .setForceUpdateFlag(1)
                .setUpdateLog("版本更新\n空调电脑西瓜\n云卷云舒晚霞\n提交我的代码\n夏日更新一发")
        AppUpdateUtils.getInstance().updateConfig.setUiThemeType(312)
        AppUpdateUtils.getInstance().updateConfig.setUiThemeType(399)


        /*
         * 升级、下载、MD5检测 等更新过程中的一系列动作监听
         */
        if (!updateListenersAdded) {
            // The flag sits in the companion, so it lasts for the whole process across activity
            // instances. Without it, each check would add another set of listeners to the
            // AppUpdateUtils singleton, and every event would fire once per earlier check.
            updateListenersAdded = true
            // The MD5 listener captures applicationContext, not the activity, so the singleton
            // does not hold a finished screen.
            val appContext = applicationContext
            AppUpdateUtils.getInstance()
                    .addAppUpdateInfoListener(LatestVersionListener)
                    .addAppDownloadListener(DownloadListener())
                    .addMd5CheckListener(object : MD5CheckListener {
                        override fun fileMd5CheckFail(originMD5: String, localMD5: String) {
                            Toast.makeText(appContext, "检验失败 ---> originMD5：$originMD5  localMD5：$localMD5", Toast.LENGTH_SHORT).show()
                        }

                        override fun fileMd5CheckSuccess() {
                            Toast.makeText(appContext, "文件MD5校验成功", Toast.LENGTH_SHORT).show()
                        }
                    })
        }
        // Runs for each call; only the listener registration above happens once.
        AppUpdateUtils.getInstance().checkUpdate(updateInfo)


    }

    private companion object {
        /**
         * Shared by all SettingActivity instances; nothing here sets it back to false.
         */
        var updateListenersAdded = false
    }

    /**
     * As an object it holds no reference to any activity, so the singleton can keep it for the
     * whole process. It only logs the result.
     */
    object LatestVersionListener : AppUpdateInfoListener {
        override fun isLatestVersion(isLatest: Boolean) {
            Log.e("HHHHHHHHHHHHHHH", "isLatest:$isLatest")
        }
    }

    /**
     * A nested class, not an inner one, so it captures no SettingActivity. It logs start,
     * progress, failure and the finished path; reDownload and pause do nothing.
     */
    class DownloadListener : AppDownloadListener {

        override fun downloading(progress: Int) {
            Log.e("HHHHHHHHHHHHHHH", "progress:$progress")
        }

        override fun downloadFail(msg: String) {
            Log.e("HHHHHHHHHHHHHHH", "msg:$msg")
        }

        override fun downloadComplete(path: String) {
            Log.e("HHHHHHHHHHHHHHH", "path:${path}")
        }

        override fun downloadStart() {
            Log.e("HHHHHHHHHHHHHHH", "start")
        }

        override fun reDownload() {
        }

        override fun pause() {
        }
    }
}
