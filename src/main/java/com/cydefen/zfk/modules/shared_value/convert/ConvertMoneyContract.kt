/*
 * Defines the view callbacks and presenter action for turning a shared value into money, extending
 * the conversion-ratio contract.
 */
package com.cydefen.zfk.modules.shared_value.convert

import com.cydefen.zfk.common.contract.ConvertRatioContract

interface ConvertMoneyContract {

    interface View : ConvertRatioContract.View {
        fun convertSuccessful(convertedValue: Double)
        fun convertFailed()
    }

    interface Presenter : ConvertRatioContract.Presenter {
        fun convert(sharedValue: String)
    }
}
