/*
 * A plain holder of nullable strings: customer image and nickname, agent level and three region
 * fields.
 */
package com.cydefen.zfk.pojo

class AgentInfo {
    var customerImgUrl: String? = null
    var customerNickName: String? = null
    var agentLevelName: String? = null
    var agentRegion: String? = null
    var earningsRegion: String? = null
    var performanceRegion: String? = null
}
