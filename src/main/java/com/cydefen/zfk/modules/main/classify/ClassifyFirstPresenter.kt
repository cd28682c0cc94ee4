/*
 * Fetches the classifications from the data manager and passes them to the view, with the
 * subscription tied to the view's lifecycle.
 */
package com.cydefen.zfk.modules.main.classify

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ClasFirst
import javax.inject.Inject

class ClassifyFirstPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ClassifyFirstContract.View>(dataManager), ClassifyFirstContract.Presenter {

    override fun requestClassifications() {
        dataManager.getClassifications()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<ClasFirst>>>(view) {
                    override fun onNext(response: Response<List<ClasFirst>>) {
                        super.onNext(response)
                        // Both arguments come from the same list, so each name lines up by index
                        // with its category. When data is null, both arguments are null and the
                        // view adds nothing.
                        view?.loadClassifications(response.data?.map { it.name }, response.data)
                    }
                })
    }
}//end class
