package com.lanvora.sharedlibs.analytics.backend.data

import com.google.gson.Gson
import com.lanvora.sharedlibs.analytics.backend.data.cache.room.EventEntity
import com.lanvora.sharedlibs.analytics.backend.data.cache.room.EventsDao
import com.lanvora.sharedlibs.analytics.backend.data.cache.room.StoredEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

/**
 * Stores each backend event in the events database, then sends the stored events to the backend
 * in batches, oldest first. A batch leaves the database only once the backend has accepted it, so
 * events logged while the backend is out of reach go out with the next event.
 */
class EventsSource(
    private val eventsDao: EventsDao,
    private val httpClient: OkHttpClient,
    private val eventsUrl: HttpUrl,
) {

    private val gson = Gson()
    private val sending = Mutex()

    suspend fun sendEvent(name: String, params: Map<String, String>) {
        eventsDao.insert(EventEntity(name = name, params = gson.toJson(params), timestamp = System.currentTimeMillis()))
        sending.withLock {
            do {
                val batch = eventsDao.oldest(BATCH_SIZE)
                val sent = batch.isNotEmpty() && post(batch)
                if (sent) eventsDao.delete(batch.map { it.id })
            } while (sent && batch.size == BATCH_SIZE)
        }
    }

    private suspend fun post(batch: List<StoredEvent>): Boolean = withContext(Dispatchers.IO) {
        val body = gson.toJson(mapOf("events" to batch)).toRequestBody(JSON)
        runCatching {
            httpClient.newCall(Request.Builder().url(eventsUrl).post(body).build()).execute().use { it.isSuccessful }
        }.onFailure { t ->
            Timber.d(t, "Failed to send analytics events")
        }.getOrDefault(false)
    }

    private companion object {
        const val BATCH_SIZE = 20
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
