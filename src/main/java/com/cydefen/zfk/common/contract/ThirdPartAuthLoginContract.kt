/*
 * Runs a third-party sign-in. The server's auth result either sends the user to a binding page, or
 * it leads to storing the returned token and then loading, saving and announcing the user profile.
 * View exposes those two outcomes. Presenter pairs an abstract entry point with a default body
 * that takes the view and DataManager explicitly. The token and profile steps run on an io thread,
 * and the view callbacks run on the main thread.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface ThirdPartAuthLoginContract {

    interface View : IBaseView {
        fun authLoginSuccessful()

        fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?)

    }

    interface Presenter : IBasePresenter {

        fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?)

        /**
         * Shared body for implementations of the abstract authLogin. The view is only reached
         * through ?., so a null view skips the page callbacks.
         */
        fun authLogin(view: View?, dataManager: DataManager, uid: String?, type: Int, gender: String?, iconUrl: String?) {
            dataManager.authLogin(uid, type)
                    .compose(RxTransformers.bindLifecycle(view))
                    .filter { authenCode ->
                        // flag "1": the account still has to be bound, so the login chain stops here
                        val needBind = authenCode.flag.equals("1")
                        // For example, flag "1" forwards the same uid, type, gender and iconUrl to
                        // the binding page and emits nothing further; any other flag continues
                        // down the chain.
                        if (needBind) view?.toBindPage(uid, type, gender, iconUrl)
                        !needBind
                    }
                    .filter { authenCode ->
                        !authenCode.data.isNullOrBlank()
                    }
                    .observeOn(Schedulers.io())
                    .concatMap { authen ->
                        Saver.setToken(authen.data!!)
                        // The token is stored before getUserInfo is requested, and concatMap runs
                        // one profile request per auth result, in order.
                        dataManager.getUserInfo()
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<User>>(view) {

                        override fun onNext(response: Response<User>) {
                            super.onNext(response)
                            // When data is null, saving is skipped, but success is still reported
                            // and the event is posted with null.
                            response.data?.let { Saver.login(it) }
                            view?.authLoginSuccessful()
                            RxBusManager.postUserEvent(response.data)
                        }
                    })
        }
    }
}
