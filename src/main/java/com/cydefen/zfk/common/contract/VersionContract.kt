/*
 * Runs the in-app update check: the presenter fetches the latest version, compares it with the
 * installed version code, reads the remote package size, and then checks any APK already in the
 * public Downloads folder against the recorded DownloadManager task. Depending on the result, it
 * asks the view to offer either installation or a fresh download. The hasRequest flag is shared
 * across calls: the first showVersionDialog call only starts the fetch and returns, and the result
 * comes back through cacheAppVersion. The View default methods handle installation, including the
 * unknown-sources permission on Android 8.0+ and FileProvider URIs on Android 7.0+.
 */
package com.cydefen.zfk.common.contract

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.support.v4.content.FileProvider
import android.support.v7.app.AlertDialog
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.AppDownloadEvent
import com.cydefen.zfk.pojo.AppVersion
import com.app.utils.SpUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

interface VersionContract {

    interface Presenter : IBasePresenter {

        /**
         * Becomes true once a version request has been issued; showVersionDialog reads it to
         * decide whether to fetch or to show.
         */
        var hasRequest : Boolean

        fun requestAppVersion()

        /**
         * Sets hasRequest under the presenter's lock before fetching, so a concurrent
         * showVersionDialog call does not start a second request; the response is tied to the
         * view's lifecycle and its data is handed to cacheAppVersion.
         */
        fun requestAppVersion(view: View?, dataManager: DataManager) {
            synchronized(this) {
                hasRequest = true
            }
            dataManager.getAppVersion()
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<AppVersion>>(view) {
                        override fun onNext(response: Response<AppVersion>) {
                            super.onNext(response)
                            view?.cacheAppVersion(response.data)
                        }
                    })
        }

