/*
 * Declares the view and presenter roles for this screen, adding nothing beyond the base
 * interfaces.
 */
package com.cydefen.zfk.modules.seckill.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface  SecKillProductContract {
    interface View: IBaseView

    interface Presenter: IBasePresenter
}
