/*
 * Holds one product detail for data binding and derives display text, score icons and visibility
 * from it. Setting product notifies the properties that depend on it and recomputes defaultSpecs.
 * commentNum is set on its own, and updatePrice changes the held detail's price in place.
 */
package com.cydefen.zfk.modules.mall.gift.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.Spec
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.app.utils.millisecond2String
import javax.inject.Inject

class GiftProductViewModel @Inject constructor() : BaseObservable() {
    private var productDetail: ProductDetail? = null

    // Raw data-binding property ids
    @get:Bindable
    var product: ProductDetail?
        get() = productDetail
        set(value) {
            productDetail = value
            notifyPropertyChanged(51)
            notifyPropertyChanged(66)
            notifyPropertyChanged(58)
            notifyPropertyChanged(27)
            notifyPropertyChanged(10)
            notifyPropertyChanged(45)
            notifyPropertyChanged(26)
            notifyPropertyChanged(14)
            // Assigned after the notifications; the defaultSpecs setter sends its own change
            // notification.
            defaultSpecs = generateDefaultSpecs(value)
        }

    /**
     * A non-empty sku is returned as it is. Otherwise the first detail of each spec whose
     * detailList is non-empty is joined with array2String. For example, a spec with an empty
     * detailList contributes nothing. A null detail or a null skuList gives "".
     */
    private fun generateDefaultSpecs(detail: ProductDetail?) = detail?.run {
            if (!TextUtils.isEmpty(detail.sku)) {
                detail.sku
            } else detail.skuList?.let {
                if (it.isNullOrEmpty()) {
                    ""
                } else {
                    it.filter { item: Spec ->
                        !item.detailList.isNullOrEmpty() }
                        .map {item -> item.detailList!![0] }
                        .array2String { str -> str }
                }
            }
        } ?:""

    @get:Bindable
    var defaultSpecs = ""
        set(value) {
            field = value
            notifyPropertyChanged(38)
        }

    // Interest list without the surrounding brackets of its toString()
    @get:Bindable
    val service: String
        get() = productDetail?.interList?.toString()?.run {
            // Drops the first and last character of the list text, so "[a, b]" becomes "a, b" and
            // an empty list becomes "".
            substring(1, length - 1)
        } ?: ""

    @get:Bindable
    val productNum: String?
        get() = productDetail?.bBusiness?.run {
            // Null when bBusiness is missing, not an empty string.
            String.format("收藏：%d | 商品：%d",
                    collect,
                    proNum)
        }

    @get:Bindable
    val descScore: Int
        get() = getScore(productDetail?.bBusiness?.descScore)

    @get:Bindable
    val serviceScore: Int
        get() = getScore(productDetail?.bBusiness?.serviceScore)

    @get:Bindable
    val expScore: Int
        get() = getScore(productDetail?.bBusiness?.expScore)

    fun getScore(score: String?): Int {
        // Any other value, including null, falls back to the middle icon.
        return when(score){
            "低" -> R.drawable.ic_low
            "高"-> R.drawable.ic_high
            else -> R.drawable.ic_middle
        }
    }

    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }

    @get:Bindable
    val commentTime: String
        get() = productDetail?.procEvaluate?.run {
            String.format("%s 规格:%s", millisecond2String(createTime, "yyyy-MM-dd HH:mm"),
                    specName)
        } ?: ""

    @get:Bindable
    val commentVisible: Int
        get() = productDetail?.procEvaluate?.let { if (it.createTime == 0L) View.GONE else View.VISIBLE
        } ?: View.GONE

    fun updatePrice(specPrice: SpecPrice){
        // Nothing changes when no product is loaded, but the notification below still fires.
        productDetail?.price = specPrice.price
        notifyPropertyChanged(51)
    }

}
