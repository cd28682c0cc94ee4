package com.cydefen.zfk.modules.seckill.detail

import com.cydefen.zfk.customview.tkbanner.TKBanner

/**
 * A tap on a banner page opens nothing.
 */
class BannerItemClickListener : TKBanner.OnBannerItemClickListener {
    override fun onItemClick(position: Int) {
    }
}
