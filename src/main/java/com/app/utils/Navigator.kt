/*
 * Starts activities from top-level Kotlin extension and plain functions. The navigate family
 * funnels into buildIntent, which makes an explicit Intent for the target class and copies only
 * the extras of an optional caller intent. That intent then goes to startActivity, or to
 * startActivityForResult with a request code. The ByLogin variants carry @CheckLogin and otherwise
 * delegate to the plain versions. Helpers for the login screen, dialer, app settings and QQ chat
 * read the application context from AppContextHolder; for QQ they check installed packages and
 * resolvable activities before starting.
 */
package com.app.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.support.v4.app.Fragment
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.annotation.CheckLogin
import com.cydefen.zfk.modules.auth.AuthActivity

@CheckLogin
fun Activity.navigateForResultByLogin(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    navigateForResult(cls, requestCode, intent)
}

fun Activity.navigateForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    startActivityForResult(this.buildIntent(cls, intent), requestCode)
}


@CheckLogin
fun Fragment.navigateForResultByLogin(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    navigateForResult(cls, requestCode, intent)
}

fun Fragment.navigateForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    // When the fragment is not attached, context is null, so a null intent reaches
    // startActivityForResult.
    startActivityForResult(context?.buildIntent(cls, intent), requestCode)
}


@CheckLogin
fun Context.navigateByLogin(cls: Class<*>, intent: Intent? = null) {
    navigate(cls, intent)
}

fun Context.navigate(cls: Class<*>, intent: Intent? = null) {
    startActivity(buildIntent(cls, intent))
}

/** Starts cls for a result under request code 0, for screens that read no result. */
fun Activity.navigateForResultDefault(cls: Class<*>, intent: Intent? = null) {
    navigateForResult(cls, 0, intent)
}

/**
 * With no requestCode argument this overload is picked and uses request code 0 through
 * navigateForResultDefault.
 */
fun Activity.navigateForResult(cls: Class<*>, intent: Intent?) = navigateForResultDefault(cls, intent)

/**
 * Reified T lets callers write navigate<Target>() instead of passing Target::class.java.
 */
inline fun <reified T : Activity> Context.navigate(intent: Intent? = null) = navigate(T::class.java, intent)

inline fun <reified T : Activity> Fragment.navigateForResultByLogin(requestCode: Int, intent: Intent? = null) =
        navigateForResultByLogin(T::class.java, requestCode, intent)

// The same starts for callers that pass the Context, Activity or Fragment first.

@JvmName("navigateFrom")
fun navigate(context: Context, cls: Class<*>, intent: Intent? = null) = context.navigate(cls, intent)

@CheckLogin
@JvmName("navigateByLoginFrom")
fun navigateByLogin(context: Context, cls: Class<*>, intent: Intent? = null) = context.navigate(cls, intent)

/**
 * Shares its JvmName with the Fragment overload below; the JVM signatures still differ by the
 * first parameter type.
 */
@JvmName("navigateForResultFrom")
fun navigateForResult(activity: Activity, cls: Class<*>, requestCode: Int, intent: Intent? = null) =
        activity.navigateForResult(cls, requestCode, intent)

@JvmName("navigateForResultFrom")
fun navigateForResult(fragment: Fragment, cls: Class<*>, requestCode: Int, intent: Intent? = null) =
        fragment.navigateForResult(cls, requestCode, intent)

@CheckLogin
@JvmName("navigateForResultByLoginFrom")
fun navigateForResultByLogin(fragment: Fragment, cls: Class<*>, requestCode: Int, intent: Intent? = null) =
        fragment.navigateForResult(cls, requestCode, intent)

/**
 * Only the extras of intent are copied; its action, data, flags and component are dropped. For
 * example, an intent with extra id=5 and FLAG_ACTIVITY_NEW_TASK yields Intent(this, cls) holding
 * id=5 and no flags.
 */
fun Context.buildIntent(cls: Class<*>, intent: Intent? = null) =
        Intent(this, cls).apply {
            if (intent != null)
                putExtras(intent)
        }


fun navigateLoginPage() {
    // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is added to allow the
    // start.
    AppContextHolder.getInstance().getContext().run {
        startActivity(Intent(this, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

fun Context.navigateLoginPage() {
    // Unlike the receiver-less version, no flag is added, so the start runs in the receiver's task
    // when it is an Activity.
    startActivity(Intent(this, AuthActivity::class.java))
}

fun Context.navigateDialPage(phone: String) {
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call; phone
    // goes into the tel: URI as given.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone}")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * 启动到应用程序信息界面
 */
@SuppressLint("ObsoleteSdkInt")
fun startSettingPage() {
    val context = AppContextHolder.getInstance().getContext()
    val localIntent = Intent()
    localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS

    // The two branches cover every SDK level: API 9 and above opens the details page for this
    // package through a package: URI, and API 8 and below uses the explicit component.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
        localIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        localIntent.data = Uri.fromParts("package", context.packageName, null)
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
        localIntent.action = Intent.ACTION_VIEW

        // On these older levels the settings component is named directly and the package name
        // travels as an extra instead of a URI.
        localIntent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails")

        localIntent.putExtra("com.android.settings.ApplicationPkgName", context.packageName)
    }

    context.startActivity(localIntent)
}

fun Context.navigateQQ(qqCode: String) {
    // Two checks in order: an installed QQ package, then an activity that resolves the mqqwpa URI;
    // each failure shows its own toast.
    if (isQQAvailable()) {
        val url = "mqqwpa://im/chat?chat_type=wpa&uin=${qqCode}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (isValidIntent(intent)) {
            startActivity(intent)
        } else {
            ToastUtils.showToast(this@navigateQQ, "请确定QQ号是否开通了QQ推广客服功能")
        }
    } else {
        ToastUtils.showToast(this@navigateQQ, "尚未安装QQ")
    }
}

fun isQQAvailable(): Boolean {
    val info = AppContextHolder.getInstance().getContext().packageManager.getInstalledPackages(0)
    info?.forEach { pi ->
        var pn = pi.packageName.lowercase()
        if (pn == "com.tencent.qqlite" || pn == "com.tencent.mobileqq") {
            return true
        }
    }
    return false
}

/**
 * 检查intent合法性
 */
fun isValidIntent(intent: Intent) = AppContextHolder.getInstance().getContext().packageManager.queryIntentActivities(intent, 0).isNotEmpty()
