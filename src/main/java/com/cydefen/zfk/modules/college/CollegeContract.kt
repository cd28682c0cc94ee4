/*
 * Pairs the classification screen's parts: the presenter fetches classifications, and the view,
 * which is also a list action listener, receives them, possibly as null.
 */
package com.cydefen.zfk.modules.college

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.CollegaClassify

interface CollegeContract {
    interface View : IBaseView,RecyclerViewActionListener{
        fun loadClassification(data: List<CollegaClassify>?)
    }

    interface Presenter: IBasePresenter{
        fun getClassification()
    }
}
