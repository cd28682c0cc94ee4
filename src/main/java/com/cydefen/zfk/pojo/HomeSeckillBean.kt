/*
 * Holds a seckill activity's begin and ending times and its products, an empty list until filled.
 */
package com.cydefen.zfk.pojo

class HomeSeckillBean {
    var beginTime: Long = 0
    var endingTime: Long = 0
    var homeActivitySecondsKillProductRVoList: List<HomeActivitySecondsKillProductRVo> = emptyList()
}