        /**
         * Double-checked on hasRequest: the first call only triggers requestAppVersion and returns
         * without showing anything, so callers must call again once the version has been cached.
         */
        @SuppressLint("CheckResult")
        fun showVersionDialog(view: View?, dataManager: DataManager, context: Context, appVersion: AppVersion?, isToast: Boolean) {
            if (!hasRequest) {
                synchronized(this) {
                    if (!hasRequest) {
                        requestAppVersion(view, dataManager)
                        hasRequest = true
                        return
                    }
                }
            }

            // A null appVersion ends the call here, with no message even when isToast is set.
            Observable.just<AppVersion>(appVersion ?: return)
                    .compose(view?.bindToLifecycle())
                    .filter {
                        //如果当前app版本低于最新版本则弹出更新提示，true
                        val versionCode: Long
                        val packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                        // From API 28 the version code is read as a long, because the int field is
                        // deprecated there.
                        versionCode = if (Build.VERSION.SDK_INT >= 28) {
                            packageInfo.longVersionCode
                        } else {
                            packageInfo.versionCode.toLong()
                        }
                        // For example, installed 12 against server 13 gives true and the chain
                        // continues; 13 against 13 gives false, so the chain stops, with the
                        // "latest" message only when isToast is set.
                        val version = versionCode < it.appVersion
                        if (!version && isToast) {
                            view?.showMsg("当前已是最新版本")
                        }
                        version
                    }
                    .observeOn(Schedulers.io())
                    .map {
                        // Opening the URL is blocking network I/O, so it runs on the io scheduler;
                        // it writes contentLength into the same AppVersion object that is passed
                        // on.
                        setContentLength(it.androidUrl, it)
                        it
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        //检查本地安装文件的可用性
                        val targetApkPath = getFilePath(it.androidUrl)
                        val targetFile = File(targetApkPath)
                        if (targetFile.exists() && targetFile.isFile) {
                            val quertStatus = queryDownloadState(context)
                            // Offers installation only if the local file is at least the server
                            // size (or the size is unknown, -1) and the recorded task succeeded. A
                            // running task leaves everything untouched. Any other status,
                            // including the 1000 meaning no task, deletes the file and offers a
                            // new download.
                            if((targetFile.length() >= it.contentLength || it.contentLength < 0) && quertStatus == DownloadManager.STATUS_SUCCESSFUL){
                                //显示安装对话框
                                view?.showExistsAppDialog(targetApkPath)
                            }else if (quertStatus != DownloadManager.STATUS_RUNNING) {
                                if (targetFile.delete()) {
                                    view?.showVersionDialog(it.androidUrl)
                                } else {
                                    ToastUtils.showToast(AppContextHolder.get().getContext(), "删除文件失败：" + targetFile.getAbsolutePath() + "，请到下载目录手动删除")
                                }
                            }
                        }else{
                            //显示下载对话框
                            view?.showVersionDialog(it.androidUrl)
                        }
                    }, {
                        // Errors from the network probe or the package lookup reach the user only
                        // when they carry a message.
                        it.message?.let {
                            view?.showMsg(it)
                        }
                    })
        }

        /**
         * 查询下载任务状态，没有任务时返回1000
         */
        private fun queryDownloadState(context: Context): Int {
            val preferences = SpUtils.getByName("apkDownload")
            // A stored taskId of -1 is treated as no download ever recorded.
            val taskId = preferences.getLong("taskId")
            if (taskId == -1L) {
                return 1000
            }
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val query = DownloadManager.Query().setFilterById(taskId)
            val cursor = manager.query(query)
            try {
                if (cursor.moveToFirst()) {
                    return cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                } else {
                    return 1000
                }
            } finally {
                // The finally block closes the cursor even when the status is returned from inside
                // the try.
                cursor.close()
            }
        }

        fun setContentLength(downUrl: String, appVersion: AppVersion) {
            val conn = URL(downUrl).openConnection()
            // URLConnection reports -1 when the server gives no length, and the upload check above
            // accepts that case; the connection is disconnected even if reading fails.
            val contentLength = try { conn.contentLength } finally { (conn as? HttpURLConnection)?.disconnect() }
            appVersion.contentLength = contentLength
        }

        fun getFilePath(downUrl: String): String {
            // For example, "a/b/app_2.apk" gives "app_2", so the path becomes Downloads +
            // "/app_2.apk". A URL without ".apk" makes indexOf return -1, and substring then
            // throws.
            val fileName = downUrl.substring(downUrl.lastIndexOf("/") + 1, downUrl.indexOf(".apk"))
            return android.os.Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).toString() + "/" + fileName + ".apk"
        }

        /**
         * Overload left for the implementing presenter, which supplies its own view and
         * DataManager.
         */
        fun showVersionDialog(context: Context, appVersion: AppVersion?, isToast:Boolean)
    }

    interface View : IBaseView {

        var mAppUrl:String

        /**
         * 显示升级对话框
         * @param appUrl 下载地址
         */
        fun showVersionDialog(appUrl:String)

        /**
         * 显示安装对话框
         * @param apkPath 安装包路径
         */
        fun showExistsAppDialog(apkPath: String)

        /**
         * 缓存app版本信息
         * @param data app 版本信息
         */
        fun cacheAppVersion(data: AppVersion?)

        fun onAppDownloadFinish(event: AppDownloadEvent?)

        fun toOpenInstallPermission(  activity: Activity){
            // The dialog has only a positive button; choosing it opens the permission settings and
            // closes the dialog.
            AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("安装应用需要打开未知来源权限，请去设置中开启权限")
                    .setPositiveButton("设置"
                    ) { dialog, _ -> startInstallPermissionSettingActivity(activity);dialog.dismiss() }
                    .show()
        }

        fun startInstallPermissionSettingActivity(  activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0及以上
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                // The request code 10086 lets the activity recognise the returning result; below
                // Android 8.0 nothing is launched.
                activity.startActivityForResult(intent, 10086)
            }
        }

        /**
         * Returns false only on Android 8.0+ when the app may not request package installs;
         * otherwise it starts the system installer and returns true.
         */
        private fun _installApp(context: Context, apkPath: String): Boolean{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0及以上
                //检查未知APP安装权利
                val canInstall = context.packageManager.canRequestPackageInstalls()
                if(!canInstall){
                    return false
                }
            }

            val file = File(apkPath)
            val intent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is required because the context passed in may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".FileProvider", file)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
            } else {
                uri = Uri.fromFile(file)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
            }
            context.startActivity(intent)
            return true
        }

        fun installApp(activity: Activity, apkPath: String){
            // When permission is missing, only the settings prompt is shown; installation must be
            // triggered again after the user grants it.
            if(!_installApp(activity, apkPath)){
                toOpenInstallPermission(activity)
            }
        }

        fun onAppDownloadFinish(activity: Activity, event:AppDownloadEvent?){
            // A null event or a null apkPath does nothing.
            event?.apkPath?.let {
                installApp(activity, it)
            }
        }
    }
}
