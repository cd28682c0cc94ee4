/*
 * Defines the settlement screen's contracts by combining the shared pay, single-order and
 * third-party-pay contracts, and adds a hook for caching a seckill callback event.
 */
package com.cydefen.zfk.modules.product.settlement

import com.cydefen.zfk.common.contract.PayContract
import com.cydefen.zfk.common.contract.SingleOrderMsgContract
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.event.SecKillCallbackEvent

interface ProductSettlementContract {
    interface View : PayContract.View, SingleOrderMsgContract.View, ThirdPartPayContract.View {
        /** 缓存秒杀回调事件  */
        fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?)
    }

    /**
     * The presenter adds nothing of its own to the pay and single-order contracts.
     */
    interface Presenter : PayContract.Presenter, SingleOrderMsgContract.Presenter
}
