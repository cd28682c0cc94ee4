package com.cydefen.zfk.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A bank card of the customer (account/queryBankDetailList); the edit screen gets it as a Parcelable extra, written as its JSON. */
class Bankcard : Parcelable {
    var id: Int? = null
    var realName: String = ""
    var idcard: String = ""
    var bankCard: String = ""
    var phone: String = ""
    var bankName: String = ""
    var bankAddr: String? = null
    var typeId: Int = 0
    var logo: String = ""
    var lastCode: String = ""

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Bankcard> {
        override fun createFromParcel(source: Parcel): Bankcard = Gson().fromJson(source.readString(), Bankcard::class.java)
        override fun newArray(size: Int) = arrayOfNulls<Bankcard>(size)
    }
}
