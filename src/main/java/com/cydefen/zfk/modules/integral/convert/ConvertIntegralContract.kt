/*
 * Declares the view and presenter contracts for converting points, extending the shared
 * conversion-ratio contract.
 */
package com.cydefen.zfk.modules.integral.convert

import com.cydefen.zfk.common.contract.ConvertRatioContract

interface ConvertIntegralContract {

    interface View :ConvertRatioContract.View{
        fun convertSuccessful(point:Double)
        fun convertFailed()
    }

    interface Presenter :ConvertRatioContract.Presenter{
        fun convert(point:String)
    }
}
