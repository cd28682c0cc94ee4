/*
 * Glide runs transform on each loaded bitmap, painting the source through a shader into a rounded
 * rectangle of the same size.
 */
package com.cydefen.zfk.common.glide.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/**
 * 圆角图片: draws the image with its corners rounded by radius dp.
 */
class RoundedCornersTransformation(mContext: Context, radius: Float) : BitmapTransformation(mContext) {

    /**
     * Converted from dp to pixels once: 4dp at density 3 gives 12px.
     */
    private val radiusPx = radius * mContext.resources.displayMetrics.density

    override fun transform(pool: BitmapPool?, source: Bitmap?, outWidth: Int, outHeight: Int): Bitmap? {
        if (source == null) return null
        // The result keeps the source's size, not outWidth and outHeight. A new ARGB_8888 bitmap
        // is made when there is no pool or the pool returns null.
        val result = pool?.get(source.width, source.height, Bitmap.Config.ARGB_8888) ?: Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        Canvas(result).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radiusPx, radiusPx, paint)
        return result
    }

    override fun getId(): String {
        // The id holds the pixel radius, so Glide keeps results with different radii apart in its
        // cache.
        return "RoundedCornersTransformation$radiusPx"
    }
}
