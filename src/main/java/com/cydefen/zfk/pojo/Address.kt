/*
 * writeToParcel writes exactly one string and createFromParcel reads exactly one back, so the two
 * stay in step. Fields added to the class travel through Gson without changing the parcel code.
 */
package com.cydefen.zfk.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A delivery address (customer/customerReceivedAddr); handed between screens as a Parcelable extra, written as its JSON. */
class Address : Parcelable {
    var id: Int? = null
    var name: String? = null
    var phone: String? = null
    var proId: Int? = null
    /**
     * Only cityId defaults to 0. The other ids default to null.
     */
    var cityId: Int? = 0
    var areaId: Int? = null
    var nameExt: String? = null
    var address: String? = null
    var defaul: Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(source: Parcel): Address = Gson().fromJson(source.readString(), Address::class.java)
        override fun newArray(size: Int) = arrayOfNulls<Address>(size)
    }
}
