/*
 * Holds an AuthenData for data binding and derives display values from it. Setting the record
 * notifies every binding, and each getter reads the current record again.
 */
package com.cydefen.zfk.modules.identification.state

import android.databinding.BaseObservable
import android.view.View

import com.cydefen.zfk.pojo.AuthenData

class IdentificationStateViewModel : BaseObservable() {
    var authenData: AuthenData? = null
        set(value) {
            field = value
            notifyChange()
        }

    val sex: String
        get() {
            // Codes 1 and 2 map to fixed labels; any other code, or no record, gives the third
            // label.
            when (authenData?.sex) {
                1 -> return "男"
                2 -> return "女"
                else -> return "保密"
            }
        }

    val tips: String
        get() {
            when (authenData?.status) {
                2 -> return "您已通过实名认证"
                // This branch is reached only when authenData is non-null, because a null record
                // gives a null status.
                3 -> return "您未通过实名认证，未通过原因：${authenData!!.rejectRemark}"
                else -> return ""
            }
        }

    /**
     * The button shows only for status 3, the same case that produces the rejection tip.
     */
    val authBtnVisible: Int
        get() = if (authenData?.status == 3) View.VISIBLE else View.GONE

}
