package com.cydefen.zfk.toast

import android.widget.TextView
import com.cydefen.zfk.R
import com.cydefen.zfk.binding.setProductName
import com.app.utils.millisecond2String

/**
 * Fills TextViews for the binding classes and screens: dates in a pattern, names with their shop
 * type or self-support mark, texts behind the consumer guarantee icon, and a status icon before a
 * text.
 */
object DateTextFormatter {

    /**
     * A time in milliseconds shown in the pattern, inside the format: ("%s", "yyyy-MM-dd HH:mm", t).
     */
    @JvmStatic
    fun setDateText(view: TextView, format: String, pattern: String, time: Long) {
        view.text = String.format(format, millisecond2String(time, pattern))
    }

    @JvmStatic
    fun formatTime(view: TextView, format: String, pattern: String, time: Long) = setDateText(view, format, pattern, time)

    @JvmStatic
    fun setText(view: TextView, phone: String?) {
        view.text = phone
    }

    @JvmStatic
    fun format(view: TextView, phone: String?) = setText(view, phone)

    /**
     * The name behind its shop type, "【自营】name"; without a type, the name alone.
     */
    @JvmStatic
    fun setNameWithType(view: TextView, name: String?, typeName: String?) {
        view.text = if (typeName.isNullOrEmpty()) name else "【$typeName】${name.orEmpty()}"
    }

    @JvmStatic
    fun setTextWithType(view: TextView, name: String?, typeName: String?) = setNameWithType(view, name, typeName)

    @JvmStatic
    fun setProductName(view: TextView, name: String?, typeName: String?) = setNameWithType(view, name, typeName)

    @JvmStatic
    fun bindShopName(view: TextView, name: String?, typeName: String?) = setNameWithType(view, name, typeName)

    /**
     * A product's name, behind the self-support mark when the product shows it.
     */
    @JvmStatic
    fun bindProductName(view: TextView, name: String?, showTag: Boolean) {
        setNameWithType(view, name, if (showTag) "自营" else null)
    }

    @JvmStatic
    fun bindName(view: TextView, name: String?, isRedPackProduct: Boolean) = view.setProductName(name, isRedPackProduct)

    /**
     * The text behind the consumer guarantee icon when the shop gives the guarantee.
     */
    @JvmStatic
    fun setTextWithGuarantee(view: TextView, text: CharSequence?, guarantee: Boolean) {
        view.text = text
        view.setCompoundDrawablesWithIntrinsicBounds(if (guarantee) R.drawable.ic_consumer_guarantee else 0, 0, 0, 0)
        view.compoundDrawablePadding = (2 * view.resources.displayMetrics.density).toInt()
    }

    @JvmStatic
    fun setGuaranteeText(view: TextView, text: CharSequence?, guarantee: Boolean) = setTextWithGuarantee(view, text, guarantee)

    @JvmStatic
    fun bindGuaranteeText(view: TextView, text: CharSequence?, guarantee: Boolean) = setTextWithGuarantee(view, text, guarantee)

    @JvmStatic
    fun bindShopBadge(view: TextView, text: CharSequence?, guarantee: Boolean) = setTextWithGuarantee(view, text, guarantee)

    @JvmStatic
    fun bindText(view: TextView, text: CharSequence?, prefix: String?, guarantee: Boolean) =
            setTextWithGuarantee(view, "${prefix.orEmpty()}${text ?: ""}", guarantee)

    /**
     * A status icon (a drawable id, 0 for none) before the text.
     */
    @JvmStatic
    fun setDrawableRes(view: TextView, drawable: Int) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
    }

    @JvmStatic
    fun setStatusDrawable(view: TextView, drawable: Int) = setDrawableRes(view, drawable)
}
