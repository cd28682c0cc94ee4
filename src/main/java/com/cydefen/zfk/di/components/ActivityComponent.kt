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

    fun inject(activity: com.cydefen.zfk.modules.notification.NotificationsActivity)

    fun inject(activity: com.cydefen.zfk.modules.topic.TopicPageActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.classify.ClassifyFirstActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity)

    fun inject(activity: com.cydefen.zfk.modules.search.SearchActivity)

    fun inject(activity: com.cydefen.zfk.modules.search.history.SearchHistoryActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.home.recommend.RecoProductActivity)

    fun inject(activity: com.cydefen.zfk.modules.comment.CommentsActivity)

    fun inject(activity: com.cydefen.zfk.modules.product.ProductDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.product.questions.ProductQAActivity)

    fun inject(activity: com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivity)

    fun inject(activity: com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivity)
}
