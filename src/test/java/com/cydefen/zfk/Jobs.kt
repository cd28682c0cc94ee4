package com.cydefen.zfk

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.app.utils.Saver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.di.module.DataManagerModule
import okhttp3.HttpUrl
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Shared by the job tests: the replacement backend, a logged-in user, and waiting for the server's answers. */
object Jobs {

    /** The replacement backend on the port of the app's api string, fresh for each test. */
    class Backend : ExternalResource() {
        override fun before() = server.Server.start(HttpUrl.parse(RuntimeEnvironment.getApplication().getString(R.string.api))!!.port())

        override fun after() = server.Server.stop()
    }

    /** A DataManager built the way the components build it. */
    fun dataManager(): DataManager {
        val module = DataManagerModule()
        val client = module.provideHttpClient(module.providesHttpLogger(), module.providerHeaderInterceptor())
        val retrofit = module.providesRetrofit(module.providesApiUrl(RuntimeEnvironment.getApplication().resources), client)
        return DataManager(module.providesApi(retrofit), module.provideLocalApi())
    }

    /** Logs a seeded user in as the login screen does: the token, then the user, into Saver. */
    fun logIn(phone: String = "13800000001", password: String = "123456") {
        val dataManager = dataManager()
        Saver.setToken(dataManager.toLogin(phone, password, 3).blockingFirst().data!!)
        Saver.login(dataManager.requestUserMsg().blockingFirst().data!!)
    }

    /** Runs the main looper until the condition holds; the server's answers arrive on RxJava's io threads. */
    fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // the server's threads may change the state that the condition reads while it reads it
            if (runCatching(condition).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "the condition did not hold within $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }

    /** A table or map of the server's state (server.Store, package-private), read as it stands. */
    fun store(name: String): Any = Class.forName("server.Store").getDeclaredField(name).apply { isAccessible = true }.get(null)

    /** The last SMS code the server sent to this phone (it keeps them per phone and logs them). */
    fun smsCode(phone: String): String = (store("codes") as Map<*, *>)[phone] as String

    /** Picks a picture "from the album" in the ChooseImageDialog open in this fragment manager. */
    fun pickFromAlbum(activity: FragmentActivity, manager: FragmentManager) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = manager.fragments.filterIsInstance<ChooseImageDialog>().single()
        val found = ArrayList<View>()
        dialog.view!!.findViewsWithText(found, "从相册选择", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        val picture = File(activity.cacheDir, "picture.png")
        FileOutputStream(picture).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(picture)))
    }

    /** Taps the view that shows exactly this text, or the row that holds it. */
    fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view = found.first { (it as TextView).text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** Types into the field that shows this hint. */
    fun type(root: View, hint: String, text: String) {
        fun edits(v: View): List<EditText> = if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
            else listOfNotNull((v as? EditText)?.takeIf { it.hint?.toString() == hint })
        edits(root).single().setText(text)
    }

    /** The data binding of an Activity's layout. */
    fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** The screen that the last tap started from this one, built from the intent it was started with. */
    fun <A : Activity> next(from: Activity, cls: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        check(intent.component!!.className == cls.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }
}
