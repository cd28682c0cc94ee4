/*
 * Runs the app's main screen: a bottom navigation bar switches between five root fragments that
 * share one container, and startup work runs around it. onCreate injects dependencies, wires the
 * bar, and loads the fragments. It also shows the agreement dialog on first launch, defers SDK
 * setup until the main thread is idle, and asks the presenter for a banner and the app version.
 * Results come back through the MainContract.View callbacks: a banner opens a dialog, a newer
 * server version starts an update check, and agreement text opens a web page. The page title
 * follows the `type` field, which the dialog callback sets before it makes the request.
 */
package com.cydefen.zfk.modules.main

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import android.support.design.widget.BottomNavigationView
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import cn.jpush.android.api.JPushInterface
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.Utils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.group.product.GroupProductDetailActivity
import com.cydefen.zfk.modules.main.classify.ClassifyFirstFragment
import com.cydefen.zfk.modules.main.community.CommunityFragment
import com.cydefen.zfk.modules.main.home.HomeFragment
import com.cydefen.zfk.modules.main.mine.MineFragment
import com.cydefen.zfk.modules.main.nearby.NearbyFragment
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarFragment
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.modules.splash.AgreeDialog
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.AppVersion
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.app.utils.DateUtils
import com.app.utils.Saver
import com.app.utils.initSobot
import com.cydefen.zfk.utils.inputmethod.InputMethodLeakFixer
import com.app.utils.navigate
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import me.yokeyword.fragmentation.ISupportFragment

class MainActivity : BaseActivity<MainContract.View, MainPresenter>(), MainContract.View, FcPermissionsCallbacks {


    /**
     * createPresent returns this injected instance, so the base class and this activity work with
     * the same presenter.
     */
    @Inject
    lateinit var presenter: MainPresenter
    /**
     * showHideFragment looks these up by instance, so they must be the same objects passed to
     * loadMultipleRootFragment in onCreate.
     */
    @Inject lateinit var homeFragment:HomeFragment
    @Inject lateinit var communityFragment:CommunityFragment
    @Inject lateinit var classifyFirstFragment:ClassifyFirstFragment
    @Inject lateinit var nearbyFragment:NearbyFragment
    @Inject lateinit var mineFragment:MineFragment
    @Inject lateinit var shoppingcarFragment: ShoppingcarFragment
    /**
     * One instance is reused: each banner result overwrites its data and shows it again.
     */
    @Inject lateinit var mGiveDialog: DiscountGiveDialog
    @Inject lateinit var mAgreeLoginDialog: AgreeDialog
    @Inject lateinit var mAlertDialog: AlertDialog
    override var loadingDialog: LoadingDialog? = null
    private var mNotificationDialog: View? = null
    /**
     * The bar is looked up again on every access, so it is only usable after setContentView has
     * run.
     */
    private val navigation: BottomNavigationView get() = findViewById(R.id.navigation)

    /**
     * Time of the last back press in milliseconds; starting at 0 makes the first press always show
     * the hint.
     */
    private var lastPressBackTime:Long = 0

    /**
     * 1 means the user agreement and 2 the privacy agreement; cacheAgreementContent treats any
     * value other than 1 as privacy.
     */
    private var type:Int = 1

