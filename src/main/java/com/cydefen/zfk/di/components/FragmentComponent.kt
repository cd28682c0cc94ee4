/*
 * Declares the Dagger component for fragments. It has the same ApplicationComponent dependency and
 * data modules as the activity component, plus FragmentModule. Dagger generates and checks its
 * implementation at compile time. Each fragment passes itself to the overload for its class, and
 * its @Inject members are resolved from the three modules or from what ApplicationComponent
 * exposes. Bindings annotated with PerFragment are kept once per instance of this component.
 */
package com.cydefen.zfk.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.zfk.component.PerFragment
import com.cydefen.zfk.di.module.DataManagerModule
import com.cydefen.zfk.di.module.FragmentModule
import com.cydefen.zfk.di.module.MapModule
import com.app.modules.search.history.integral.IntegralSearchFragment
import com.app.modules.search.history.seckill.SecKillSearchFragment
import com.app.modules.search.products.ProductsFragment
import com.app.modules.search.products.product.ProductFragment
import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment
import com.cydefen.zfk.modules.auth.login.LoginFragment
import com.cydefen.zfk.modules.auth.register.RegisterFragment
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragment
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.zfk.modules.collect.shop.ShopFragment
import com.cydefen.zfk.modules.college.fragment.SoftTextFragment
import com.cydefen.zfk.modules.comment.fragment.CommentFragment
import com.cydefen.zfk.modules.coupon.list.CouponListFragment
import com.cydefen.zfk.modules.give.fragment.GiveCenterFragment
import com.cydefen.zfk.modules.give.product.list.GiveProductFragment
import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment
import com.cydefen.zfk.modules.integral.detail.IntegralDetailFragment
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenFragment
import com.cydefen.zfk.modules.main.classify.ClassifyFirstFragment
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.zfk.modules.main.community.CommunityFragment
import com.cydefen.zfk.modules.main.home.HomeFragment
import com.cydefen.zfk.modules.main.mine.MineFragment
import com.cydefen.zfk.modules.main.nearby.NearbyFragment
import com.cydefen.zfk.modules.main.nearby.detail.introduction.IntroductionFragment
import com.cydefen.zfk.modules.main.nearby.detail.product.NearDetailProductFragment
import com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragment
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarFragment
import com.cydefen.zfk.modules.order.fragment.OrderFragment
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerFragment
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerFragment
import com.cydefen.zfk.modules.product.questions.myanswer.mylike.MyLikeFragment
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionFragment
import com.cydefen.zfk.modules.search.history.group.GroupSearchFragment
import com.cydefen.zfk.modules.search.record.SearchRecordFragment
import com.cydefen.zfk.modules.search.shops.ShopsFragment
import com.cydefen.zfk.modules.seckill.list.SecKillListFragment
import com.cydefen.zfk.modules.selfsupport.list.SelfSupportFragment
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionFragment
import com.cydefen.zfk.modules.wallet.record.fragment.WalletRecordFragment
import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailFragment
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenFragment
import com.cydefen.zfk.modules.web.WebFragment
import dagger.Component

/**
 * The fragments' component; DaggerFragmentComponent implements it.
 */
@PerFragment
@Component(dependencies = [(ApplicationComponent::class)], modules = [(FragmentModule::class), (DataManagerModule::class), (MapModule::class)])
interface FragmentComponent {

    /**
     * As with activities, each overload injects only the members visible on its exact parameter
     * type, so every fragment class, not just a base class, has to be listed.
     */
    fun inject(loginFragment: LoginFragment)

    fun inject(registerFragment: RegisterFragment)

    fun inject(forgetPwdFragment: ForgetPwdFragment)

    fun inject(thirdPartyBindFragment: ThirdPartyBindFragment)

    fun inject(thirdPartyRegisterFragment: ThirdPartyRegisterFragment)

