/*
 * Supplies Dagger with the activity the module was built with and that activity's support fragment
 * manager, held weakly so the module does not keep the activity alive.
 */
package com.cydefen.zfk.di.module

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v4.app.SupportActivity
import dagger.Module
import dagger.Provides
import java.lang.ref.WeakReference

@Module
class ActivityModule(activity: SupportActivity) {
    private var activityRef: WeakReference<SupportActivity> = WeakReference(activity)

    @Provides
    fun providesActivity(): Activity? {
        return activityRef.get()
    }

    @Provides
    fun providesFragmentManager():FragmentManager{
        // Needs a live FragmentActivity; otherwise the cast throws.
        return (activityRef.get() as FragmentActivity).supportFragmentManager
    }
}
