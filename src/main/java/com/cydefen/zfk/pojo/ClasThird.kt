package com.cydefen.zfk.pojo

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A third-level category; the second level hands its list on as Parcelable extras. */
class ClasThird(var id: Int, var clasFirstId: Int, var clasSecondId: Int, var name: String?, var sort: Int, var status: Int) : Serializable, Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ClasThird> {
        override fun createFromParcel(source: Parcel) = source.readSerializable() as ClasThird
        override fun newArray(size: Int) = arrayOfNulls<ClasThird>(size)
    }
}
