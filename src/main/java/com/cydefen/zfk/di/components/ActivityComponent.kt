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
    fun inject(activity: com.cydefen.zfk.modules.agent.AgentCenterActivity)

    fun inject(activity: com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity)

    fun inject(activity: com.cydefen.zfk.modules.business.apply.BusinessApplyActivity)

    fun inject(activity: com.cydefen.zfk.modules.business.apply.result.ApplyResultActivity)

    fun inject(activity: com.cydefen.zfk.modules.business.apply.result.ApplySuccessResultActivity)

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
}
