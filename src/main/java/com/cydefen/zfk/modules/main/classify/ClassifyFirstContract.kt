/*
 * Defines the view–presenter contract for the top-level classification screen: the presenter
 * fetches classifications, and the view receives the category names together with the full
 * category objects.
 */
package com.cydefen.zfk.modules.main.classify

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.ClasFirst

interface ClassifyFirstContract {
    interface View : IBaseView, LoadingDialogActionListener {

        fun loadClassifications(clasFirst: List<String>?, data: List<ClasFirst>?)

    }

    interface Presenter : IBasePresenter {
        fun requestClassifications()
    }
}//end class
