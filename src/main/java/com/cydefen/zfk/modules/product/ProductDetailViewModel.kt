/*
 * Holds the product detail and comment count for a product page and exposes data-binding
 * properties derived from them. Assigning productDetail notifies its dependent properties and
 * recomputes collectionState and defaultSpecs, and each of those setters sends its own
 * notification. Most derived values are computed on every read, and the flash-sale ones compare
 * against the current clock. updatePrice edits the held detail in place and then re-notifies the
 * price and flash-sale properties.
 */
package com.cydefen.zfk.modules.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.app.utils.millisecond2String
import com.app.utils.sp2px
import javax.inject.Inject

class ProductDetailViewModel @Inject constructor(): BaseObservable() {

    // Property ids below are the generated data binding ids
    @get: Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            // The field must be stored first, since collectionState is computed by reading it back
            // through the getter.
            field = value
            notifyPropertyChanged(54)
            notifyPropertyChanged(66)
            notifyPropertyChanged(58)
            notifyPropertyChanged(27)
            notifyPropertyChanged(10)
            notifyPropertyChanged(45)
            notifyPropertyChanged(26)
            notifyPropertyChanged(14)
            notifyPropertyChanged(15)
            notifyPropertyChanged(64)
            notifyPropertyChanged(71)
            notifyPropertyChanged(50)
            notifyPropertyChanged(24)
            collectionState = productDetail?.collectFlag == 1
            defaultSpecs = generateDefaultSpecs(value)
        }
    @get: Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }
    @get: Bindable
    var collectionState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(15)
        }
    @get: Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(38)
        }

    /**
     * Uses the detail's own sku when it is non-empty; otherwise takes the first entry of each spec
     * whose detailList is non-empty and joins them with array2String. A null detail or an empty
     * skuList gives an empty string.
     */
    private fun generateDefaultSpecs(detail: ProductDetail?): String {
        detail?.let {
            if (!TextUtils.isEmpty(it.sku)) {
                return it.sku ?: ""
            } else {
                val skuList = it.skuList
                if (skuList?.isNotEmpty() == true) {
                    return skuList.filter { spec -> spec.detailList?.isNotEmpty() == true }
                            .map { spec -> spec.detailList!![0] }
                            .array2String { str -> str }
                }
            }
        }
        return ""
    }

    @get: Bindable
    val service: String
        get() {
            val service = productDetail?.interList
                    ?.toString()
            // Drops the first and last characters of the printed value, so a list printing as [a,
            // b] becomes a, b. A null interList gives an empty string.
            return service?.substring(1, service.length - 1) ?: ""
        }

    @get: Bindable
    val productNum: String?
        get() = productDetail?.bBusiness?. let {
                    String.format("收藏：%d | 商品：%d", it.collect, it.proNum)
                }
    @get: Bindable
    val descScore: Int
        get() = getScore(productDetail?.bBusiness?.descScore)

    @get: Bindable
    val serviceScore: Int
        get() = getScore(productDetail?.bBusiness?.serviceScore)

    @get: Bindable
    val expScore: Int
        get() = getScore(productDetail?.bBusiness?.expScore)

    /**
     * Null or any unmatched text falls through to the middle icon.
     */
    fun getScore(s: String?): Int {
        return when (s) {
            "高" -> {
                R.drawable.ic_high
            }
            "低" -> {
                R.drawable.ic_low
            }
            else -> {
                R.drawable.ic_middle
            }
        }
    }
    @get:Bindable
    val commentTime: String
        get() = productDetail?.procEvaluate?.let {
                String.format("%s 规格:%s", it.createTime.millisecond2String("yyyy-MM-dd HH:mm"), it.specName)
            }?:"";

    @get:Bindable
    val commentVisible: Int
        /**
         * Also hidden when procEvaluate itself is missing, since the safe call then yields null.
         */
        get () = if ((productDetail?.procEvaluate?.createTime == null
                        || productDetail?.procEvaluate?.createTime == 0L )) {
            View.GONE
        } else View.VISIBLE

    @get:Bindable
    val secVisible: Int
        get() {
            val productDetail = productDetail?: return View.GONE
            // Shown only while the flag is 1 and the end time is still ahead. A null detail keeps
            // it hidden.
            return if (productDetail.seckillFlag == 1 && System.currentTimeMillis() < productDetail.secOverTime) {
                View.VISIBLE
            }else View.GONE
        }

    @get:Bindable
    val priceVisible: Int
        get() {
            val productDetail = productDetail?: return View.GONE
            // Complements secVisible for flags 0 and 1, becoming visible at the same instant
            // secVisible hides. Any other flag value hides both.
            return if (productDetail.seckillFlag ==0 || (productDetail.seckillFlag == 1 && System.currentTimeMillis() >= productDetail.secOverTime)) {
                View.VISIBLE
            }else View.GONE
        }
    @get:Bindable
    val secTimeVisible: Int
        get() {
            val productDetail = productDetail?: return View.GONE
            val begin = productDetail.secBeginTime
            val end = productDetail.secOverTime
            val cur = System.currentTimeMillis()
            // Both ends are inclusive, so with begin 100 and end 200, a clock reading of 100 or
            // 200 shows the countdown. seckillFlag is not checked here.
            return if (begin <= cur && end >= cur) {
                View.VISIBLE
            }else View.GONE
        }

    @get:Bindable
    val secPrice
        get() = SpanUtils()
                    .append("")
                    .setFontSize(sp2px(14f))
                    .append(String.format("%.2f", productDetail?.seckillPrice ?: 0.0))
                    .create()
    @get:Bindable
    val secBeginTime: String
        get() {
            val detail = productDetail?:return ""
            val begin = detail.secBeginTime
            val end = detail.secOverTime
            val cur = System.currentTimeMillis()
            // Uses the same inclusive window as secTimeVisible. Outside it, the start time is
            // shown, including after the sale has ended.
            return if(begin <= cur && end >= cur) {
                "限时限量，低价疯抢"
            }else {
                String.format("活动开始时间：%s",
                        detail.secBeginTime.millisecond2String("yyyy-MM-dd HH:mm"))
            }
        }

    /**
     * These getters read the clock on each access, so the view only reflects a sale starting or
     * ending when they are re-notified.
     */
    fun toggleSecState() {
        notifyPropertyChanged(71)
        notifyPropertyChanged(50)
        notifyPropertyChanged(24)
    }
    /**
     * Changes fields on the held object rather than reassigning it, so the productDetail setter
     * does not run and collectionState and defaultSpecs are not recomputed. With a null detail
     * nothing is copied, but the notifications still fire.
     */
    fun updatePrice(specPrice: SpecPrice) {
        productDetail?.price = specPrice.price
        productDetail?.seckillFlag = specPrice.seckillFlag
        productDetail?.seckillPrice = specPrice.seckillPrice
        productDetail?.secBeginTime = specPrice.secBeginTime
        productDetail?.secOverTime = specPrice.secOverTime
        notifyPropertyChanged(54)
        toggleSecState()
    }

}
