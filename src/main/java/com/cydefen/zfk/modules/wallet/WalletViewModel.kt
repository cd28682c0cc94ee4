/*
 * Formats a wallet entry's cost as a signed two-decimal string for data binding, or an empty
 * string without a wallet.
 */
package com.cydefen.zfk.modules.wallet

import android.databinding.BaseObservable
import com.cydefen.zfk.pojo.Wallet
import javax.inject.Inject

class WalletViewModel @Inject constructor() : BaseObservable() {
    var wallet: Wallet? = null

    fun getPrice(): String {
        wallet?.let {
            // An isout of 1 gives a plus sign and any other value a minus, so cost 3.5 becomes
            // "+3.50".
            val format = if (it.isout == 1) "+%.2f" else "-%.2f"
            return format.format(it.cost)
        }
        return ""
    }
}
