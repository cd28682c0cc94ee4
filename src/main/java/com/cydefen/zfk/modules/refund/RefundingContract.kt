/*
 * Sets out the contract between the refund screen's view and presenter, and both extend the upload
 * contract so the screen can also upload images. The presenter loads refund details and reasons
 * and submits refunds, and the view receives each result through its callbacks.
 */
package com.cydefen.zfk.modules.refund

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.UploadContract
import com.cydefen.zfk.pojo.RefundMsg
import com.cydefen.zfk.pojo.RefundReason

interface RefundingContract {
    interface View : LoadingDialogActionListener, UploadContract.View{
        fun loadRefundMsg(data: RefundMsg?)

        fun cacheReasons(data: List<RefundReason>?)

        fun refundSuccessful()

    }

    interface Presenter : UploadContract.Presenter{
        fun refund(id: Int, refundType: Int, reason: String, remark: String, imageUrl: String)

        fun getRefundMsg(id: Int)

        fun getRefundReason()
    }
}
