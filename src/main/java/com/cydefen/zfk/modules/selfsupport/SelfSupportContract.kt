/*
 * Defines the calls between the self-support screen and its presenter. The presenter requests
 * classifications or products, and the view receives the resulting lists, either of which may be
 * null.
 */
package com.cydefen.zfk.modules.selfsupport

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.SelfSupportClassify
import com.cydefen.zfk.pojo.SelfSupportProduct

interface SelfSupportContract {

    interface View : IBaseView {

        fun loadClassification(data: List<SelfSupportClassify>?)

        fun loadSupportProduct(data: List<SelfSupportProduct>?)

    }


    interface Presenter : IBasePresenter {

        fun requestSupportProduct(productCategoryOne: Int, current: Int, sortType: Int)


        fun requestSupportClassify()
    }

}
