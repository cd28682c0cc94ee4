/*
 * Empty View and Presenter contracts that pair this screen's fragment and presenter.
 */
package com.cydefen.zfk.modules.main.classify.second

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ClassifySecondContract{
    interface   View : IBaseView {

    }

    interface Presenter : IBasePresenter {

    }
}