    /**
     * Returning true marks the tapped item as selected; an id not listed returns false, so the bar
     * keeps its old selection.
     */
    private val mOnNavigationItemSelectedListener = object : BottomNavigationView.OnNavigationItemSelectedListener {
        override fun onNavigationItemSelected(item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.nav_home -> {
                    showHideFragment(homeFragment)
                    return true
                }
                R.id.nav_community -> {
                    showHideFragment(communityFragment)
                    return true
                }
                R.id.nav_nearby -> {
                    showHideFragment(nearbyFragment)
                    return true
                }
                R.id.nav_shoppingcar -> {
                    showHideFragment(shoppingcarFragment)
                    return true
                }
                R.id.nav_mine -> {
                    showHideFragment(mineFragment)
                    return true
                }


            }
            return false
        }
    }

    override fun createPresent(): MainPresenter? {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Injection runs before super.onCreate, so the presenter and fragments exist before any
     * base-class setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        RxBusManager.subscribeMainActivity(this)
        //图标使用原本的颜色
        navigation.itemIconTintList = null
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        val fragments = arrayOf<ISupportFragment>(homeFragment, communityFragment,nearbyFragment, shoppingcarFragment, mineFragment)
        // Index 0 makes homeFragment, the first array entry, the one shown at start; the others
        // are added but hidden.
        loadMultipleRootFragment(R.id.fl_container, 0, *fragments)
        initListener()
        initThirdPart()
        // Each successful banner response calls loadBannerThree, which shows the give dialog.
        presenter.requestBannerThree()
        presenter.requestAppVersion()
        presenter.requestBannerThree()
    }

    /**
     * Requests the banner on every return to the foreground, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        presenter.requestBannerThree()
    }

    /**
     * The dialog is only shown while Saver reports a first launch, and it is not cancelable, so
     * one of its callbacks must close it. Any exception thrown while showing it is printed and
     * startup continues.
     */
    private fun initListener() {
        try {
            if (Saver.isFirstIn()) {
                mAgreeLoginDialog.isCancelable=false
                mAgreeLoginDialog.show(supportFragmentManager)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The cancel path is the only place that clears the first-launch flag, so leaving through
        // the confirm path shows the dialog again next launch.
        mAgreeLoginDialog.cancelCallback = {
            Saver.setIsFirstIn(false)
            mAgreeLoginDialog.dismiss()
        }

        mAgreeLoginDialog.confirmCallback = {
            mAgreeLoginDialog.dismiss()
            finish()    //退出应用
        }

        // `type` is set before the request because cacheAgreementContent reads it when the
        // response arrives, to choose the title.
        mAgreeLoginDialog.loginAgreeCallback = {
            type = 1
            presenter.getAgreement("customer")
        }
        mAgreeLoginDialog.personAgreeCallback = {
            type = 2
            presenter.getAgreement("pryVactRule")
        }
    }

    override fun onDestroy() {
        navigation.setOnNavigationItemReselectedListener(null)
        // Pairs with the subscribe in onCreate, so the event bus stops delivering to a destroyed
        // activity.
        RxBusManager.unSubscribeMainActivity(this)
        InputMethodLeakFixer.fix(this)
        super.onDestroy()
    }

    /**
     * A second press within 1000 ms ends the process. For example, a press at t=5000 shows the
     * hint, and a press at t=5600 (600 ms later) exits. A press at t=6200 instead (1200 ms later)
     * shows the hint again and becomes the new reference time.
     */
    override fun onBackPressedSupport() {
        if (System.currentTimeMillis() - lastPressBackTime > 1000){
            showMsg("再点一次退出应用")
            lastPressBackTime = System.currentTimeMillis();
        }else{
            System.exit(0)
        }
    }


    /**
     * Extras are checked in order and the first true one wins. Selecting an item fires the
     * navigation listener, which switches the visible fragment.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null && intent.getBooleanExtra("isToShoppingCar", false)) {
            navigation.setSelectedItemId(R.id.nav_shoppingcar)
        }else if (intent!=null &&intent.getBooleanExtra("isCommunity",false)){
            navigation.setSelectedItemId(R.id.nav_community)
        } else if (intent !=null && intent.getBooleanExtra("isToHomePage",false)) {
            navigation.setSelectedItemId(R.id.nav_home)
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // Permission
    ///////////////////////////////////////////////////////////////////////////
    override fun onPermissionsGranted(requestCode: Int, list: MutableList<String>?) {

    }

    /**
     * For this request code, the denied list and the storage rationale are handed to
     * FcPermissions' never-ask-again check, with setting and cancel as the button labels.
     */
    override fun onPermissionsDenied(requestCode: Int, list: MutableList<String>?) {
        if (requestCode===10087){
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "该功能需要读写存储卡权限，否则该功能无法使用", R.string.setting, R.string.cancel, null, list)
        }
    }


    /**
     * 系统空闲时初始化工具类和第三方 SDK
     */
    private fun initThirdPart() {
        // Returning false removes the handler after its first run, so the utilities and SDKs are
        // set up once, when the main queue first goes idle.
        Looper.myQueue().addIdleHandler(object : MessageQueue.IdleHandler {
            override fun queueIdle(): Boolean {
                Utils.init(this@MainActivity)
                initUmeng()
                initJPush()
                initSobot()
                return false
            }
        })
    }

    private fun initJPush() {
        JPushInterface.setDebugMode(false)
        JPushInterface.init(applicationContext)
    }

    private fun initUmeng() {
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET")
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY"
                , "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")

    }

    /**
     * Selecting through the bar keeps the highlighted tab and the visible fragment in step.
     */
    fun toHomePage() {
        navigation.setSelectedItemId(R.id.nav_home)
    }

    /**
     * Despite the name, this selects the community tab.
     */
    fun toClassifyPage() {
        navigation.setSelectedItemId(R.id.nav_community)
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun toGroupDetailPage(proCode: String) {
        navigate(GroupProductDetailActivity::class.java, Intent().putExtra("proCode", proCode))
    }

    override fun toProductNormalPage(proCode: String, secId: Int?, skuId: Int?) {
        navigate(ProductDetailActivity::class.java, Intent()
                .putExtra("proCode", proCode)
                .putExtra("skuId", skuId)
                .putExtra("secId", secId))


    }
    override fun toIntegralMallPage(proCode: String) {
        navigate(IntegralProductActivity::class.java,Intent().putExtra("proCode", proCode))
    }

    /**
     * The loading indicator is shown before the request is sent.
     */
    override fun getProdType(proCode: ProdTypeEvent) {
        showLoading(this@MainActivity)
        presenter.getProdType(proCode)
    }

    /**
     * The installed version code is compared with the server's. For example, installed 5 and
     * server 6 starts initUpdate, while 6 against 6 does nothing.
     */
    override fun cacheAppVersion(version: AppVersion?) {
        val c = DateUtils.getVersionCode(this)
        if (c < version!!.appVersion) {
            initUpdate(version)
        }
    }


    /**
     * The agreement name is not used; `type`, set by the dialog callback, picks the title, and the
     * content goes to WebActivity as an extra.
     */
    override fun cacheAgreementContent( agreementName: String, agreement: Agreement?) {
        if (type==1){
            val title = Intent().putExtra("title", "用户协议")
            navigate(WebActivity::class.java, title.putExtra("content", agreement!!.content))
        }else{
            val title = Intent().putExtra("title", "隐私协议")
            navigate(WebActivity::class.java, title.putExtra("content", agreement!!.content))
        }
    }


    /**
     * The dialog cannot be cancelled, so it stays until it closes itself.
     */
    override fun loadBannerThree(homeBannerTwo: HomeBannerTwo) {
        mGiveDialog.homeBannerTwo = homeBannerTwo
        mGiveDialog.isCancelable=false
        mGiveDialog.showDialog(supportFragmentManager)
    }

    /**
     * Builds a DownloadInfo from the server's download URL and version fields plus fixed size,
     * checksum, force flag and log text. It then sets the theme, registers listeners once, and
     * starts the update check.
     */
    fun initUpdate(version: AppVersion?) {
        val info = DownloadInfo()
        var url = version!!.androidUrl
        val info1 = info.setApkUrl(url)
                .setFileSize(31338250L)
                .setProdVersionCode(version!!.appVersion)
                .setProdVersionName(version!!.addrVersion)
                .setMd5Check("7C9661B6FB3D1BCBCBCDF318A3B3E375")
                .setForceUpdateFlag(1)
                .setUpdateLog("版本更新\n" +
                        "空调电脑西瓜\n" +
                        "云卷云舒晚霞\n" +
                        "提交我的代码\n" +
                        "夏日更新一发")
        val appUpdateUtils = AppUpdateUtils.getInstance()
        val updateConfig = appUpdateUtils.updateConfig
        updateConfig.setUiThemeType(312)
        val appUpdateUtils2 = AppUpdateUtils.getInstance()
        val updateConfig2 = appUpdateUtils2.updateConfig
        updateConfig2.setUiThemeType(399)


        // The listeners capture applicationContext rather than the activity, because they stay
        // registered after this activity is gone.
        if (!updateListenersAdded) {
            updateListenersAdded = true
            val appContext = applicationContext
            AppUpdateUtils.getInstance()
                    .addAppUpdateInfoListener { isLatest -> Log.e("HHHHHHHHHHHHHHH", "isLatest:" + isLatest) }
                    .addAppDownloadListener(AppDownloadCallback())
                    .addMd5CheckListener(object : MD5CheckListener {

                        override fun fileMd5CheckFail(originMD5: String, localMD5: String) {
                            Toast.makeText(appContext, "检验失败 ---> originMD5：$originMD5  localMD5：$localMD5", Toast.LENGTH_SHORT).show()
                        }

                        override fun fileMd5CheckSuccess() {
                            Toast.makeText(appContext, "文件MD5校验成功", Toast.LENGTH_SHORT).show()
                        }

                    })
        }
        // Runs on every call, even when the listeners were already registered by an earlier one.
        AppUpdateUtils.getInstance().checkUpdate(info1)
    }

    /**
     * The flag lives for the whole process, so a recreated activity does not add a second set of
     * listeners.
     */
    private companion object {
        var updateListenersAdded = false
    }

    /**
     * Download events are written to the error log; reDownload and pause do nothing.
     */
    class AppDownloadCallback : AppDownloadListener {
        override fun downloadComplete(path: String) {
            Log.e("HHHHHHHHHHHHHHH", "path:" + path)
        }


        override fun downloading(progress: Int) {
            Log.e("HHHHHHHHHHHHHHH", "progress:" + progress)
        }

        override fun reDownload() {

        }

        override fun downloadStart() {
            Log.e("HHHHHHHHHHHHHHH", "start")
        }

        override fun downloadFail(msg: String) {
            Log.e("HHHHHHHHHHHHHHH", "msg:" + msg)
        }


        override fun pause() {

        }
    }


}
