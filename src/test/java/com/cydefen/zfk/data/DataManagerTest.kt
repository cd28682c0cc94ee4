/*
 * Builds DataManager from DataManagerModule's own parts and adds one interceptor that records each
 * request into sent. It then runs against the replacement server started for each test. The tests
 * check the recorded request (headers, token parameter, body type, path) and the server's answers:
 * login state, a stored question, a balance transfer, an uploaded file and a price-sorted search.
 * logIn stores the token and the user in Saver, and the tests expect them on later requests, so
 * logIn must come before any call that needs a user.
 */
package com.cydefen.zfk.data

import com.app.utils.Saver
import com.cydefen.zfk.R
import com.cydefen.zfk.di.module.DataManagerModule
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * DataManager as the components build it (DataManagerModule's client, Retrofit and service), against
 * the replacement server; the requests that leave the app's own client are kept to look at.
 */
@RunWith(RobolectricTestRunner::class)
class DataManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server's port and the Retrofit base url both come from this one string, so the client
     * reaches the server that the test started.
     */
    private val api = HttpUrl.parse(app.getString(R.string.api))!!
    private val sent = mutableListOf<Request>()
    private lateinit var dataManager: DataManager

    @Before
    fun start() {
        server.Server.start(api.port())
        val module = DataManagerModule()
        val client: OkHttpClient = module.provideHttpClient(module.providesHttpLogger(), module.providerHeaderInterceptor())
                .newBuilder().addInterceptor { sent += it.request(); it.proceed(it.request()) }.build()
        val retrofit = module.providesRetrofit(module.providesApiUrl(app.resources), client)
        dataManager = DataManager(module.providesApi(retrofit), module.provideLocalApi())
    }

    @After
    fun stop() = server.Server.stop()

    private fun logIn() {
        // The token goes into Saver first, because the following requestUserMsg call is expected
        // to carry it to find the user.
        Saver.setToken(dataManager.toLogin("13800000001", "123456", 3).blockingFirst().data!!)
        Saver.login(dataManager.requestUserMsg().blockingFirst().data!!)
    }

    @Test
    fun everyRequestCarriesTheHeadersAndTheTokenParameterOnlyWhileLoggedIn() {
        Saver.setLon("113.9")
        Saver.setLat("22.5")
        assertTrue(dataManager.getAgreement(AGREEMENT_REGISTER).blockingFirst().status)
        assertNull(sent.last().url().queryParameter("token"))
        // When logged out, the token parameter is absent, and Authorization is sent as an empty
        // string rather than left out.
        assertEquals("", sent.last().header("Authorization"))

        logIn()
        val token = Saver.getToken()
        assertEquals("测试用户", dataManager.requestUserMsg().blockingFirst().data!!.nickName)
        assertEquals(token, sent.last().url().queryParameter("token"))
        assertEquals(token, sent.last().header("Authorization"))
        assertEquals("113.9", sent.last().header("X-LONGITUDE"))
        assertEquals("22.5", sent.last().header("X-LATITUDE"))
    }

    @Test
    fun aJsonPostIsStoredForTheUserOfTheHeader() {
        logIn()
        assertTrue(dataManager.requestQuestionsAdd("1", "能用多久？").blockingFirst().status)
        val questions = dataManager.requestQuestionAnswerList("1", 1).blockingFirst().data!!
        assertTrue(questions.any { it.contentQuestions == "能用多久？" })
    }

    @Test
    fun aFormPostMovesTheBonusToTheBalance() {
        logIn()
        val before = dataManager.requestUserMsg().blockingFirst().data!!.myMoney
        val params = hashMapOf<String, Any>("key" to "123456", "type" to 1, "fundType" to 2, "cost" to "10")
        assertTrue(dataManager.transferAccount(params).blockingFirst().status)
        assertEquals("application/x-www-form-urlencoded", sent.last().body()!!.contentType().toString())
        // The form posts cost 10 with fundType 2, and the balance must rise by exactly that
        // amount, to within a thousandth.
        assertEquals(before + 10, dataManager.requestUserMsg().blockingFirst().data!!.myMoney, 0.001)
    }

    @Test
    fun anUploadedFileCanBeFetchedFromTheUrlTheServerGives() {
        val file = File(app.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val url = dataManager.upload(file).blockingFirst().data!!
        val fetched = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.bytes()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), fetched)
    }

    @Test
    fun theSearchPathIsChosenByTheCallerAndPriceSortSendsADirection() {
        val found = dataManager.search(SEARCH_KEYWORD, 1, "手机", ProductTypes.ProductType.typePrice(), true, 1)
                .blockingFirst().data!!.product!!.list!!
        assertTrue(found.isNotEmpty())
        // The path is the constant the caller passed, and typePrice with true sends sortDesc=asc,
        // so the list must come back in ascending proprice.
        assertEquals("/$SEARCH_KEYWORD", sent.last().url().encodedPath())
        assertEquals("asc", sent.last().url().queryParameter("sortDesc"))
        assertEquals(found.map { it.proprice }.sorted(), found.map { it.proprice })
    }
}
