/*
 * Declares the view and presenter sides of the business apply flow; each side inherits the
 * agreement, setup, local area, shop industry and upload contracts, so one implementation must
 * satisfy all of them plus the members declared here.
 */
package com.cydefen.zfk.modules.business.apply

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.common.contract.BusinessSetupContract
import com.cydefen.zfk.common.contract.LocalAreaContract
import com.cydefen.zfk.common.contract.ShopIndustryContract
import com.cydefen.zfk.common.contract.UploadContract

interface BusinessApplyContract {

    interface View: LoadingDialogActionListener, AgreementContract.View,
            BusinessSetupContract.View, LocalAreaContract.View, ShopIndustryContract.View,
            UploadContract.View {
        /**
         * Params is nullable, so the view must handle having no data.
         */
        fun loadBusinessMessage(params: BusinessApplyParams?)

    }

    interface Presenter: AgreementContract.Presenter, BusinessSetupContract.Presenter,
            LocalAreaContract.Presenter, ShopIndustryContract.Presenter, UploadContract.Presenter {
        fun getBusinessMessage()

        fun commit(id: Int, params: BusinessApplyParams, shopImages: String, otherLicenses: String)
    }
}
