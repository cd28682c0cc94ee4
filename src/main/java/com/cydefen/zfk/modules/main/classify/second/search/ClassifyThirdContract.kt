/*
 * Defines the view and presenter roles for this screen; the view joins base view, loading-dialog
 * and product-type event capabilities without adding members.
 */
package com.cydefen.zfk.modules.main.classify.second.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.ProTypeView

interface ClassifyThirdContract {
    interface View :IBaseView ,LoadingDialogActionListener,ProTypeView{

    }
    interface Presenter:IBasePresenter
}
