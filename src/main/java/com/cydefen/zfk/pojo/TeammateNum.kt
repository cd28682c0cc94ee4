/*
 * Holds the team's totals and agent amounts, all kept as Strings.
 */
package com.cydefen.zfk.pojo

class TeammateNum {
    var quantityTeamPersonTotal: String = ""
    var quantityTeamFriend: String = ""
    var moneyAgentPerformance: String = ""
    var moneyAgentBenefit: String = ""
}
