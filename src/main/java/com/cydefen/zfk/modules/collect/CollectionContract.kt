/*
 * Pairs the collections view, which receives a possibly null CollectionNum, with the presenter
 * whose getCollectionNum call fetches it.
 */
package com.cydefen.zfk.modules.collect

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CollectionNum

interface CollectionContract {

    interface  View : IBaseView{

        fun loadCollectionNum(data : CollectionNum?)
    }

    interface Presenter : IBasePresenter{

        fun getCollectionNum()
    }
}
