/*
 * Pairs a presenter that submits an order evaluation, with per-item entries and three scores, and
 * a view told on success; both extend the upload contract.
 */
package com.cydefen.zfk.modules.order.evaluate

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.UploadContract

interface EvaluateContract {

   interface Presenter : UploadContract.Presenter {
      fun evaluate(orderCode: String?,
                   ids: List<Int>?,
                   data: List<EvaluateItem>,
                   descScore: Float, logisticsScore: Float, serviceScore: Float)
   }


   interface View : LoadingDialogActionListener, UploadContract.View {
      fun evaluateSuccessful()
   }
}
