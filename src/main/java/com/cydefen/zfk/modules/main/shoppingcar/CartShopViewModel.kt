package com.cydefen.zfk.modules.main.shoppingcar

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.zfk.pojo.Shoppingcar
import javax.inject.Inject

/**
 * The head of one shop's group in the cart: an item of the shop, whose businessName it shows, and
 * whether the whole group is checked.
 */
class CartShopViewModel @Inject constructor() : BaseObservable() {

    var shoppingcar: Shoppingcar? = null

    @get:Bindable
    @get:JvmName("isChecked")
    var checked = false
        set(value) {
            field = value
            notifyPropertyChanged(12)
        }
}
