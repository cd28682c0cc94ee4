/*
 * Groups the app ids, secrets and analytics key for third-party platforms as compile-time string
 * constants in one object.
 */
package com.cydefen.zfk.data

object THIRD_PART_KEY {
    /**
     * 微信
     */
    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"

    /**
     * QQ
     */
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val QQ_APP_SECRET = "YOUR_QQ_APP_SECRET"

    /**
     * 友盟
     */
    const val UMENG = "YOUR_UMENG_APP_KEY"
}
