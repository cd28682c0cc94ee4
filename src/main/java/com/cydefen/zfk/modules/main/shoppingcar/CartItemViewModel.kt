package com.cydefen.zfk.modules.main.shoppingcar

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.zfk.pojo.Shoppingcar
import javax.inject.Inject

/**
 * One cart row: its item, whether it is checked, and the quantity its stepper shows. The row's
 * binding observes checked and count, and writes stepper edits back to count.
 */
class CartItemViewModel @Inject constructor() : BaseObservable() {

    var shoppingcar: Shoppingcar? = null
        set(value) {
            field = value
            count = value?.qty ?: 0
        }

    @get:Bindable
    @get:JvmName("isChecked")
    var checked = false
        set(value) {
            field = value
            notifyPropertyChanged(12)
        }

    /** Told only on a change: the stepper's text watcher writes each shown count back. */
    @get:Bindable
    var count = 0
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(22)
        }

    /** Items of self-run shops carry the self-support mark before their name. */
    fun isShowTag(): Boolean = shoppingcar?.bTypeName == "自营"
}
