/*
 * Holds the wallet balance, two earnings totals as Strings that default to "0", and a nullable
 * agent flag.
 */
package com.cydefen.zfk.pojo

class WalletInfo {
    var money: Double = 0.0
    var levelEarningsMoneyAccumulative: String = "0"
    var agentEarningsMoneyAccumulative: String = "0"
    var hasAgent: Int? = null
}
