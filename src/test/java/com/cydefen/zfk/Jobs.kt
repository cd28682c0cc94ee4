package com.cydefen.zfk

import android.os.Looper
import com.app.utils.Saver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.di.module.DataManagerModule
import okhttp3.HttpUrl
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
    fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "the condition did not hold within $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }
}
