/*
 * Holds a group multi-stage activity: its id, a state that starts at 1, its begin and ending times
 * and its product list, which is empty until filled.
 */
package com.cydefen.zfk.pojo

class HomeGroupBean {
    var groupMultiStageId: Int = 0
    var state: Int = 1
    var beginTime: Long = 0
    var endingTime: Long = 0
    var homeActivityGroupMultiStageProductDetailRVoList: List<HomeActivityGroupMultiStageProductDetailRVo> = emptyList()
}
