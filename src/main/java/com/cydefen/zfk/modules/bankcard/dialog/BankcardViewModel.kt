/*
 * Holds a bank card for data binding and builds its label.
 */
package com.cydefen.zfk.modules.bankcard.dialog

import android.databinding.BaseObservable
import com.cydefen.zfk.pojo.Bankcard
import javax.inject.Inject

class BankcardViewModel @Inject constructor() : BaseObservable (){
    var bankcard: Bankcard? = null

    fun getNameAndCode(): String{
        // bankcard must be set first, because !! throws when it is null.
        return "储蓄卡("+bankcard!!.lastCode+")"
    }


}
