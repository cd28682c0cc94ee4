/*
 * Defines the nearby-search MVP contract, pairing a view built from three base interfaces with a
 * keyword-caching presenter.
 */
package com.cydefen.zfk.modules.main.nearby.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.ProTypeView

interface NearbySearchContract {
    interface View : IBaseView, LoadingDialogActionListener, ProTypeView {

    }

    interface Presenter : IBasePresenter {
        /**
         * Stores the given keyword through the data layer.
         */
        fun cacheKeyword(keyword: String)
    }
}
