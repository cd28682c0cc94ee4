package com.cydefen.zfk.modules.vip

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CustomerList
import com.cydefen.zfk.pojo.VipInfo

interface VipCenterContract {
    interface View : IBaseView {
        fun loadVipInfo(data: VipInfo?)

        /**
         * One page of the consumer quota's records; never null.
         */
        fun loadCustomerList(records: List<CustomerList>)
    }

    interface Presenter : IBasePresenter {
        fun requestQuotaInfo()

        /**
         * Dates are "yyyy-MM-dd", empty for no bound; current counts from 1.
         */
        fun requestCustomerList(beginDate: String, endingDate: String, current: Int)
    }
}
