/*
 * Declares the product search view and presenter contract; the view only adds search().
 */
package com.app.modules.search.products

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ProductsContract{
    interface View : IBaseView{
        fun search()
    }
    interface Presenter : IBasePresenter
}
