/*
 * Requests a reminder for an id through DataManager.remindSecKill and reports the list position
 * that was passed in back to the view.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface RemindCouponContract{
    interface View:IBaseView {
        fun remindSuccessful(pos: Int)
    }


    interface Presenter :IBasePresenter{

        fun remindSecKill(id: Int, pos: Int)

        /**
         * The position pos is never sent; the observer captures it and hands it back to the view.
         * A null view still lets the request run, but the success callback is skipped.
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
