/*
 * Fetches the city list through DataManager and ties the stream to the view's lifecycle. It then
 * hands each response's data, which may be null, to the view.
 */
package com.cydefen.zfk.modules.city

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CityWrap
import javax.inject.Inject

class CityPresenter @Inject constructor(dataManager : DataManager) :
        BasePresenter<CityContract.View>(dataManager),CityContract.Presenter{
    override fun getCities() {
        dataManager.getCityList()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<List<CityWrap>>>(view){
                    override fun onNext(t : Response<List<CityWrap>>) {
                        super.onNext(t)
                        // The view may be null by now, and the safe call then skips delivery
                        // instead of throwing.
                        view?.loadCities(t.data)
                    }
                })
    }
}
