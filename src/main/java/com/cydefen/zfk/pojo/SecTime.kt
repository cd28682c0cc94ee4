/*
 * Holds one seckill session's activity id and its begin and ending times.
 */
package com.cydefen.zfk.pojo

class SecTime {
    var activitySecondsKillId: Int = 0
    var beginTime: Long = 0
    var endingTime: Long = 0
}
