/*
 * Declares the screen and presenter roles for creating or editing an address, adding an edit
 * request and a success callback to the local-area contract.
 */
package com.cydefen.zfk.modules.address.create

import com.cydefen.zfk.common.contract.LocalAreaContract
import com.cydefen.zfk.modules.address.list.AddressViewModel

interface AddressCreateContract {
    interface View : LocalAreaContract.View {
        fun editSuccessful()
    }

    interface Presenter : LocalAreaContract.Presenter {
        fun editAddress(viewModel: AddressViewModel)
    }
}
