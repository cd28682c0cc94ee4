/*
 * Defines the search-record screen contract: a view that receives hot-search lists, and a
 * presenter that requests hot and nearby hot searches.
 */
package com.cydefen.zfk.modules.search.record

import com.cydefen.zfk.common.contract.LocalSearchHistoryContract
import com.cydefen.zfk.pojo.HotSearch

interface SearchRecordContract {
    interface View : LocalSearchHistoryContract.View {
        fun loadRecords(result: List<HotSearch>?)

    }

    interface Presenter : LocalSearchHistoryContract.Presenter {
        fun getHotSearch()
        fun getNearbyHotSearch()
    }
}
