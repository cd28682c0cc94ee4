/*
 * Defines how the home screen and its presenter talk: each Presenter request method fetches one
 * home section, and a matching View load method receives that section's data. View also takes on
 * the members of DecryptContract.View, RecyclerViewActionListener and LoadingDialogActionListener.
 * loadRecommond is the only load method whose argument is nullable.
 */
package com.cydefen.zfk.modules.main.home

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.DecryptContract
import com.cydefen.zfk.pojo.HomeBean
import com.cydefen.zfk.pojo.HomeCouponBean
import com.cydefen.zfk.pojo.HomeDiscount
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.HomeRecommed
import com.cydefen.zfk.pojo.HomeRecommond
import com.cydefen.zfk.pojo.HomeSeckillBean
import com.cydefen.zfk.pojo.HomeViewInfo

interface HomeContract{
    interface View: DecryptContract.View, RecyclerViewActionListener, LoadingDialogActionListener{
        fun loadHomeData(response: HomeBean)
        fun loadRecommond(homeView: HomeRecommond?)
        fun loadSeckillInfo(homeSeckill: HomeSeckillBean)
        fun loadHomeViewInfo(info: HomeViewInfo)
        fun loadCouponInfo(homeCoupon: HomeCouponBean)
        fun loadGroupProducts(homeGroup: HomeGroupBean)
        /**
         * Receives only the page fetched by one requestProducts(page) call, not a list built up
         * across pages.
         */
        fun loadProducts(data: List<HomeRecommed>)
        fun loadDiscountProducts(homeDiscount: List<HomeDiscount>)
    }

    interface Presenter: DecryptContract.Presenter{
        fun requestHomeData()
        fun requestProducts(page: Int)
        fun requestDiscountProduct()
        fun requestHomeGroup()
        fun requestHomeView()
        fun requestHomeCoupon()
        fun requestHomeSeckill()

    }
}
