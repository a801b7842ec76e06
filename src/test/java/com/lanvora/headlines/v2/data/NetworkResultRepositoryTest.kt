/*
 * Exercises the app's network layer, taken from its Hilt graph through NetworkEntryPoint, against
 * a local BackendServer that serves and stores JSON files in a temporary copy of
 * stubs/backend-data. Before each test the data is copied and the server is started on the port of
 * the backend_base_url string, and after each test the server is stopped. The tests cover token
 * handling in the FCM key exchange, paging of a category feed through fetchNetworkResult, and how
 * HTTP errors and an unreachable server come back as NetworkResult.Failure. The stored helper
 * reads what the server wrote, so the assertions see each request from the backend's side.
 */
package com.lanvora.headlines.v2.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.ContentModularFeedRequestParam
import com.lanvora.headlines.v2.data.network.di.NetworkEntryPoint
import com.lanvora.stubs.backend.BackendServer
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.io.File
import java.io.IOException
import java.net.URI

/** The app's network layer, from its Hilt graph, against the backend stand-in on the backend_base_url setting's port. */
@RunWith(RobolectricTestRunner::class)
class NetworkResultRepositoryTest {
    /**
     * A fresh folder for each test, so files that one test breaks or that the server writes never
     * reach the next test.
     */
    @get:Rule
    val temp = TemporaryFolder()

    private val app: Application by lazy { ApplicationProvider.getApplicationContext() }
    /**
     * Resolved on first use and then reused for the rest of the test.
     */
    private val network by lazy { EntryPoints.get(app, NetworkEntryPoint::class.java) }
    /**
     * An anonymous subclass is enough, because the tests only call fetchNetworkResult with a data
     * source; it is built on the same session data source that holds the auth token.
     */
    private val feed by lazy {
        object : NetworkResultRepository<ContentModularFeedRequestParam, Unit>(network.cacheSessionDataSource()) {}
    }
    private lateinit var dataDir: File
    private var server: BackendServer? = null

    @Before
    fun startBackend() {
        dataDir = temp.newFolder("backend-data")
        // Copied so that tests may rewrite files, as the broken discovery feed does, without
        // touching the checked-in data; the relative path is resolved against the working
        // directory.
        File("stubs/backend-data").copyRecursively(dataDir)
        restartBackend()
    }

    @After
    fun stopBackend() {
        server?.stop()
        server = null
    }

    private fun restartBackend() {
        // Stopping first ensures that the old server no longer holds the port when the new one
        // binds it.
        stopBackend()
        // The port comes from the configured base URL, so the app's client reaches this server
        // with no other setup; dataDir is kept across restarts.
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, dataDir).apply { start() }
    }

    /**
     * Reads a JSON object that the server stored under dataDir, and throws if the file is missing
     * or is not an object.
     */
    private fun stored(name: String) = JsonParser.parseString(File(dataDir, name).readText()).asJsonObject

    /**
     * The token cached for the app's session; its type is nullable, hence the !! after a
     * successful exchange.
     */
    private fun sessionToken() = network.cacheSessionDataSource().getAuthToken()

    @Test
    fun fcmKeyIsSentWithATokenFetchedOnceAndFetchedAnewWhenRejected() = runBlocking {
        val repository = network.fcmTokenExchangeRepository()
        assertTrue(repository.exchangeToken("fcm-1") is NetworkResult.Success)
        // The first exchange must have fetched and cached a session token, which the server then
        // stored beside the FCM key.
        val token = sessionToken()!!
        assertEquals("fcm-1", stored("state/notification.json")["fcmKey"].asString)
        assertEquals(token, stored("state/notification.json")["authToken"].asString)

        // A second exchange reuses the cached token rather than fetching another, as the unchanged
        // session token and stored token show.
        repository.exchangeToken("fcm-2")
        assertEquals(token, sessionToken())
        assertEquals(token, stored("state/notification.json")["authToken"].asString)

        // A restarted backend knows no token: the rejected one is replaced and the call goes through.
        restartBackend()
        assertTrue(repository.exchangeToken("fcm-3") is NetworkResult.Success)
        val renewed = sessionToken()!!
        // After the rejection the repository fetched a fresh token and retried, so both the cached
        // token and the stored token move to the new one.
        assertNotEquals(token, renewed)
        assertEquals(renewed, stored("state/notification.json")["authToken"].asString)
        assertEquals("fcm-3", stored("state/notification.json")["fcmKey"].asString)
    }

    @Test
    fun categoryFeedIsPagedByTokenAndCount() = runBlocking {
        val source = network.remoteContentModularFeedDataSource()
        // The expected group ids in file order, so the two pages joined must equal the whole feed.
        val expected = stored("feeds/categories/technology.json").getAsJsonArray("groups").map { it.asJsonObject["id"].asString }
        // itemCount = 2 asks for two groups per page, and the first page must carry a token for
        // the rest.
        val first = (feed.fetchNetworkResult(source, ContentModularFeedRequestParam("technology", itemCount = 2))
            as NetworkResult.Success).data
        assertTrue(first.nextPageToken.isNotEmpty())
        val second = (feed.fetchNetworkResult(source, ContentModularFeedRequestParam("technology", first.nextPageToken, 2))
            as NetworkResult.Success).data
        // An empty token marks the last page; with the counts checked below, the pages must split
        // the feed into 2 and the remainder, with no gap or overlap.
        assertEquals("", second.nextPageToken)
        assertEquals(expected, (first.groupsList + second.groupsList).map { it.id })
        assertEquals(listOf(2, expected.size - 2), listOf(first.groupsCount, second.groupsCount))
        // Each group carries the content items that its data names.
        assertTrue(first.getGroups(0).itemsList.all { it.title.isNotEmpty() && it.id.isNotEmpty() })
    }

    @Test
    fun serverErrorAndUnreachableServerReachTheCallerAsFailures() = runBlocking {
        val source = network.remoteContentModularFeedDataSource()
        // A first success shows that the server and the default request work before any failure is
        // introduced.
        assertTrue(feed.fetchNetworkResult(source, ContentModularFeedRequestParam()) is NetworkResult.Success)

        // Truncated JSON in the served file makes the server answer the discovery request with
        // status 500.
        File(dataDir, "feeds/discovery.json").writeText("{ \"groups\": [")
        val broken = feed.fetchNetworkResult(source, ContentModularFeedRequestParam()) as NetworkResult.Failure
        // The HTTP status stays reachable through the failure's retrofitThrowable.
        assertEquals(500, (broken.error.retrofitThrowable as HttpException).code())

        val unknown = feed.fetchNetworkResult(source, ContentModularFeedRequestParam("no-such-category")) as NetworkResult.Failure
        assertEquals(404, (unknown.error.retrofitThrowable as HttpException).code())

        // With no server on the port, the call fails while connecting, so the failure carries an
        // IOException instead of an HttpException.
        stopBackend()
        val unreachable = feed.fetchNetworkResult(source, ContentModularFeedRequestParam()) as NetworkResult.Failure
        assertTrue(unreachable.error.retrofitThrowable is IOException)
    }
}
