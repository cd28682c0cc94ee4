/*
 * Pairs the city screen's view, which receives the loaded city groups or null, with the presenter
 * whose getCities call starts that load.
 */
package com.cydefen.zfk.modules.city

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.CityWrap

interface CityContract {
    interface View :IBaseView, LoadingDialogActionListener{

        fun loadCities(data : List<CityWrap>?)
    }
    interface Presenter :IBasePresenter{
        fun getCities()
    }
}
