package com.cydefen.zfk.pojo

/** Which activities the home page shows now: 1 for a running seckill, group stage or coupon. */
class HomeViewInfo {
    var hasSecondsKill: Int = 0
    var hasGroupMultiStage: Int = 0
    var hasCoupon: Int = 0
}
