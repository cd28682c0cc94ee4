package com.cydefen.zfk.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.zfk.component.PerActivity
import com.cydefen.zfk.di.module.DataManagerModule
import com.cydefen.zfk.di.module.MapModule
import com.cydefen.zfk.modules.business.apply.result.ApplyResultActivity
import com.cydefen.zfk.modules.business.apply.result.ApplySuccessResultActivity
import com.cydefen.zfk.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivity
import com.cydefen.zfk.modules.qrcode.receipt.set.ReceiptSetActivity
import com.cydefen.zfk.modules.wallet.consumption.result.ConsumptionTransResultActivity
import com.cydefen.zfk.modules.wallet.withdraw.result.WithdrawResultActivity
import dagger.Component

/**
 * The activities' component; AppComponentImpl implements it. Each activity that injects itself
 * has an inject method here.
 */
@PerActivity
@Component(dependencies = [(ApplicationComponent::class)], modules = [(DataManagerModule::class), (MapModule::class)])
interface ActivityComponent {

    fun inject(applyResultActivity: ApplyResultActivity)

    fun inject(applySuccessResultActivity: ApplySuccessResultActivity)

    fun inject(convertResultActivity: ConvertResultActivity)

    fun inject(consumptionTransResultActivity: ConsumptionTransResultActivity)

    fun inject(giftSettlementActivity: GiftSettlementActivity)

    fun inject(receiptSetActivity: ReceiptSetActivity)

    fun inject(withdrawResultActivity: WithdrawResultActivity)
}
