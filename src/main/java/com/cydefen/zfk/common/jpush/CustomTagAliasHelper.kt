/*
 * Each call forwards the given string to GroupBuyResultContract.handleAction as an AliasAction,
 * using code 2 for setTag and 3 for removeTag, together with the app context.
 */
package com.cydefen.zfk.common.jpush

import com.cydefen.basecore.utils.AppContextHolder

object CustomTagAliasHelper {

    /**
     * Post-incremented on each call, so each request gets a distinct sequence number starting at
     * 1.
     */
    private var sequence = 1

    fun setTag(alias: String) {
        GroupBuyResultContract.getInstance().handleAction(AppContextHolder.getInstance().context, sequence++, GroupBuyResultContract.AliasAction(2, alias, true)
        )
    }

    fun removeTag(alias: String) {
        GroupBuyResultContract.getInstance().handleAction(AppContextHolder.getInstance().context, sequence++, GroupBuyResultContract.AliasAction(3, alias, true)
        )
    }
}
