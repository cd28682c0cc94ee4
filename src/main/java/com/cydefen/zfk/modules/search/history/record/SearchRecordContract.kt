/*
 * Binds the record screen's view and presenter to the shared local history contract, adding no
 * members.
 */
package com.cydefen.zfk.modules.search.history.record

import com.cydefen.zfk.common.contract.LocalSearchHistoryContract

/**
 * 本地搜索历史
 *
 */
interface SearchRecordContract {
    interface View : LocalSearchHistoryContract.View
    interface Presenter : LocalSearchHistoryContract.Presenter
}
