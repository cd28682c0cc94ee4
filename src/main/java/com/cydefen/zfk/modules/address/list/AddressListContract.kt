/*
 * Pairs a view and presenter for an address list: the presenter takes page, delete and
 * default-address requests, and the view gets each result back.
 */
package com.cydefen.zfk.modules.address.list

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener

interface AddressListContract {
    interface View : IBaseView, RecyclerViewActionListener {

        /**
         * pos is the list position passed through from deleteAddress.
         */
        fun deleteSuccessful(pos: Int?)

        fun handleDefaultFinished(pos: Int, isSuccess: Boolean)

        fun loadAddressList(response: List<AddressViewModel>?)
    }

    interface Presenter : IBasePresenter {

        fun requestAddressList(page : Int)

        fun deleteAddress(id : Int?, pos: Int?)

        fun handleDefaultAddress(id: Int?, isDefault: Int, pos : Int)
    }

}
