/*
 * Fetches an image with Glide as a 500×500 bitmap and saves it to a file through
 * BitmapToFileMapper. A second helper asks the system media scanner to pick up a given file path.
 */
package com.app.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.Glide
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Schedulers
import java.io.File

fun Context.downloadImage(url: String): Observable<File> {
    return Observable.create<Bitmap>(object : ObservableOnSubscribe<Bitmap> {
        override fun subscribe(it: ObservableEmitter<Bitmap>) {
            // get() blocks until the image is loaded, which is why the observable subscribes on
            // the io scheduler.
            val bitmap = Glide.with(this@downloadImage).load(url).asBitmap().into(500, 500).get()
            it.onNext(bitmap as Bitmap)
            it.onComplete()
        }
    }).map(BitmapToFileMapper).subscribeOn(Schedulers.io())
}

fun Context.notifySystemAlbumRefresh(path: String) {
    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
    intent.data = Uri.fromFile(File(path))
    sendBroadcast(intent)
}
