/*
 * Fetches message pages and single message details from DataManager and hands the payloads to the
 * attached view. Each request is composed with RxTransformers.bindLifecycle tied to the view and
 * observed by a HookRxObserver. Its onNext first calls the superclass handler, then passes the
 * response's nullable data to loadMineNews or toNewsDetailPage.
 */
package com.cydefen.zfk.modules.news

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.MineNews
import com.cydefen.zfk.pojo.SystemMessage
import javax.inject.Inject

class NewsPresenter @Inject
constructor(dataManager: DataManager, val context: Context) : BasePresenter<NewsContract.View>(dataManager), NewsContract.Presenter {

    override fun requestMineNews(page: Int) {
        dataManager.requestMineNews(page)
                .compose<Response<List<SystemMessage>>>(RxTransformers.bindLifecycle<Response<List<SystemMessage>>>(view))
                .subscribe(object : HookRxObserver<Response<List<SystemMessage>>>(view) {
                    override fun onNext(t: Response<List<SystemMessage>>) {
                        super.onNext(t)
                        // view is nullable, so a result arriving with no view attached is dropped
                        // by the safe call.
                        view?.loadMineNews(t.data)
                    }
                })

    }

    override fun getNewsDetail(id: Int) {
        dataManager.getNewsDetail(id)
                .compose<Response<MineNews>>(RxTransformers.bindLifecycle<Response<MineNews>>(view))
                .subscribe(object : HookRxObserver<Response<MineNews>>(view) {
                    override fun onNext(t: Response<MineNews>) {
                        super.onNext(t)
                        view?.toNewsDetailPage(t.data)
                    }
                })
    }

}
