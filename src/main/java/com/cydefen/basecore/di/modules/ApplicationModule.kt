/*
 * Supplies the Application itself as the Context, together with its Resources; the component asks
 * these providers on every request.
 */
package com.cydefen.basecore.di.modules

import android.app.Application
import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    fun provideContext(): Context = application

    @Provides
    fun provideResources(): Resources = application.resources
}
