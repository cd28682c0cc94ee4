/*
 * Pairs the points screen with its presenter, adding rule caching and rule loading to the
 * user-message contract.
 */
package com.cydefen.zfk.modules.integral

import com.cydefen.zfk.common.contract.UserMsgContract
import com.cydefen.zfk.pojo.IntegralRule

interface IntegralContract {
    interface View : UserMsgContract.View {
        fun cacheRule(data: IntegralRule?)

    }

    interface Presenter : UserMsgContract.Presenter {
        fun getIntegralRule()
    }
}
