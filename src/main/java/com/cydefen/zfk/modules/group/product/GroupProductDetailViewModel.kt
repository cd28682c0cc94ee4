/*
 * Holds one product detail for data binding and derives display text, drawable ids and a
 * visibility flag from it on every read. Assigning productDetail notifies the bound view, then
 * recomputes collectionState and defaultSpecs, whose setters notify their own bindings. The other
 * getters read productDetail directly, so a view only sees new values after a change notification.
 * updatePrice edits the held object in place, and commentNum is set on its own.
 */
package com.cydefen.zfk.modules.group.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View
import com.cydefen.zfk.BR
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.app.utils.millisecond2String
import javax.inject.Inject

class GroupProductDetailViewModel @Inject constructor(): BaseObservable(){

    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.productDetail)
            // refresh the bindable properties derived from the product detail
            notifyPropertyChanged(66)
            notifyPropertyChanged(58)
            notifyPropertyChanged(27)
            notifyPropertyChanged(10)
            notifyPropertyChanged(45)
            notifyPropertyChanged(26)
            notifyPropertyChanged(14)
            notifyPropertyChanged(BR.collectionState)
            // Only a collectFlag of exactly 1 counts as collected; a null detail or any other flag
            // gives false.
            collectionState = field?.collectFlag == 1
            defaultSpecs = generateDefaultSpecs(value)
        }
    @get:Bindable
    var defaultSpecs = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.defaultSpecs)
        }
    @get:Bindable
    var collectionState = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.collectionState)
        }
    @get:Bindable
    var commentNum: CommentNum? = null
        set(value){
            field = value
            notifyPropertyChanged(BR.commentNum)
        }

    @Bindable
    fun getService(): String{
        // A list printing as "[A, B]" becomes "A, B" after dropping its first and last characters;
        // a null list gives "".
        val s = productDetail?.interList?.toString()
        return s?.substring(1,s.length-1) ?: ""
    }

    @Bindable
    fun getGroupNum(): String{
        return "已有${productDetail?.activityGroupMultiStageSubscribeNumber}人报名"
    }

    /**
     * A non-empty sku string wins. Otherwise the first detail entry of each skuList item with a
     * non-empty detailList is joined by array2String. Otherwise, or for a null detail, the result
     * is "".
     */
    private fun generateDefaultSpecs(data: ProductDetail?): String {
        val specs = if (data != null) {
            if (!TextUtils.isEmpty(data.sku)) {
                data.sku
            } else if (!data.skuList.isNullOrEmpty()) {
                array2String(data.skuList.filter { it.detailList?.isNotEmpty() ?: false }.map { it.detailList[0] }) { it }
            } else {
                ""
            }
        } else {
            ""
        }
        return specs ?: ""
    }

    @Bindable
    fun getProductNum(): String?{
        return productDetail?.bBusiness?.run {
            // Returns null when the detail or its bBusiness is missing.
            String.format("收藏：%d | 商品：%d", collect, proNum)
        }
    }

    @Bindable
    fun getDescScore(): Int{
        return getScore(productDetail?.bBusiness?.descScore )
    }

    @Bindable
    fun getServiceScore(): Int{
        return getScore(productDetail?.bBusiness?.serviceScore )

    }

    @Bindable
    fun getExpScore(): Int{
        return getScore(productDetail?.bBusiness?.expScore )
    }

    /**
     * "高" maps to the high icon and "低" to the low icon; any other text, including null, falls
     * back to the middle icon.
     */
    fun getScore(score: String?): Int{
        return when(score){
            "高" -> R.drawable.ic_high
            "低" -> R.drawable.ic_low
            else -> R.drawable.ic_middle
        }
    }

    @Bindable
    fun getCommentTime(): String{
        return productDetail?.procEvaluate?.run {
            // Renders createTime as "yyyy-MM-dd HH:mm" followed by the spec name, or "" when there
            // is no evaluation.
            String.format("%s 规格:%s", millisecond2String(createTime, "yyyy-MM-dd HH:mm"), specName)
        } ?: ""
    }


    @Bindable
    fun getCommentVisible(): Int{
        // Hidden when there is no evaluation or its createTime is 0.
        return if(productDetail?.procEvaluate == null || productDetail?.procEvaluate?.createTime == 0L) View.GONE else View.VISIBLE
    }



    /**
     * The setter does not run here, so defaultSpecs and collectionState are not recomputed; only
     * the productDetail binding is notified.
     */
    fun updatePrice(specPrice: SpecPrice){
        productDetail?.price = specPrice.price
        productDetail?.groupPrice = specPrice.groupPrice
        notifyPropertyChanged(BR.productDetail)
    }

}
