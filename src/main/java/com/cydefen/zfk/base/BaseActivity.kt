/*
 * Base activity for presenter-driven screens. It logs each page's class name when the page is
 * created and scales the display through ScreenAdapter. It keeps the font scale at 1, so text is
 * not resized by the system font setting. It also builds a per-activity dependency component on
 * demand.
 */
package com.cydefen.zfk.base

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import com.cydefen.basecore.base.BaseCoreActivity
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ScreenAdapter
import com.cydefen.zfk.di.components.ActivityComponent
import com.cydefen.zfk.component.AppComponentImpl

abstract class BaseActivity<V, T : BasePresenter<V>> : BaseCoreActivity<V, T>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        timber.log.Timber.d("current page:" + javaClass.simpleName)
        // Screens that ScreenAdapter reports as normal size are scaled against width. All others
        // are scaled against height, with the same 375 argument in both cases.
        if (ScreenAdapter.isNormalScreenSize()) {
            ScreenAdapter.adaptByWidth(this, 375)
        } else {
            ScreenAdapter.adaptByHeight(this, 375)
        }


    }


    /**
     * 适配部分手机调整系统字体的问题
     */
    override fun getResources(): Resources? {
        // Resources are requested often, so this runs on every access. When fontScale is already
        // 1, the resources from the superclass come back unchanged.
        var res = super.getResources()
        // The !! throws if the superclass returns null resources.
        val config = res!!.configuration
        val displayMetrics = res.displayMetrics
        if (config.fontScale != 1f) {// 非默认值
            // This writes into the configuration object obtained from res.
            config.fontScale =1f
            // On API 17 and later, the method returns resources from a new configuration context
            // and does not touch the existing ones. Setting scaledDensity to density times 1 makes
            // sp equal dp. For example, with density 3 and system fontScale 1.3, scaledDensity
            // becomes 3 rather than 3.9.
            if (Build.VERSION.SDK_INT >= 17) {
                val context = createConfigurationContext(config)
                res = context.resources
                displayMetrics.scaledDensity = displayMetrics.density * config.fontScale
            } else {
                // Below API 17, the existing resources are updated in place instead.
                res.updateConfiguration(config, displayMetrics)
            }
        }
        return res
    }



    /**
     * This cache is filled by the first read of component and reused for the rest of the
     * activity's life.
     */
    private var mComponent: ActivityComponent? = null

    /**
     * Built once per activity over the application component in AppContextHolder, so App.component
     * must already have been read.
     */
    val component: ActivityComponent
        get() {
            if (mComponent == null) {
                mComponent = AppComponentImpl.builder().appComponent(AppContextHolder.get()).build()
            }
            return mComponent!!
        }
}
