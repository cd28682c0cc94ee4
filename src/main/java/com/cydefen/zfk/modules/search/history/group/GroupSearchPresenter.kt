/*
 * Presenter tied to the group search view through BasePresenter with a DataManager. Its search
 * receives the fragment's keyword, page, sort type and price direction.
 */
package com.cydefen.zfk.modules.search.history.group

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class GroupSearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupSearchContract.View>(dataManager), GroupSearchContract.Presenter {
    override fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean) {

    }
}
