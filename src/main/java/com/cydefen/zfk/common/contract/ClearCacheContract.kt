/*
 * Measures and clears the app's cache storage off the main thread and reports a readable size to
 * the view. Size is the sum of three directories: the context cache dir, the database dir and
 * PathUtils.getCachePath(). Both jobs are Singles run on the io scheduler with results delivered
 * on the main thread, and they are bound to the view's lifecycle only when a view is given.
 */
package com.cydefen.zfk.common.contract

import android.annotation.SuppressLint
import android.content.Context
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.CacheUtils
import com.cydefen.basecore.utils.PathUtils
import com.app.utils.formatFileSize
import com.app.utils.getDatabaseDir
import com.app.utils.getDirSize
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

interface ClearCacheContract {
    interface Presenter: IBasePresenter{
        /**
         * 清除缓存
         */
        fun clearCache()
        /**
         * 计算缓存
         */
        fun caculateDataSize()

        @SuppressLint("CheckResult")
        fun caculateDataSize(view: View?, context: Context) {
            val cacheDir = context.cacheDir
            Single.create<String> { emitter ->
                run {
                    val cacheSize = getDirSize(cacheDir)
                    val databaseSize = getDirSize(getDatabaseDir(context=context))
                    val cszSize = getDirSize(File(PathUtils.getCachePath()))
                    // The three byte counts are added before formatting, so the view gets one
                    // combined string, not three.
                    val formatFileSize = formatFileSize(cacheSize + databaseSize + cszSize)
                    emitter.onSuccess(formatFileSize)
                }
            }.let { single -> view?.let { single.compose(it.bindToLifecycle()) } ?: single }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                                view?.loadCacheSize(it)
                            }, {
                                // Errors without a message are dropped; only a non-null message
                                // reaches showError.
                                it.message?.let {
                                    view?.showError(it)
                                }
                            })
        }

        @SuppressLint("CheckResult")
        fun clearCache(view: View?, context: Context) {
            Single.create<Unit> {
                run {
                    CacheUtils.clearAllCache(context)
                    // Also removes the PathUtils cache folder, the third directory counted by
                    // caculateDataSize.
                    CacheUtils.deleteFolder(PathUtils.getCachePath())
                    // Size is not measured again after clearing; the success callback reports the
                    // fixed string 0KB instead.
                    it.onSuccess(Unit)
                }
            }.let { single -> view?.let { single.compose(it.bindToLifecycle()) } ?: single }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { _ ->
                        view?.loadCacheSize("0KB")
                    }

        }
    }

    interface View: IBaseView {
        fun loadCacheSize(cacheSize: String)
    }
}
