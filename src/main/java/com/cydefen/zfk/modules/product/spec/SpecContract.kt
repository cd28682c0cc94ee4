/*
 * Declares the empty MVP view and presenter contracts for the product spec screen.
 */
package com.cydefen.zfk.modules.product.spec

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface SpecContract {
    interface View : IBaseView {

    }

    interface Presenter : IBasePresenter {

    }
}
