/*
 * Sets a reminder for an item by id and, once the server answers, tells the view which row to
 * update.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface RemindSecKillContract{
    interface View:IBaseView {
        fun remindSuccessful(pos: Int)
    }


    interface Presenter :IBasePresenter{

        fun remindSecKill(id: Int, pos: Int)

        /**
         * Only id goes to DataManager, while pos stays in the observer's closure. remindSuccessful
         * runs on each onNext after the base observer's handling, and not at all when view is
         * null.
         */
        fun remindSecKill(view: View?, dataManager: DataManager, id: Int, pos: Int) {
            dataManager.remindSecKill(id)
                    .compose(RxTransformers.bindLifecycle(view as IBaseView?))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            view?.remindSuccessful(pos)
                        }
                    })
        }
    }
}
