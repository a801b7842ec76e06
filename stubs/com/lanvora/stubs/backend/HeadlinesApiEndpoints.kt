/*
 * Part of the stand-in for the app's backend (BackendServer): the app's API, as its network layer
 * (com.lanvora.headlines.v2.data.network.HeadlinesApi) calls it. Requests and answers are the app's protobuf
 * messages (the landing page and personalize screen configurations, which have none, are JSON); the answers are built from the JSON files of the data folder, read at each request, so that edits show
 * at once (stubs/backend-data/README.md tells their shape; `{backend}/` in them stands for this server's address). /v1/authenticate issues tokens; every other protobuf call
 * must carry an issued one in its AppContext, or is answered 401. A missing file or category answers 404, a data
 * file that can't be read 500.
 */
package com.lanvora.stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.AuthenticateRequest
import com.lanvora.headlines.proto.AuthenticateResponse
import com.lanvora.headlines.proto.ContentItem
import com.lanvora.headlines.proto.GetContentItemsRequest
import com.lanvora.headlines.proto.GetContentItemsResponse
import com.lanvora.headlines.proto.GetContentMixRequest
import com.lanvora.headlines.proto.GetContentMixResponse
import com.lanvora.headlines.proto.GetContentModularFeedRequest
import com.lanvora.headlines.proto.GetLockscreenConfigurationRequest
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse
import com.lanvora.headlines.proto.GetLockscreenModularFeedRequest
import com.lanvora.headlines.proto.GetModularFeedResponse
import com.lanvora.headlines.proto.GetOnboardingConfigurationResponse
import com.lanvora.headlines.proto.GetPrivacyConfigurationResponse
import com.lanvora.headlines.proto.GetSettingsScreenConfigurationResponse
import com.lanvora.headlines.proto.GetTopicsRequest
import com.lanvora.headlines.proto.GetTopicsResponse
import com.lanvora.headlines.proto.LifelineDataRequest
import com.lanvora.headlines.proto.LifelineDataResponse
import com.lanvora.headlines.proto.ModularGroup
import com.lanvora.headlines.proto.SetNotificationDataRequest
import com.lanvora.headlines.proto.SetNotificationDataResponse
import com.lanvora.headlines.proto.SetTopicsRequest
import com.lanvora.headlines.proto.Topic
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.FileNotFoundException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class HeadlinesApiEndpoints(private val dataDir: File) {
    private companion object {
        const val JSON = "application/json; charset=utf-8"
    }

    private class Rejected(val status: Int, message: String) : RuntimeException(message)

    private val gson = GsonBuilder().setPrettyPrinting().create()
    private val tokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val contentCursors = HashMap<String, Int>()
    private var backendUrl = ""

    fun register(server: HttpServer) {
        backendUrl = "http://localhost:${server.address.port}/"
        server.post("/v1/authenticate", AuthenticateRequest::parseFrom, null) { authenticate() }
        server.post("/v1/lockscreen/configuration", GetLockscreenConfigurationRequest::parseFrom, { it.appContext }) {
            lockscreenConfiguration()
        }
        server.post("/v1/content/mix", GetContentMixRequest::parseFrom, { it.appContext }) { contentMix(it) }
        server.post("/v1/content/items", GetContentItemsRequest::parseFrom, { it.appContext }) { contentItems(it) }
        server.post("/v1/feed/lockscreen", GetLockscreenModularFeedRequest::parseFrom, { it.appContext }) {
            feed("feeds/lockscreen.json", it.nextPageToken, it.itemCount)
        }
        server.post("/v1/feed/content", GetContentModularFeedRequest::parseFrom, { it.appContext }) {
            val category = it.categoryId
            if (!category.matches(Regex("[A-Za-z0-9_-]*"))) throw Rejected(400, "bad category id $category")
            feed(if (category.isEmpty()) "feeds/discovery.json" else "feeds/categories/$category.json", it.nextPageToken, it.itemCount)
        }
        server.post("/v1/onboarding/configuration", AppContext::parseFrom, { it }) {
            build(GetOnboardingConfigurationResponse::class.java, json("onboarding.json"))
        }
        server.post("/v1/settings/configuration", AppContext::parseFrom, { it }) {
            build(GetSettingsScreenConfigurationResponse::class.java, json("settings.json"))
        }
        server.post("/v1/privacy/configuration", AppContext::parseFrom, { it }) {
            build(GetPrivacyConfigurationResponse::class.java, json("privacy.json"))
        }
        server.postBytes("/v1/landing/configuration", AppContext::parseFrom, { it }, JSON) { jsonBytes("landing.json") }
        server.postBytes("/v1/personalize/configuration", AppContext::parseFrom, { it }, JSON) { jsonBytes("personalize.json") }
        server.post("/v1/topics", GetTopicsRequest::parseFrom, { it.appContext }) { topics() }
        server.post("/v1/topics/set", SetTopicsRequest::parseFrom, { it.appContext }) { setTopics(it) }
        server.post("/v1/notification", SetNotificationDataRequest::parseFrom, { it.appContext }) { notification(it) }
        server.post("/v1/lifeline", LifelineDataRequest::parseFrom, { it.appContext }) {
            LifelineDataResponse.newBuilder().setData(ByteString.copyFrom(file("lifeline.txt").readBytes())).build()
        }
        server.createContext("/v1/query/") { exchange -> respond(exchange, "text/plain; charset=utf-8") { query(exchange) } }
        server.createContext("/articles/") { exchange -> respond(exchange, "text/html; charset=utf-8") { article(exchange) } }
        server.createContext("/files/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/")
            val type = if (name.endsWith(".png")) "image/png" else "application/octet-stream"
            respond(exchange, type) {
                if (".." in name) throw Rejected(400, "bad path")
                file(name).readBytes()
            }
        }
        server.createContext("/track/") { exchange ->
            respond(exchange, "text/plain") {
                synchronized(this) {
                    File(dataDir, "state/tracking.log").apply { parentFile.mkdirs() }.appendText(exchange.requestURI.path + "\n")
                }
                ByteArray(0)
            }
        }
    }

    private fun <R> HttpServer.post(
        path: String,
        parse: (ByteArray) -> R,
        appContext: ((R) -> AppContext)?,
        answer: (R) -> MessageLite,
    ) = postBytes(path, parse, appContext, "application/x-protobuf") { answer(it).toByteArray() }

    /** A POST endpoint whose answer of [contentType] is [answer]'s bytes. */
    private fun <R> HttpServer.postBytes(
        path: String,
        parse: (ByteArray) -> R,
        appContext: ((R) -> AppContext)?,
        contentType: String,
        answer: (R) -> ByteArray,
    ) {
        createContext(path) { exchange ->
            respond(exchange, contentType) {
                if (exchange.requestURI.path != path) throw Rejected(404, "no endpoint ${exchange.requestURI.path}")
                if (exchange.requestMethod != "POST") throw Rejected(405, "POST only")
                val request = try {
                    parse(exchange.requestBody.readBytes())
                } catch (e: InvalidProtocolBufferException) {
                    throw Rejected(400, "not a request message: ${e.message}")
                }
                if (appContext != null && appContext(request).authToken !in tokens) throw Rejected(401, "unknown auth token")
                answer(request)
            }
        }
    }

    private fun respond(exchange: HttpExchange, contentType: String, answer: () -> ByteArray) {
        exchange.use {
            val (status, body) = try {
                200 to answer()
            } catch (e: Rejected) {
                e.status to e.message.orEmpty().encodeToByteArray()
            } catch (e: FileNotFoundException) {
                404 to "no data: ${e.message}".encodeToByteArray()
            } catch (e: Exception) {
                500 to "bad data: $e".encodeToByteArray()
            }
            exchange.responseHeaders.add("Content-Type", if (status == 200) contentType else "text/plain; charset=utf-8")
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
        }
    }

    private fun file(name: String): File = File(dataDir, name).also { if (!it.isFile) throw FileNotFoundException(name) }

    /** A data file, its `{backend}/` standing for this server's own address. */
    private fun json(name: String): JsonObject =
        JsonParser.parseString(file(name).readText().replace("{backend}/", backendUrl)).asJsonObject

    /** A data file answered as it is, as JSON: its configuration has no protobuf message. */
    private fun jsonBytes(name: String): ByteArray = json(name).toString().encodeToByteArray()

    private fun <M : MessageLite> build(type: Class<M>, json: JsonObject): M = ProtoJson.build(type, json)

    private fun authenticate(): AuthenticateResponse {
        val token = UUID.randomUUID().toString()
        tokens += token
        return AuthenticateResponse.newBuilder().setAuthToken(token).build()
    }

    /** The base configuration with the active variant's fields laid over it. */
    private fun lockscreenConfiguration(): GetLockscreenConfigurationResponse {
        val data = json("lockscreen_configuration.json")
        val variant = data.get("activeVariant").asString
        val overlay = data.getAsJsonObject("variants").getAsJsonObject(variant)
            ?: throw FileNotFoundException("lockscreen variant $variant")
        val configuration = data.getAsJsonObject("base").deepCopy()
        overlay.entrySet().forEach { (key, value) -> configuration.add(key, value) }
        return build(GetLockscreenConfigurationResponse::class.java, configuration)
    }

    private fun contentMix(request: GetContentMixRequest): GetContentMixResponse {
        val variant = request.layoutVariant.variant.name
        val mix = json("content_mix.json").getAsJsonObject(variant) ?: throw FileNotFoundException("content mix of $variant")
        return build(GetContentMixResponse::class.java, mix)
    }

    private fun contentItemsById(): Map<String, ContentItem> =
        json("content_items.json").getAsJsonArray("items")
            .map { build(ContentItem::class.java, it.asJsonObject) }
            .associateBy { it.id }

    /**
     * One item of the screen item's layout type per content directive (at least one). Each user session goes on
     * through the matching items where its last request stopped, so that a refresh brings the next ones.
     */
    private fun contentItems(request: GetContentItemsRequest): GetContentItemsResponse {
        val items = contentItemsById().values
        val session = request.userSession.ifEmpty { UUID.randomUUID().toString() }
        val response = GetContentItemsResponse.newBuilder().setUserSession(session)
        synchronized(contentCursors) {
            for (screenItem in request.screenItemsList) {
                val matching = items.filter { it.layoutItemType == screenItem.layoutItemType }
                if (matching.isEmpty()) continue
                val key = "$session/${screenItem.layoutItemType}"
                val start = contentCursors[key] ?: 0
                val count = maxOf(1, screenItem.contentDirectivesCount)
                repeat(count) { response.addContentItems(matching[(start + it) % matching.size]) }
                contentCursors[key] = start + count
            }
        }
        return response.build()
    }

    /** A page of [itemCount] groups (all that are left when 0), from the offset that the page token holds. */
    private fun feed(name: String, pageToken: String, itemCount: Int): GetModularFeedResponse {
        val groups = json(name).getAsJsonArray("groups")
        val start = if (pageToken.isEmpty()) 0 else pageToken.toIntOrNull()?.takeIf { it in 0..groups.size() }
            ?: throw Rejected(400, "bad page token $pageToken")
        val end = if (itemCount > 0) minOf(groups.size(), start + itemCount) else groups.size()
        val items = contentItemsById()
        val response = GetModularFeedResponse.newBuilder()
        for (index in start until end) {
            val group = groups[index].asJsonObject.deepCopy()
            val ids = group.remove("itemIds")?.asJsonArray
            val builder = ProtoJson.fill(ModularGroup.newBuilder(), group)
            ids?.forEach { id -> builder.addItems(items[id.asString] ?: error("no content item ${id.asString}")) }
            response.addGroups(builder.build())
        }
        if (end < groups.size()) response.setNextPageToken(end.toString())
        return response.build()
    }

    private fun subscriptionsFile() = File(dataDir, "state/subscriptions.json")

    /** The topics; those subscribed to carry the time of their subscription. */
    private fun topics(): GetTopicsResponse {
        val subscriptions = subscriptionsFile().takeIf { it.isFile }
            ?.let { JsonParser.parseString(it.readText()).asJsonObject.entrySet().associate { (id, time) -> id to time.asLong } }
            .orEmpty()
        val response = GetTopicsResponse.newBuilder()
        json("topics.json").getAsJsonArray("topics").forEach {
            val topic = build(Topic::class.java, it.asJsonObject)
            val since = subscriptions[topic.id]
            response.addTopics(
                if (since == null) topic else topic.toBuilder().setSubscribedTime(Timestamp.newBuilder().setSeconds(since)).build(),
            )
        }
        return response.build()
    }

    /** Replaces the subscriptions (topic id to the epoch second of subscribing) in state/subscriptions.json. */
    private fun setTopics(request: SetTopicsRequest): GetTopicsResponse {
        val known = topics().topicsList.map { it.id }.toSet()
        val now = System.currentTimeMillis() / 1000
        val subscriptions = JsonObject()
        for (subscription in request.subscriptionsList) {
            if (subscription.topicId !in known) throw Rejected(400, "unknown topic ${subscription.topicId}")
            subscriptions.addProperty(
                subscription.topicId,
                if (subscription.hasSubscribedTime()) subscription.subscribedTime.seconds else now,
            )
        }
        subscriptionsFile().apply { parentFile.mkdirs() }.writeText(gson.toJson(subscriptions))
        return topics()
    }

    /** Keeps the FCM key, with the token it came with, in state/notification.json. */
    private fun notification(request: SetNotificationDataRequest): SetNotificationDataResponse {
        if (request.fcmKey.isBlank()) throw Rejected(400, "no FCM key")
        val record = JsonObject().apply {
            addProperty("fcmKey", request.fcmKey)
            addProperty("authToken", request.appContext.authToken)
            addProperty("receivedAt", System.currentTimeMillis() / 1000)
        }
        File(dataDir, "state/notification.json").apply { parentFile.mkdirs() }.writeText(gson.toJson(record))
        return SetNotificationDataResponse.getDefaultInstance()
    }

    /** The page that a content item's click URL opens: its title, publisher and category. */
    private fun article(exchange: HttpExchange): ByteArray {
        val id = exchange.requestURI.path.removePrefix("/articles/")
        val item = contentItemsById()[id] ?: throw Rejected(404, "no article $id")
        fun html(text: String) = text.replace("&", "&amp;").replace("<", "&lt;")
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${html(item.title)}</title></head><body>" +
            "<h1>${html(item.title)}</h1><p>${html(item.publisherName)} · ${html(item.category.name)}</p></body></html>")
            .encodeToByteArray()
    }

    /** GET /v1/query/<provider>?flags=N: the contents of the provider's entries whose flags share a bit with N. */
    private fun query(exchange: HttpExchange): ByteArray {
        val provider = exchange.requestURI.path.removePrefix("/v1/query/")
        val flags = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("flags=") }
            ?.removePrefix("flags=")?.toIntOrNull() ?: throw Rejected(400, "no flags")
        val entries = json("queries.json").getAsJsonArray(provider) ?: throw FileNotFoundException("query provider $provider")
        val contents = entries.map { it.asJsonObject }.filter { it.get("flags").asInt and flags != 0 }.map { it.get("content").asString }
        if (contents.isEmpty()) throw Rejected(404, "no $provider content for flags $flags")
        return contents.joinToString("\n").encodeToByteArray()
    }
}
