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
import com.cretin.www.cretinautoupdatelibrary.model.c_2
import com.tencent.bugly.crashreport.CrashReport
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class App : MultiDexApplication() {

    /**
     * Built on first access, then handed to AppContextHolder, which the activity, dialog and
     * fragment components read their module from. Later reads reuse the same instance.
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
        // This is the first read of component, so AppContextHolder is filled here, before any
        // screen builds its own component.
        component.inject(this)
        initUpdate()
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true)
    }

    private fun initThirdPart() {
        //主线程空闲时再初始化第三方库
        Looper.myQueue().addIdleHandler {
            com.c.a.a_2.a(this@App)
            false
        }
    }


    private fun initUpdate() {
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.a(30000, TimeUnit.SECONDS)
                .b(30000, TimeUnit.SECONDS)
                .c(30000, TimeUnit.SECONDS)
                .c(true)
        // The update library gets this configuration together with the client builder above, which
        // it uses for its network requests.
        val updateConfig = c_2()
                .d(true)
                .a("http://update.example/system/versioninfo")
                .c(20)
                .b(11)
                .b(true)
                .a(R.mipmap.ic_launcher)
                .d(300)
                .a(null as Map<String, Any>?)
                .b(null)
                .a(false)
                .a(CustomUpdateActivity::class.java)//设置自定义更新提示UI
                .c(false)
                .a(OkHttpConnection.OkHttpConnectionCreator(clientBuilder))//自定义的初始化网络请求
        // Registers the configuration; this must come after the client builder and config are
        // complete.
        com.cretin.www.cretinautoupdatelibrary.utils.a_2.a(this, updateConfig)
    }
}
