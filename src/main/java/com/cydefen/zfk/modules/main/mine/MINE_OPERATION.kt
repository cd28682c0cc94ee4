/*
 * Compile-time string constants holding the Chinese display labels for a set of operation entries.
 */
package com.cydefen.zfk.modules.main.mine

object MINE_OPERATION{

    const val VIP_CENTER = "会员中心"
    const val AGENT_CENTER = "代理中心"
    const val SHARE_CODE = "邀请好友"
    const val UPGRADE = "供应商入驻"
    const val GROUP_WORK  = "拼团"
    const val COMMUNITY  = "社区"
    const val GROUP_BUYING  = "团购"
    const val COUPON  = "优惠券"
    const val DISCOUNT_GOODS  = "打折商品"
    const val PRODUCT_SECKILL  = "限时秒杀"
}
