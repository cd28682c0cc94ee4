package com.cydefen.zfk.common.jpush

import android.content.Context
import cn.jpush.android.api.JPushInterface

/**
 * JPush's tag and alias operator: CustomTagAliasHelper hands it an action with its own sequence
 * number, and it sets or deletes the push alias.
 */
class GroupBuyResultContract private constructor() {

    class AliasAction(val action: Int, val alias: String, val isAliasAction: Boolean)

    fun handleAction(context: Context, sequence: Int, aliasAction: AliasAction) {
        when (aliasAction.action) {
            ACTION_SET -> JPushInterface.setAlias(context, sequence, aliasAction.alias)
            ACTION_DELETE -> JPushInterface.deleteAlias(context, sequence)
        }
    }

    companion object {
        const val ACTION_SET = 2
        const val ACTION_DELETE = 3
        private val instance = GroupBuyResultContract()

        @JvmStatic
        fun getInstance() = instance
    }
}
