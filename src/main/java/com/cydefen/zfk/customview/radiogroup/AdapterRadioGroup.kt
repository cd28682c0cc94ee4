/*
 * A RadioGroup whose children come from a RadioGroupAdapter. Assigning an adapter registers this
 * group as its change listener. On each change notice, the group drops all children and adds one
 * view per adapter position.
 */
package com.cydefen.zfk.customview.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class AdapterRadioGroup<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        RadioGroup(context, attrs), RadioGroupAdapter.OnDataChangedListener {


    var adapter: RadioGroupAdapter<T>? = null
        set(value) {
            field = value
            field?.mOnDataChangedListener = this
            refreshViews()
        }


    private fun refreshViews() {
        removeAllViews()
        // With a null adapter the group stays empty.
        val adapter = adapter
        if (adapter != null) {
            for (i in 0 until adapter.getCount()) {
                addView(adapter.getView(this, i, adapter.getItem(i)))
            }
        }
    }

    override fun onChanged() {
        refreshViews()
    }

}
