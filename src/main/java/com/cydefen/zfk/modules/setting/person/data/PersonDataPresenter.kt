/*
 * Sends profile edits to the server and copies them into the locally saved user. editUserInfo
 * rejects a blank nickname, then calls dataManager.editUserInfo and unwraps the response.
 * UserMapper swaps the response for the user held by Saver, and UserInfoUpdater applies the new
 * values, saves the user and posts an event. Work runs on the io scheduler, and results reach the
 * view on the main thread.
 */
package com.cydefen.zfk.modules.setting.person.data

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.ResponseTransformer
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class PersonDataPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PersonDataContract.View>(dataManager), PersonDataContract.Presenter {



    override fun upload(file: File) {
        // Delegates to the inherited upload helper with the current view and dataManager.
        upload(view,  dataManager, file)
    }

    override fun editUserInfo(headUrl: String?, nickName: String) {

        // isBlank also rejects whitespace-only input such as "  ", so no request is sent for it.
        if(nickName.isBlank()){
            view?.showMsg("请输入昵称")
            return
        }

        dataManager
                .editUserInfo(headUrl, nickName)
                .compose(ResponseTransformer.responseTransformer())
                .map(UserMapper)
                .map(UserInfoUpdater(headUrl, nickName))
                .compose(view?.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Unit>(view) {
                    override fun onNext(response: Unit) {
                        super.onNext(response)
                        view?.editSuccessful()
                    }
                })

    }

    /**
     * Ignores the response body and returns the locally stored user, which then gets the edited
     * values.
     */
    private object UserMapper : Function<Response<Any?>, User> {

        override fun apply(data: Response<Any?>): User = getCurrentUser(data)!!

        private fun getCurrentUser(response: Response<Any?>): User? {
            return Saver.getUser()
        }

    }

    private class UserInfoUpdater(private val headUrl: String?, private val nickName: String) : Function<User, Unit> {

        override fun apply(user: User) = saveUserInfo(user)

        private fun saveUserInfo(user: User) {
            // A null headUrl keeps the existing avatar, while the nickname is always overwritten.
            headUrl?.let {
                user.headurl = headUrl
            }
            user.nickName = nickName
            // The user is saved before the event is posted, so listeners read the updated data.
            Saver.login(user)
            RxBusManager.postUserEvent(user)
        }
    }

}
