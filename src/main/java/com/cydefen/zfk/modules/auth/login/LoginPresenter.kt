/*
 * Logs in with phone and password, then loads the user profile in one Rx chain. The token from the
 * login response is saved first, and the profile request starts only after that. On the main
 * thread, the user is then stored, the view is told that login succeeded and a user event is
 * posted. Third-party login hands the current view and data manager to the inherited shared
 * helper.
 */
package com.cydefen.zfk.modules.auth.login

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.ResponseTransformer
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoginPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LoginContract.View>(dataManager), LoginContract.Presenter {

    override fun toLogin(phone: String, password: String) {
        dataManager.loginWithPassword(phone, password, 3)
                .compose(getView()?.bindToLifecycle())
                .compose(ResponseTransformer.responseTransformer())
                .subscribeOn(Schedulers.io())
                // store the returned token before loading the user info
                .doOnNext { res: Response<String> -> res.data?.let { Saver.setToken(it) } }
                .concatMap { dataManager.getUserInfo() }
                .compose(getView()?.bindToLifecycle())
                .compose(ResponseTransformer.responseTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<User>>(getView()) {
                    override fun onNext(userResponse: Response<User>) {
                        super.onNext(userResponse)
                        val userName = userResponse.data
                        if (userName != null) {
                            Saver.login(userName)
                        }
                        // This still runs when data is null, so the screen reports success and the
                        // event is posted with null.
                        getView()?.loginSuccessful()
                        RxBusManager.postUserEvent(userResponse.data)
                    }
                })
    }

    override fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?) {
        authLogin(getView(), dataManager, uid, type, gender, iconUrl)
    }

}
