/*
 * Fetches the authentication record from DataManager and passes it to the view. The stream is
 * bound to the view's lifecycle before subscribing, and HookRxObserver's own onNext runs before
 * the response data is handed on.
 */
package com.cydefen.zfk.modules.identification.state

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.AuthenData

import javax.inject.Inject

class IdentificationStatePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentificationStateContract.View>(dataManager), IdentificationStateContract.Presenter {
  override fun getAuthenData() {
    dataManager.getAuthenData()
      .compose(RxTransformers.bindLifecycle<Response<AuthenData>>(view))
      .subscribe(object : HookRxObserver<Response<AuthenData>>(view){
        override fun onNext(response: Response<AuthenData>) {
          super.onNext(response)
          // The data may be null, and the call is skipped when no view is attached.
          view?.loadAuthenData(response.data)
        }
      })
  }
}
