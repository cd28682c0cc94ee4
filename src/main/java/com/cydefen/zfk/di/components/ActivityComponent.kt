/*
 * Declares the Dagger component for activities, whose implementation Dagger generates and checks
 * at compile time. An activity passes itself to the inject overload for its class, and Dagger
 * fills its @Inject members from DataManagerModule, MapModule, or the provision methods of the
 * ApplicationComponent it depends on. Only what ApplicationComponent exposes through its own
 * methods can reach this component from the parent. Bindings annotated with PerActivity are
 * created once per instance of this component.
 */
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

    /**
     * The methods return nothing and fill the passed instance in place, so an activity has to call
     * inject before it reads any injected field.
     */
    fun inject(applySuccessResultActivity: ApplySuccessResultActivity)

    fun inject(convertResultActivity: ConvertResultActivity)

    fun inject(consumptionTransResultActivity: ConsumptionTransResultActivity)

    fun inject(giftSettlementActivity: GiftSettlementActivity)

    /**
     * If an activity's overload is removed, its inject call either fails to compile or resolves to
     * an overload for one of its supertypes. That overload injects only the supertype's members.
     */
    fun inject(receiptSetActivity: ReceiptSetActivity)

    fun inject(withdrawResultActivity: WithdrawResultActivity)

    /**
     * Whether a parameter type is imported or written in full makes no difference to Dagger; only
     * the type itself selects the overload.
     */
    fun inject(authActivity: com.cydefen.zfk.modules.auth.AuthActivity)

    fun inject(addressListActivity: com.cydefen.zfk.modules.address.list.AddressListActivity)

    fun inject(addressCreateActivity: com.cydefen.zfk.modules.address.create.AddressCreateActivity)

    fun inject(identificationActivity: com.cydefen.zfk.modules.identification.IdentificationActivity)

    fun inject(identificationStateActivity: com.cydefen.zfk.modules.identification.state.IdentificationStateActivity)

    fun inject(settingActivity: com.cydefen.zfk.modules.setting.SettingActivity)

    fun inject(accountActivity: com.cydefen.zfk.modules.setting.account.AccountActivity)

    fun inject(feedbackActivity: com.cydefen.zfk.modules.setting.feedback.FeedbackActivity)

    fun inject(loginPasswordActivity: com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivity)

    fun inject(payPasswordActivity: com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity)

    fun inject(personDataActivity: com.cydefen.zfk.modules.setting.person.data.PersonDataActivity)

    fun inject(resetPhoneActivity: com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivity)

    fun inject(webActivity: com.cydefen.zfk.modules.web.WebActivity)

    /**
     * Parameter names differ between methods and do not matter. Kotlin tells the overloads apart
     * by parameter type alone, so two methods taking the same activity class would clash.
     */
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

    /**
     * Each nested screen, such as BankcardAddingActivity under BankcardActivity, needs its own
     * method; injecting one activity does nothing for another.
     */
    fun inject(activity: com.cydefen.zfk.modules.bankcard.BankcardActivity)

    fun inject(activity: com.cydefen.zfk.modules.bankcard.adding.BankcardAddingActivity)

    fun inject(activity: com.cydefen.zfk.modules.consumption.ConsumptionCenterActivity)

    fun inject(activity: com.cydefen.zfk.modules.integral.IntegralActivity)

    fun inject(activity: com.cydefen.zfk.modules.integral.convert.ConvertIntegralActivity)

    fun inject(activity: com.cydefen.zfk.modules.mall.integral.IntegralMallActivity)

    fun inject(activity: com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivity)

    fun inject(activity: com.cydefen.zfk.modules.mall.integral.settlement.IntegralSettlementActivity)

    fun inject(activity: com.cydefen.zfk.modules.qrcode.receipt.ReceiptActivity)

    fun inject(activity: com.cydefen.zfk.modules.recharge.RechargeActivity)

    fun inject(activity: com.cydefen.zfk.modules.recharge.oil.OilRechargeActivity)

    fun inject(activity: com.cydefen.zfk.modules.recharge.oil.addcard.OilCardAddActivity)

    fun inject(activity: com.cydefen.zfk.modules.recharge.phone.PhoneRechargeActivity)

    fun inject(activity: com.cydefen.zfk.modules.shared_value.SharedValueActivity)

    fun inject(activity: com.cydefen.zfk.modules.shared_value.convert.ConvertMoneyActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.WalletActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.agency.AgencyBusinessActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.consumption.ConsumptionActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.consumption.transfer.ConsumptionTransActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.personal.PersonalBusinessActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.record.WalletRecordActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.trade.TradeWalletActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.trade.transfer.TransferAccountActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.withdraw.WithdrawActivity)

    fun inject(activity: com.cydefen.zfk.modules.wallet.withdraw.record.WithdrawRecordActivity)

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

    fun inject(activity: com.cydefen.zfk.modules.agent.AgentCenterActivity)

    fun inject(activity: com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.business.apply.BusinessApplyActivity)

    fun inject(activity: com.cydefen.zfk.modules.city.CityActivity)

    fun inject(activity: com.cydefen.zfk.modules.collect.CollectionActivity)

    fun inject(activity: com.cydefen.zfk.modules.college.CollegeActivity)

    fun inject(activity: com.cydefen.zfk.modules.college.detail.CollegeDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.footprint.FootprintActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivity)

    fun inject(activity: com.cydefen.zfk.modules.main.nearby.shops.ShopsActivity)

    fun inject(activity: com.cydefen.zfk.modules.message.MessageCenterActivity)

    fun inject(activity: com.cydefen.zfk.modules.message.reply.ReplyMessageActivity)

    fun inject(activity: com.cydefen.zfk.modules.news.NewsActivity)

    fun inject(activity: com.cydefen.zfk.modules.qrcode.invite.InviteFriendsActivity)

    fun inject(activity: com.cydefen.zfk.modules.qrcode.share.ShareCodeActivity)

    fun inject(activity: com.cydefen.zfk.modules.shop.ShopActivity)

    fun inject(activity: com.cydefen.zfk.modules.shop.search.SearchInShopActivity)

    fun inject(activity: com.cydefen.zfk.modules.team.TeamActivity)

    fun inject(activity: com.cydefen.zfk.modules.team.list.TeamListActivity)

    fun inject(activity: com.cydefen.zfk.modules.vip.VipCenterActivity)

    fun inject(activity: com.cydefen.zfk.modules.vip.VipCenterSearchActivity)

    /**
     * Fragments go through FragmentComponent, a separate component with its own scope, so an
     * instance scoped to this component is not shared with them. Only what ApplicationComponent
     * provides can be common to both.
     */
    fun inject(mainActivity: com.cydefen.zfk.modules.main.MainActivity)

    /**
     * A new activity needs one more overload here. The order in which methods are declared has no
     * effect on the generated code.
     */
    fun inject(activity: com.cydefen.zfk.modules.wallet.withdraw.detail.WithdrawDetailActivity)
}
