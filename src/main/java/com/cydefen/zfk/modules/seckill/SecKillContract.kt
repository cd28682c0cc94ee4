/*
 * Declares the seckill view–presenter pair: the presenter requests sale time slots, and the view
 * receives a list that may be null.
 */
package com.cydefen.zfk.modules.seckill

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.SecTime

interface SecKillContract {

    interface View : IBaseView {
        fun loadSecTimes(timeList: List<SecTime>?)
    }

    interface Presenter : IBasePresenter {

        fun requestSecTimes()


    }


}
