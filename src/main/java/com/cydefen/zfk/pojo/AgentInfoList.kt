/*
 * A plain holder of nickname, phone and agent level, all defaulting to empty.
 */
package com.cydefen.zfk.pojo

class AgentInfoList {
    var customerNickName: String = ""
    var customerPhone: String = ""
    var agentLevelName: String = ""
}
