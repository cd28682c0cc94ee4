/*
 * Declares the main screen's view and presenter sides: the presenter has request methods for the
 * app version, product type and third banner, and the view has matching callbacks, with
 * loadBannerThree taking the HomeBannerTwo type that DiscountGiveDialog displays. Both sides also
 * extend the agreement contract.
 */
package com.cydefen.zfk.modules.main

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.pojo.AppVersion
import com.cydefen.zfk.pojo.HomeBannerTwo

interface MainContract {

    interface View : LoadingDialogActionListener, AgreementContract.View {

        fun cacheAppVersion(data: AppVersion?)

        fun getProdType(proCode: ProdTypeEvent)

        /**
         * 加载横幅数据
         */
        fun loadBannerThree(homeBannerTwo: HomeBannerTwo)

        /**
         * 到商品详情页
         */
        fun toProductNormalPage(proCode: String, secId: Int?, skuId: Int?)

        /**
         * 到团购详情页
         */
        fun toGroupDetailPage(proCode: String)

        /**
         * 到积分兑换页面
         */
        fun toIntegralMallPage(proCode: String)

    }

    interface Presenter : AgreementContract.Presenter {

        fun requestAppVersion()

        fun getProdType(event: ProdTypeEvent)

        fun requestBannerThree()


    }

}
