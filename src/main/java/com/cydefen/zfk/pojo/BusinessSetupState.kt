package com.cydefen.zfk.pojo

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** The merchant application's state (customer/busApplyStatus); passed on as a Parcelable extra. */
class BusinessSetupState() : Serializable, Parcelable {
    var id: Int? = null
    var rejRemark: String? = null
    var message: Message? = null

    /** The merchant back office's address and login, given once the application is approved. */
    class Message : Serializable {
        var url: String? = null
        var login: String? = null
        var passWord: String? = null
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BusinessSetupState> {
        override fun createFromParcel(source: Parcel) = source.readSerializable() as BusinessSetupState
        override fun newArray(size: Int) = arrayOfNulls<BusinessSetupState>(size)
    }
}
