/*
 * Pairs a community view, which receives base info that may be null, with a presenter that
 * requests it.
 */
package com.cydefen.zfk.modules.main.community

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CommunityBase

interface CommunityContract {

    interface View : IBaseView,BindFragmentEvent{
        fun loadCommunityBaseInfo(data : CommunityBase?)
    }

    interface Presenter : IBasePresenter{
        fun requestCommunityBaseInfo()
    }

}
