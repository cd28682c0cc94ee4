/*
 * Click handler that, on any click, navigates from the holder's view context to
 * GiveProductActivity, passing an Intent whose only extra is the integer "type" set to 3.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.modules.give.product.GiveProductActivity
import com.app.utils.navigate

internal class GiveProductClickListener(private val holder: DataBindingViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = holder.view.context
        context.navigate(GiveProductActivity::class.java, Intent().putExtra("type",3))
    }

}
