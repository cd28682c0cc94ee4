/*
 * Feeds literal JSON bodies through the converter and, in most tests, through the response
 * transformer, then subscribes a Recorder and checks which of its three lists got the one outcome.
 * The Observables have no schedulers, and fromCallable runs on subscribe, so every outcome is
 * recorded before subscribe returns and the asserts can follow at once. The tests expect a
 * ResultException to reach _onResultError and any other Throwable to reach _onError.
 */
package com.cydefen.basecore.utils.transform

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.GsonConverterFactory
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.RxObserver
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/**
 * An answer of the server as the app reads it: the Gson converter parses the body, the response
 * transformer checks its status, and an RxObserver receives the outcome.
 */
@RunWith(RobolectricTestRunner::class)
class ResponseTransformerTest {

    /** Records which path of RxObserver each outcome took. */
    private class Recorder<T> : RxObserver<T> {
        /**
         * Each list collects one path; a test calls single() on the list it expects and checks
         * that the others stay empty.
         */
        val items = mutableListOf<T>()
        val resultErrors = mutableListOf<ResultException>()
        val errors = mutableListOf<Throwable>()
        override fun _onNext(response: T) { items += response }
        override fun _onError(throwable: Throwable) { errors += throwable }
        override fun _onResultError(e: ResultException) { resultErrors += e }
    }

    private fun <T> read(json: String, type: TypeToken<T>): Observable<T> {
        // Gets the converter straight from the factory, with no annotations and no Retrofit
        // instance; !! fails the test at once if none is returned.
        val converter = GsonConverterFactory.create().responseBodyConverter(type.type, arrayOf(), null)!!
        // convert returns an untyped value, so the cast to T is unchecked; fromCallable defers
        // parsing until subscribe, so a parse failure arrives as an error event instead of
        // escaping from read.
        @Suppress("UNCHECKED_CAST")
        return Observable.fromCallable { converter.convert(ResponseBody.create(MediaType.get("application/json"), json)) as T }
    }

    /**
     * An anonymous TypeToken subclass keeps the generic Response<Int>, so data is parsed as an
     * Int.
     */
    private val intResponse = object : TypeToken<Response<Int>>() {}

    @Test
    fun anAcceptedResponseReachesOnNext() {
        val recorder = Recorder<Response<Int>>()
        // status true with flag "0" passes the transformer, and data 7 arrives as the single item.
        read("""{"status":true,"desc":"ok","flag":"0","data":7}""", intResponse)
                .compose(ResponseTransformer.responseTransformer()).subscribe(recorder)
        assertEquals(7, recorder.items.single().data)
        assertTrue(recorder.resultErrors.isEmpty() && recorder.errors.isEmpty())
    }

    @Test
    fun aRefusalComesAsAResultErrorWithItsFlagAndMessage() {
        // flags 997 to 1000 tell that the login has ended; HookRxObserver opens the login page on them
        for (flag in listOf("997", "998", "999", "1000", "12")) {
            // A new Recorder for each flag, so single() checks each flag on its own.
            val recorder = Recorder<Response<Int>>()
            // status false becomes a ResultException that carries the flag as given and desc as
            // errMsg, and nothing reaches onNext.
            read("""{"status":false,"desc":"请重新登录","flag":"$flag"}""", intResponse)
                    .compose(ResponseTransformer.responseTransformer()).subscribe(recorder)
            val error = recorder.resultErrors.single()
            assertEquals(flag, error.flag)
            assertEquals("请重新登录", error.errMsg)
            assertTrue(recorder.items.isEmpty() && recorder.errors.isEmpty())
        }
    }

    @Test
    fun aBodyOfTheWrongShapeIsReadAsARefusal() {
        val recorder = Recorder<Response<Int>>()
        // No transformer here: the test expects the converter alone to raise a ResultException for
        // this body, whose data "none" is not an Int, with flag "500" and desc carried over as
        // errMsg.
        read("""{"status":false,"desc":"参数错误","flag":"500","data":"none"}""", intResponse).subscribe(recorder)
        assertEquals("500", recorder.resultErrors.single().flag)
        assertEquals("参数错误", recorder.resultErrors.single().errMsg)
    }

    @Test
    fun otherFailuresGoToOnError() {
        val recorder = Recorder<Response<Int>>()
        // An IOException is not a ResultException, so it reaches _onError with its message
        // unchanged and resultErrors stays empty.
        Observable.error<Response<Int>>(IOException("no network")).subscribe(recorder)
        assertEquals("no network", recorder.errors.single().message)
        assertTrue(recorder.resultErrors.isEmpty())
    }
}
