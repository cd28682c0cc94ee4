/*
 * Holds the points product page state for data binding. Setting productDetail refreshes the
 * bindings derived from it and recomputes defaultSpecs, while updatePrice and commentNum refresh
 * only their own. Derived values are computed on each read from the current detail. Each falls
 * back to an empty string, null, the middle icon or GONE when the detail or its nested parts are
 * null.
 */
package com.cydefen.zfk.modules.mall.integral.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.app.utils.millisecond2String
import javax.inject.Inject

class IntegralProductViewModel @Inject constructor()
    : BaseObservable() {
    @get:Bindable
    var defaultSpecs = ""
        set(value) {
            field = value
            notifyPropertyChanged(38)
        }
    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            field = value
            // data-binding ids of the properties derived from the product detail
            notifyPropertyChanged(54)
            notifyPropertyChanged(66)

            notifyPropertyChanged(58)

            notifyPropertyChanged(27)

            notifyPropertyChanged(10)
            notifyPropertyChanged(45)
            notifyPropertyChanged(26)

            notifyPropertyChanged(14)
            defaultSpecs = generateDefaultSpecs(value)
        }

    /**
     * Prefers the detail's sku. Otherwise it joins the first entry of each sku whose detailList is
     * not empty, skipping the others. A null detail or no usable data yields an empty string.
     */
    private fun generateDefaultSpecs(pd: ProductDetail?): String {
        pd?.let {
            return (if (!TextUtils.isEmpty(pd.sku)) {
                pd.sku
            } else if (!pd.skuList.isNullOrEmpty()) {
                pd.skuList?.filter { !it.detailList.isNullOrEmpty() }?.map {
                    it.detailList[0]
                }?.array2String {
                    it
                }
            } else {
                ""
            }) ?: ""
        }
        return ""
    }

    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }

    fun updatePrice(specPrice: SpecPrice) {
        // Changes the price on the existing detail in place, so the productDetail setter, its
        // other notifications and the defaultSpecs recompute do not run; nothing changes when the
        // detail is null.
        productDetail?.point = specPrice.point
        notifyPropertyChanged(54)
    }

    @get:Bindable
    val service: String
        get() {
            // Drops the first and last characters of the list's text form, so [a, b] becomes a, b.
            return productDetail?.interList?.toString()?.let { it.substring(1, it.length - 1) } ?: ""
        }

    @get:Bindable
    val productNum: String?
        get() = productDetail?.bBusiness?.let {
            "收藏：%d | 商品：%d".format(it.collect, it.proNum)
        }


    @get:Bindable
    val descScore: Int
        get() {
            return getScore(productDetail?.bBusiness?.descScore)
        }

    @get:Bindable
    val serviceScore: Int
        get() {
            return getScore(productDetail?.bBusiness?.serviceScore)
        }

    @get:Bindable
    val expScore: Int
        get() {
            return getScore(productDetail?.bBusiness?.expScore)
        }

    /**
     * Any value other than the two matched strings, including null, maps to the middle icon.
     */
    fun getScore(score: String?): Int {
        return when (score) {
            "高" -> R.drawable.ic_high
            "低" -> R.drawable.ic_low
            else -> R.drawable.ic_middle
        }
    }

    @get:Bindable
    val commentTime: String
        get() {
            return productDetail?.procEvaluate?.let {
                "%s 规格:%s".format(it.createTime.millisecond2String("yyyy-MM-dd HH:mm"), it.specName)
            } ?: ""
        }

    @get:Bindable
    val commentVisible: Int
        get() = if (productDetail?.procEvaluate?.createTime ?: 0 != 0L) {
            View.VISIBLE
        } else {
            View.GONE
        }
}
