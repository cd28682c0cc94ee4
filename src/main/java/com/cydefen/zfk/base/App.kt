/*
 * Sets up the app-wide dependency component and the startup libraries. The component getter builds
 * the component once, caches it and stores it in AppContextHolder, where the activity, dialog and
 * fragment base classes read it to build their own components. onCreate reads the getter before
 * anything else, so the holder is filled before any screen is created. It then initialises Saver,
 * registers the update settings with AppUpdateUtils and starts Bugly crash reporting.
 */
package com.cydefen.zfk.base

import android.os.Looper
import android.support.multidex.MultiDexApplication
import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.basecore.di.components.DaggerApplicationComponent
import com.cydefen.basecore.di.modules.ApplicationModule
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.modules.setting.update.CustomUpdateActivity
import com.app.utils.OkHttpConnection
import com.app.utils.Saver
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.bugly.crashreport.CrashReport
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class App : MultiDexApplication() {

    /**
     * The getter builds the component on first read and returns the same cached instance on every
     * later read. It publishes that instance to AppContextHolder only when it builds it.
     */
    val component: ApplicationComponent
        get() {
            if (mComponent == null) {
                mComponent = DaggerApplicationComponent.builder().applicationModule(ApplicationModule(this)).build()
                AppContextHolder.set(mComponent)
            }
            return mComponent!!
        }
    private var mComponent: ApplicationComponent? = null

    override fun onCreate() {
        super.onCreate()
        // This is the first read of component. Application.onCreate runs before any activity, so
        // per-screen components later find the holder already filled.
        component.inject(this)
        Saver.init(this)
        initUpdate()
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true)
    }

    private fun initThirdPart() {
        //主线程空闲时再初始化第三方库
        Looper.myQueue().addIdleHandler {
            FileDownloader.setup(this@App)
            false
        }
    }


    private fun initUpdate() {
        // The builder is handed to the connection creator unbuilt. Update downloads then use a
        // 30-second connect, read and write timeout and retry when a connection fails.
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.connectTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
        val updateConfig = UpdateConfig()
                .setDebug(true)
                .setBaseUrl("http://update.example/system/versioninfo")
                .setMethodType(20)
                .setDataSourceType(11)
                .setShowNotification(true)
                .setNotificationIconRes(R.mipmap.ic_launcher)
                .setUiThemeType(300)
                .setRequestHeaders(null as Map<String, Any>?)
                .setRequestParams(null)
                .setAutoDownloadBackground(false)
                .setCustomActivityClass(CustomUpdateActivity::class.java)//设置自定义更新提示UI
                .setNeedFileMD5Check(false)
                .setCustomDownloadConnectionCreator(OkHttpConnection.OkHttpConnectionCreator(clientBuilder))//自定义的初始化网络请求
        // The finished config is bound to this Application and handed to the update library in one
        // call.
        AppUpdateUtils.init(this, updateConfig)
    }
}
