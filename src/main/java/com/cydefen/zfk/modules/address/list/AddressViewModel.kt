package com.cydefen.zfk.modules.address.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.zfk.BR
import com.cydefen.zfk.pojo.Address
import javax.inject.Inject

/**
 * One address as the address list row and the create/edit form show it. The form edits the bound
 * Address in place.
 */
class AddressViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var address: Address? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
            notifyPropertyChanged(BR.addressDetail)
            notifyPropertyChanged(BR.defaultAddress)
        }

    /** The address's default flag (defaul 1 = yes). */
    var isDefault: Boolean
        @Bindable get() = address?.defaul == 1
        set(value) {
            address?.defaul = if (value) 1 else 0
            notifyPropertyChanged(BR.defaultAddress)
        }

    /** Region names followed by the street address. */
    @get:Bindable
    val addressDetail: String
        get() = StringBuilder().append(address?.nameExt ?: "").append(address?.address ?: "").toString()

    fun bindAddress(address: Address) {
        this.address = address
    }

    /** The region picked in the area dialog: its names become nameExt, its ids go with the form. */
    fun updateArea(provinceName: String, cityName: String, districtName: String, provinceId: Int, cityId: Int, districtId: Int) {
        address?.apply {
            nameExt = provinceName + cityName + districtName
            proId = provinceId
            this.cityId = cityId
            areaId = districtId
        }
        notifyPropertyChanged(BR.address)
        notifyPropertyChanged(BR.addressDetail)
    }
}
