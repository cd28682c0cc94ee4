/*
 * Defines the seckill product list's presenter and view pair: the presenter requests one page of
 * products for a seckill id, and the view receives the loaded list, which may be null.
 */
package com.cydefen.zfk.modules.seckill.list

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.RemindSecKillContract
import com.cydefen.zfk.pojo.SecProduct
import com.app.utils.AppBarLayoutHelper

interface SecKillListContract {

    interface Presenter : RemindSecKillContract.Presenter {
        fun requestSecProducts(secKillId: Int, page: Int)
    }


    interface View : RecyclerViewActionListener, RemindSecKillContract.View, AppBarLayoutHelper {
        fun loadProducts(data: List<SecProduct>?)
    }
}
