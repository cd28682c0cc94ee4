package com.cydefen.zfk.modules.seckill.detail

import android.view.View
import android.widget.ImageView
import com.cydefen.basecore.utils.BindingAdapters
import com.cydefen.zfk.customview.tkbanner.TKBanner

/**
 * Fills each banner page, an item_product_banner ImageView, with its image url.
 */
class BannerAdapter(@Suppress("UNUSED_PARAMETER") banner: TKBanner) : TKBanner.Adapter {
    override fun fillBannerItem(banner: TKBanner, itemView: View, model: Any?, position: Int) {
        BindingAdapters.loadImageUrl(itemView as ImageView, model as String?)
    }
}
