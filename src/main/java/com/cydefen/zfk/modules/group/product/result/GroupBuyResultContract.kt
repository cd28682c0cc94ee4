/*
 * Pairs a view that renders a fetched GroupResult with a presenter that requests it by pay code,
 * both extending the share contract.
 */
package com.cydefen.zfk.modules.group.product.result

import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.pojo.GroupResult

interface GroupBuyResultContract {
    interface View : ShareContentContract.View {
        fun loadGroupResult(data: GroupResult?)
    }

    interface Presenter : ShareContentContract.Presenter {
        fun getGroupResult(payCode: String?)
    }
}
