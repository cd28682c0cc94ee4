/*
 * Pairs a view that receives a list of advertorial items with a presenter that requests one page
 * of them for a category id.
 */
package com.cydefen.zfk.modules.college.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.AdvertorialItem

interface SoftTextContract {
    interface View: IBaseView {
        fun loadAdvertorialList(records: List<AdvertorialItem>?)
    }
    interface Presenter: IBasePresenter {
        fun queryAdvertorialListByCategoryId(categoryId:Int,page:Int)
    }
}
