/*
 * Defines a view that adds ProTypeView to the base view, and a presenter whose only added
 * operation caches one keyword.
 */
package com.cydefen.zfk.modules.search.history

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.contract.ProTypeView

interface SearchHistoryContract {
    interface View : IBaseView,ProTypeView {

    }

    interface Presenter : IBasePresenter {
        fun cacheKeyWord(keyword: String)
    }
}
