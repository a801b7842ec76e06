/*
 * Stand-in for the app's backend server, which can't be had here. It serves, on this machine,
 * the endpoints that the app's code calls; the app finds it through the `backend_base_url` setting
 * (res/values/backend.xml). Each endpoint is one `createContext`:
 * - POST /analytics/events: a JSON batch `{"events":[{"name":…,"params":{…},"timestamp":…},…]}`
 *   from the analytics events sender. The events are kept in memory and appended, one JSON object
 *   a line, to `analytics-events.jsonl` in the data folder; the answer says how many were taken.
 * - The app's API (HeadlinesApiEndpoints): protobuf requests answered from the data folder's JSON files
 *   (stubs/backend-data/README.md), auth tokens issued and checked, feeds paged, topics and the FCM key kept.
 */
package com.lanvora.stubs.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class BackendServer(port: Int, private val dataDir: File) {

    /** An analytics event as the backend received it. */
    data class ReceivedEvent(val name: String, val params: Map<String, String>, val timestamp: Long)

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val analyticsEvents: MutableList<ReceivedEvent> = CopyOnWriteArrayList()

    init {
        dataDir.mkdirs()
        server.createContext("/analytics/events") { exchange -> handle(exchange, ::analyticsEvents) }
        HeadlinesApiEndpoints(dataDir).register(server)
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange, handler: (String) -> Pair<Int, Any>) {
        exchange.use {
            val (status, answer) = if (exchange.requestMethod != "POST") {
                405 to mapOf("error" to "POST only")
            } else try {
                handler(exchange.requestBody.readBytes().decodeToString())
            } catch (e: RuntimeException) {
                400 to mapOf("error" to (e.message ?: e.javaClass.simpleName))
            }
            val bytes = gson.toJson(answer).encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun analyticsEvents(body: String): Pair<Int, Any> {
        val events = gson.fromJson(body, JsonObject::class.java)?.getAsJsonArray("events")
            ?: throw JsonParseException("no events")
        val received = events.map { element ->
            val event = element.asJsonObject
            ReceivedEvent(
                name = event.get("name").asString,
                params = event.getAsJsonObject("params")?.entrySet()?.associate { (k, v) -> k to v.asString }.orEmpty(),
                timestamp = event.get("timestamp").asLong,
            )
        }
        synchronized(this) {
            File(dataDir, "analytics-events.jsonl").appendText(received.joinToString("") { gson.toJson(it) + "\n" })
            analyticsEvents.addAll(received)
        }
        return 200 to mapOf("received" to received.size)
    }

    companion object {
        /** `BackendServer <port> <data folder>` runs the stand-in until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            BackendServer(args[0].toInt(), File(args[1])).start()
        }
    }
}
