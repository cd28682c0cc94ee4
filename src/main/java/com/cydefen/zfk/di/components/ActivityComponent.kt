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
    fun inject(activity: com.cydefen.zfk.modules.give.GiveCenterActivity)
    fun inject(activity: com.cydefen.zfk.modules.give.exchange.GiveExchangeActivity)
    fun inject(activity: com.cydefen.zfk.modules.give.product.GiveProductActivity)
    fun inject(activity: com.cydefen.zfk.modules.selfsupport.SelfSupportActivity)
    fun inject(activity: com.cydefen.zfk.modules.sign.SignActivity)
    fun inject(activity: com.cydefen.zfk.modules.coupon.CouponCenterActivity)
    fun inject(activity: com.cydefen.zfk.modules.coupon.record.CouponRecordActivity)
    fun inject(activity: com.cydefen.zfk.modules.group.GroupActivity)
    fun inject(activity: com.cydefen.zfk.modules.group.list.GroupListActivity)
    fun inject(activity: com.cydefen.zfk.modules.group.product.GroupProductDetailActivity)
    fun inject(activity: com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity)
    fun inject(activity: com.cydefen.zfk.modules.seckill.SecKillActivity)
    fun inject(activity: com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity)
    fun inject(activity: com.cydefen.zfk.modules.seckill.product.SecKillProductActivity)
    fun inject(activity: com.cydefen.zfk.modules.mall.gift.GiftMallActivity)
    fun inject(activity: com.cydefen.zfk.modules.mall.gift.product.GiftProductActivity)
    fun inject(activity: com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivity)
}
