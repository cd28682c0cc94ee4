/*
 * Combines the product settlement presenter and view contracts with third-party payment view
 * callbacks for integral settlement.
 */
package com.cydefen.zfk.modules.mall.integral.settlement

import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.modules.product.settlement.ProductSettlementContract

interface IntegralSettlementContract {
    interface Presenter : ProductSettlementContract.Presenter {
    }
    interface View : ProductSettlementContract.View, ThirdPartPayContract.View
}
