package com.cydefen.zfk.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.zfk.component.PerActivity
import com.cydefen.zfk.di.module.DataManagerModule
import com.cydefen.zfk.di.module.MapModule
import dagger.Component

/**
 * The activities' component; AppComponentImpl implements it. Each activity that injects itself
 * has an inject method here.
 */
@PerActivity
@Component(dependencies = [(ApplicationComponent::class)], modules = [(DataManagerModule::class), (MapModule::class)])
interface ActivityComponent {

    fun inject(activity: com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementActivity)

    fun inject(activity: com.cydefen.zfk.modules.product.settlement.ProductSettlementActivity)
}
