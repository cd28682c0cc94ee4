/*
 * Adapts BitmapSaver into an RxJava map step, turning each emitted Bitmap into a File.
 */
package com.app.utils

import android.graphics.Bitmap
import com.cydefen.basecore.utils.BitmapSaver
import io.reactivex.functions.Function
import java.io.File

object BitmapToFileMapper : Function<Bitmap, File> {
    override fun apply(t: Bitmap): File  = BitmapSaver.saveBitmap(t);

}
