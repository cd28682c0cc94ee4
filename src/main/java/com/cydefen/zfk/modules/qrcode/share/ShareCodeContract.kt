/*
 * Pairs a screen that shows invitation details and an invitation ranking with a presenter that
 * fetches both, on top of the shared agreement and share-content contracts.
 */
package com.cydefen.zfk.modules.qrcode.share

import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.pojo.InvitationInfo
import com.cydefen.zfk.pojo.InviteRank

interface ShareCodeContract {

    interface View : ShareContentContract.View, AgreementContract.View {

        fun loadInviteInfo(data: InvitationInfo?)

        fun loadInviteRankList(data: List<InviteRank>?)

    }

    interface Presenter : AgreementContract.Presenter,ShareContentContract.Presenter {

        fun requestInvitationInfo()

        fun requestInvitationRank()

    }

}
