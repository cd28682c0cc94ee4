/*
 * Pairs an empty view interface with an empty presenter interface that add nothing to the base
 * contracts.
 */
package com.cydefen.zfk.modules.group.product.spec

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GroupSpecContract {

    interface View: IBaseView{

    }


    interface Presenter: IBasePresenter{

    }
}
