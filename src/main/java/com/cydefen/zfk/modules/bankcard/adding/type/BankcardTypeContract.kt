/*
 * Declares the view and presenter roles for bank card type selection: the presenter requests
 * types, and the view receives the list.
 */
package com.cydefen.zfk.modules.bankcard.adding.type

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.BankcardType

interface BankcardTypeContract {


    interface View : IBaseView {
        fun loadBankcardType(data:List<BankcardType>?)
    }

    interface Presenter : IBasePresenter {
        fun requestBankcardTypes()
    }
}
