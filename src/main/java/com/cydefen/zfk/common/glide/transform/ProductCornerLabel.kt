/*
 * Draws the source bitmap onto a new ARGB_8888 bitmap of the same size through a clamped
 * BitmapShader, then overlays a label image at the top-left corner. The label is decoded once, at
 * construction, from the given resource. The requested outWidth/outHeight are not used. A null
 * source returns a decoded placeholder drawable instead.
 */
package com.cydefen.zfk.common.glide.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import com.cydefen.zfk.R
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/**
 * 商品卡片加角标
 */
class ProductCornerLabel(val mContext: Context,labelResId:Int):BitmapTransformation(mContext){

    private val label: Bitmap = BitmapFactory.decodeResource(mContext.resources,labelResId)
    private val rect = Rect(0,0,label.width,label.height)

    override fun transform(pool: BitmapPool?, source: Bitmap?, outWidth: Int, outHeight: Int): Bitmap {
        if (source == null) return BitmapFactory.decodeResource(mContext.resources,R.drawable.empty_bg)
        // Reuses a pooled bitmap of the source's size when a pool is supplied, otherwise allocates
        // a new one.
        val result = pool?.get(source.width, source.height, Bitmap.Config.ARGB_8888) ?: Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint()
        //创建一个渲染器，并交付给paint。之后使用paint，就等同于使用了bitmap
        val bitmapShader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = bitmapShader
        //抗锯齿
        paint.isAntiAlias = true
        canvas.drawRect(RectF(0f,0f,source.width.toFloat(),source.height.toFloat()),paint)
        // The same rect is used as source and destination, so the label is drawn unscaled at
        // (0,0). A 40x20 label, for example, covers x 0..40 and y 0..20.
        canvas.drawBitmap(label,rect,rect,paint)
        return result
    }

    /**
     * This constant string is the key Glide uses to identify this transformation.
     */
    override fun getId(): String {
        return "ProductCornerLabel"
    }

}
