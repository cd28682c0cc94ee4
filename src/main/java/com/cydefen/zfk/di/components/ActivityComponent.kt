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

    fun inject(activity: com.cydefen.zfk.modules.order.OrderActivity)

    fun inject(activity: com.cydefen.zfk.modules.order.detail.OrderDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.order.detail.recharge.RechargeOrderDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.order.logistics.LogisticsActivity)

    fun inject(activity: com.cydefen.zfk.modules.order.evaluate.EvaluateActivity)

    fun inject(activity: com.cydefen.zfk.modules.refund.RefundingActivity)

    fun inject(activity: com.cydefen.zfk.modules.refund.list.RefundListActivity)

    fun inject(activity: com.cydefen.zfk.modules.refund.detail.RefundDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.refund.negotiation.NegotiationActivity)
}
