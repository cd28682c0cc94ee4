package com.cydefen.zfk.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A third-level category; the second level hands its list on as Parcelable extras, written as JSON. */
class ClasThird(var id: Int, var clasFirstId: Int, var clasSecondId: Int, var name: String?, var sort: Int, var status: Int) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ClasThird> {
        override fun createFromParcel(source: Parcel): ClasThird = Gson().fromJson(source.readString(), ClasThird::class.java)
        override fun newArray(size: Int) = arrayOfNulls<ClasThird>(size)
    }
}
