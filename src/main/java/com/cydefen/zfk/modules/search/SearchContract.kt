/*
 * Declares the search screen's MVP contract: the view joins base view, loading dialog and
 * product-type event roles, while the presenter adds keyword caching.
 */
package com.cydefen.zfk.modules.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.ProTypeView

interface SearchContract {

    interface View : IBaseView, LoadingDialogActionListener,ProTypeView

    interface Presenter : IBasePresenter {
        fun cacheKeyword(keyword :String)
    }

}