    /**
     * The imported SearchRecordFragment is the class from the search.record package. The
     * search.history.record class with the same simple name has its own overload written fully
     * qualified, because one file cannot import two classes under one simple name without an
     * alias.
     */
    fun inject(searchRecordFragment: SearchRecordFragment)

    /**
     * The imported ShopsFragment is the search.shops class. The nearby one near the end of the
     * interface is a different type with a separate overload.
     */
    fun inject(shopsFragment: ShopsFragment)

    /**
     * Three ProductFragment classes share a simple name. The imported one comes from
     * com.app.modules.search.products.product, and the collect and shop versions are spelled out
     * in full. Kotlin chooses among these overloads by full type.
     */
    fun inject(productsFragment: ProductsFragment)

    fun inject(productFragment: ProductFragment)

    fun inject(productFragment: com.cydefen.zfk.modules.collect.product.ProductFragment)

    fun inject(shopFragment: ShopFragment)

    fun inject(classifyFirstFragment: ClassifyFirstFragment)

    fun inject(classifySecondFragment: ClassifySecondFragment)

    fun inject(commentFragment: CommentFragment)

    fun inject(productFragment: com.cydefen.zfk.modules.shop.fragment.ProductFragment)

    fun inject(secKillListFragment: SecKillListFragment)

    fun inject(nearbyFragment: NearbyFragment)

    fun inject(orderFragment: OrderFragment)

    fun inject(mineFragment: MineFragment)

    fun inject(homeFragment: HomeFragment)

    fun inject(identifyMsgFragment: IdentifyMsgFragment)

    fun inject(identifyIdCardsFragment: IdentifyIdCardsFragment)

    fun inject(identifyIdCardHandFragment: IdentifyIdCardHandFragment)

    /**
     * Only fragments listed here can be injected through this component. Activities use
     * ActivityComponent, whose instances and scope are separate.
     */
    fun inject(shoppingcarFragment: ShoppingcarFragment)

    fun inject(integralDetailFragment: IntegralDetailFragment)

    fun inject(integralFrozenFragment: IntegralFrozenFragment)

    fun inject(tradeWalletDetailFragment: TradeWalletDetailFragment)

    fun inject(tradeWalletFrozenFragment: TradeWalletFrozenFragment)

    fun inject(searchRecordFragment: com.cydefen.zfk.modules.search.history.record.SearchRecordFragment)

    /**
     * IntegralSearchFragment and SecKillSearchFragment come from the com.app package tree, while
     * GroupSearchFragment comes from com.cydefen.zfk; which package a class lives in does not
     * affect which overload is chosen.
     */
    fun inject(integralSearchFragment: IntegralSearchFragment)

    fun inject(groupSearchFragment: GroupSearchFragment)

    fun inject(secKillSearchFragment: SecKillSearchFragment)

    fun inject(introductionFragment: IntroductionFragment)

    fun inject(walletRecordFragment: WalletRecordFragment)

    fun inject(communityFragment: CommunityFragment)

    fun inject(softTextFragment: SoftTextFragment)

    fun inject(couponListFragment: CouponListFragment)

    fun inject(giveCenterFragment: GiveCenterFragment)

    fun inject(giveProductFragment: GiveProductFragment)

    fun inject(selfSupportFragment: SelfSupportFragment)

    fun inject(inviteAnswerFragment: InviteAnswerFragment)

    fun inject(myQuestionFragment: MyQuestionFragment)

    fun inject(myAnswerFragment: MyAnswerFragment)

    fun inject(myLikeFragment: MyLikeFragment)

    fun inject(nearDetailProductFragment: NearDetailProductFragment)

    fun inject(nearbySearchRecordFragment: NearbySearchRecordFragment)

    fun inject(shopsFragment: com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment)

    fun inject(consumptionFragment: ConsumptionFragment)

    /**
     * A new fragment needs an overload here before its inject call resolves to its own class.
     * Otherwise the call resolves to a listed supertype's overload, which fills only that
     * supertype's fields, or fails to compile.
     */
    fun inject(webFragment: WebFragment)
}
