/*
 * Holds shop data for data binding. Setting `shopwrap` or `shop` stores the value and raises
 * change notifications for several generated property ids, so bound views re-read the derived
 * getters. Those getters are computed on every read from these two fields and build visibility,
 * count text and score text.
 */
package com.cydefen.zfk.modules.shop

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View
import com.cydefen.zfk.pojo.Shop
import com.cydefen.zfk.pojo.ShopWrap
import javax.inject.Inject

class ShopViewModel @Inject constructor() : BaseObservable() {

    // The numbers below are generated data binding property ids
    @get:Bindable
    var shopwrap: ShopWrap? = null
        set(value) {
            field = value
            notifyPropertyChanged(45)
            notifyPropertyChanged(10)
            notifyPropertyChanged(27)
        }

    @get:Bindable
    var shop: Shop? = null
        set(value) {
            field = value
            notifyPropertyChanged(67)
            notifyPropertyChanged(58)
            notifyPropertyChanged(37)
        }

    @get:Bindable
    val selfSupportVisible: Int
        get() = if (shop?.bType == 1) View.VISIBLE else View.GONE

    @get:Bindable
    val productNum: String
        get() = String.format("收藏：%d | 商品：%d", shop?.collect ?: 0, shop?.proNum ?: 0)

    @get:Bindable
    val descScore: String
        get() {
            val descScore = shopwrap?.descScore
            // Appends the grade word to the score, so a score of 4.8 with grade 1 reads "4.8高".
            return "$descScore${getDescScore(shopwrap?.descScoreGrade)}"
        }

    @get:Bindable
    val serviceScore: String
        get() {
            val serviceScore = shopwrap?.serviceScore
            return "$serviceScore${getServiceScore(shopwrap?.serviceScoreGrade)}"
        }

    @get:Bindable
    val expScore: String
        get() {
            val expScore = shopwrap?.expScore
            return "$expScore${getExpScore(shopwrap?.expScoreGrade)}"
        }

    @get:Bindable
    var collectState: Boolean = false
        set(value) {
            field = value
            // Notifies only one generated id, so only bindings tied to it refresh.
            notifyPropertyChanged(47)
        }

    /**
     * Grade 1 maps to 高 and 2 to 中. Every other value, null included, maps to 低. The service and
     * express mappers below use the same rule.
     */
    fun getDescScore(score: Int?): String = when (score) {
        1 -> "高"
        2 -> "中"
        else -> "低"
    }

    fun getServiceScore(score: Int?): String = when (score) {
        1 -> "高"
        2 -> "中"
        else -> "低"
    }

    fun getExpScore(score: Int?): String = when (score) {
        1 -> "高"
        2 -> "中"
        else -> "低"
    }
}
