/*
 * Forwards each history request to overloads that take the current view and data manager, so the
 * shared logic can reach storage and report results back to the view.
 */
package com.cydefen.zfk.modules.search.history.record

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * 本地搜索历史
 *
 */

class SearchRecordPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<SearchRecordContract.View>(dataManager), SearchRecordContract.Presenter {

    override fun getSearchHistory() {
        getSearchHistory(view, dataManager)
    }

    override fun deleteSearchHistory(keyword: String, position: Int) {
        // The position passes through unchanged so the view can remove the matching row.
        deleteSearchHistory(view, dataManager, keyword, position)
    }

    override fun clearSearchHistory() {
        clearSearchHistory(view, dataManager)
    }
}
