/*
 * Implements the share-code presenter: agreement and share-content requests are forwarded to
 * overloads that also take the current view and the data manager. The invitation info and ranking
 * streams from the data manager are each bound to the view's lifecycle before subscribing, and
 * each response's payload is pushed to the view only if the view is still present.
 */
package com.cydefen.zfk.modules.qrcode.share

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.InvitationInfo
import com.cydefen.zfk.pojo.InviteRank
import javax.inject.Inject

class ShareCodePresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<ShareCodeContract.View>(dataManager), ShareCodeContract.Presenter {

    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }

    override fun requestInvitationInfo() {
        dataManager.invitationInfo
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<InvitationInfo>>(view) {
                    override fun onNext(response: Response<InvitationInfo>) {
                        // The base observer handles the response first; only then does the
                        // payload, which may be null, reach the view.
                        super.onNext(response)
                        view?.loadInviteInfo(response.data)
                    }
                })
    }

    override fun requestInvitationRank() {
        dataManager.inviteRanks
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<InviteRank>>>(view) {
                    override fun onNext(response: Response<List<InviteRank>>) {
                        super.onNext(response)
                        view?.loadInviteRankList(response.data)
                    }
                })
    }

}
