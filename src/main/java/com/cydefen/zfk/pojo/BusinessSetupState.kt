package com.cydefen.zfk.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** The merchant application's state (customer/busApplyStatus); passed on as a Parcelable extra, written as its JSON. */
class BusinessSetupState : Parcelable {
    var id: Int? = null
    var rejRemark: String? = null
    var message: Message? = null

    /** The merchant back office's address and login, given once the application is approved. */
    class Message {
        var url: String? = null
        var login: String? = null
        var passWord: String? = null
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BusinessSetupState> {
        override fun createFromParcel(source: Parcel): BusinessSetupState = Gson().fromJson(source.readString(), BusinessSetupState::class.java)
        override fun newArray(size: Int) = arrayOfNulls<BusinessSetupState>(size)
    }
}
