/*
 * Pairs a user-info view with a presenter whose default fetch first checks the saved login state,
 * then loads the user through the data manager, tied to the view's lifecycle, and passes the
 * result to the view.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.OnActionListener
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver

/**
 * 获取用户信息
 */
interface UserMsgContract {
    interface View : IBaseView {
        fun loadUserMsg(data: User?)
    }

    interface Presenter : IBasePresenter {
        fun getUserMsg(view: View?, dataManager: DataManager) {
            // When not logged in, no request is made; a view that also implements OnActionListener
            // gets its action triggered instead, and any other view gets nothing.
            if (!Saver.loginState){
                (view as? OnActionListener)?.onAction()
                return
            }
            dataManager.getUserInfo()
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<User>>(view) {
                        override fun onNext(response: Response<User>) {
                            super.onNext(response)
                            view?.loadUserMsg(response.data)
                        }
                    })
        }

        fun getUserMsg()
    }
}
