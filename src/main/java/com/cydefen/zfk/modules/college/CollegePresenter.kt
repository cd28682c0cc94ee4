/*
 * Fetches the classification list from the data manager, binds the request to the view's lifecycle
 * and passes the response data on to the view.
 */
package com.cydefen.zfk.modules.college

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CollegaClassify
import javax.inject.Inject

class CollegePresenter
@Inject
constructor(dataManager: DataManager) : BasePresenter<CollegeContract.View>(dataManager) ,CollegeContract.Presenter{
    override fun getClassification() {
        dataManager.getCollegeClassifications()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<CollegaClassify>>>(view){
                    override fun onNext(response: Response<List<CollegaClassify>>) {
                        // The base observer handles the response first. The data may be null, and
                        // CollegeActivity turns that into an empty pager.
                        super.onNext(response)
                        view?.loadClassification(response.data)
                    }
                })
    }


}
