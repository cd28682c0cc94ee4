/*
 * Pairs a presenter that fetches an advertorial by id with a view that receives the loaded item
 * for display.
 */
package com.cydefen.zfk.modules.college.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.AdvertorialItem

interface CollegeDetailContract {
    interface Presenter : IBasePresenter {
        fun getAdvertorialDetail(id:Int)

    }

    interface View : IBaseView {
        fun loadSoftDetail(data:AdvertorialItem)

    }
}
