/*
 * Declares the view callbacks and presenter calls for the pay result screen, and both extend the
 * shared upload contract, so image upload comes with them.
 */
package com.cydefen.zfk.modules.main.nearby.detail.result

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.contract.UploadContract
import com.cydefen.zfk.pojo.PayResult

interface PayOfflineResultContract {
    interface View : IBaseView, UploadContract.View {

        fun loadPayResult(data: PayResult?)

        fun commentSuccessful()

    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {

        /**
         * imageUrl is one String, as returned by the adapter's getImageUrl, and payCode may be
         * null.
         */
        fun commentOffline(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?)

        fun getPayResult(payCode: String?)
    }
}
