/*
 * Reads and writes the customize content screen's data through Room DAOs and two network result
 * wrappers. The screen configuration comes from the DAO first. Only when nothing is cached is it
 * fetched as JSON bytes, parsed with Gson, stored under one fixed id, and then turned into the
 * model with a plural hint. Topics are fetched from the backend on every call and written to the
 * cache, which answers only when the fetch does not succeed. Saving sends the selected topics
 * through a second wrapper typed for the subscription request, and the topics in the backend's
 * reply become the new cached list.
 */
package com.lanvora.headlines.v2.features.customizeContent.model.repository

import android.content.Context
import com.google.gson.Gson
import com.lanvora.headlines.R
import com.lanvora.headlines.proto.GetTopicsResponse
import com.lanvora.headlines.proto.TopicSubscription
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.PersonalizeScreenConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.dao.TopicsDao
import com.lanvora.headlines.v2.data.cache.room.entities.personalize.PersonalizeScreenConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.settings.TopicEntity
import com.lanvora.headlines.v2.data.network.datasource.landing.RemotePersonalizeScreenConfigurationDataSource
import com.lanvora.headlines.v2.data.network.datasource.topics.RemoteSetTopicsDataSource
import com.lanvora.headlines.v2.data.network.datasource.topics.RemoteTopicsDataSource
import com.lanvora.headlines.v2.features.customizeContent.model.ActionButton
import com.lanvora.headlines.v2.features.customizeContent.model.PersonalizeScreenConfigModel
import com.lanvora.headlines.v2.features.customizeContent.model.TopicModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Customize content's data: the screen's configuration (cached once fetched), and the topics with the user's
 * subscriptions, which the backend holds and the cache keeps for when the backend can't be reached.
 */
class CustomizeContentRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val personalizeScreenConfigurationDao: PersonalizeScreenConfigurationDao,
    private val topicsDao: TopicsDao,
    private val remotePersonalizeScreenConfigurationDataSource: RemotePersonalizeScreenConfigurationDataSource,
    private val remoteTopicsDataSource: RemoteTopicsDataSource,
    private val remoteSetTopicsDataSource: RemoteSetTopicsDataSource,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<Unit, PersonalizeScreenConfigModel>(cacheSessionDataSource) {

    /**
     * The outer class is typed for a Unit request, but saving needs a List<TopicSubscription>
     * request and a GetTopicsResponse reply, so it goes through this separate instance built on
     * the same cache session data source.
     */
    private val subscriptions =
        object : NetworkResultRepository<List<TopicSubscription>, GetTopicsResponse>(cacheSessionDataSource) {}

    /** Null when nothing is cached and the backend can't be reached. */
    suspend fun getScreenConfiguration(): PersonalizeScreenConfigModel? {
        // The cache is tried first. On a miss, only a successful fetch is parsed, its id is forced
        // to CONFIGURATION_ID so there is one stored row, and that row is inserted before use. Any
        // other result returns null.
        val entity = personalizeScreenConfigurationDao.getPersonalizeScreenConfiguration()
            ?: (fetchNetworkResult(remotePersonalizeScreenConfigurationDataSource, Unit) as? NetworkResult.Success)?.data
                ?.let { Gson().fromJson(it.decodeToString(), PersonalizeScreenConfigurationEntity::class.java).copy(id = CONFIGURATION_ID) }
                ?.also { personalizeScreenConfigurationDao.insertPersonalizeScreenConfiguration(it) }
            ?: return null
        // The hint appears only for a positive minimum: 3 gives the plural string formatted with
        // 3, and 0 gives a null hint. An empty button URL becomes null.
        val minimum = entity.minimumTopicsSelected
        return PersonalizeScreenConfigModel(
            title = entity.title,
            description = entity.description,
            descriptionHint = context.resources.getQuantityString(R.plurals.customize_content_minimum_topics, minimum, minimum)
                .takeIf { minimum > 0 },
            actionButton = ActionButton(entity.actionButton.label, entity.actionButton.url.ifEmpty { null }),
            minimumTopicsSelected = minimum,
        )
    }

    /** The backend's topics, else the cached ones; null when there are none. */
    suspend fun getTopics(): List<TopicModel>? =
        (fetchNetworkResult(remoteTopicsDataSource, Unit) as? NetworkResult.Success)?.data?.let { cache(it) }
            ?: topicsDao.getTopics().map { TopicModel(it.id, it.name, it.icon, it.isSelected) }.ifEmpty { null }

    /**
     * Subscribes the user to the selected [topics] alone, keeping the times of the subscriptions that stand; false
     * when the backend can't be reached.
     */
    suspend fun saveTopics(topics: List<TopicModel>): Boolean {
        // Only selected topics are sent, so the request is the whole wanted set and leaving a
        // topic out unsubscribes it. A known subscribedTime is kept, while a newly selected topic
        // goes without one.
        val request = topics.filter { it.isSelected }.map { topic ->
            TopicSubscription.newBuilder().setTopicId(topic.id).apply { topic.subscribedTime?.let { setSubscribedTime(it) } }.build()
        }
        // Sent through the subscription-typed wrapper, not the outer one.
        val result = subscriptions.fetchNetworkResult(remoteSetTopicsDataSource, request)
        // cache never returns null, so this is true exactly when the call succeeded with data, and
        // in that case the reply has already been cached.
        return (result as? NetworkResult.Success)?.data?.let { cache(it) } != null
    }

    private suspend fun cache(response: GetTopicsResponse): List<TopicModel> {
        val topics = response.topicsList.map {
            // Selection is derived from whether the backend sent a subscribedTime: a topic with a
            // time is selected, and one without is not.
            TopicModel(it.id, it.name, it.icon, it.hasSubscribedTime(), if (it.hasSubscribedTime()) it.subscribedTime else null)
        }
        // The entity has no time field, so topics read back from the cache in getTopics have a
        // null subscribedTime.
        topicsDao.insertTopics(topics.map { TopicEntity(it.id, it.name, it.icon, it.isSelected) })
        return topics
    }

    /**
     * The fixed id under which the single configuration row is stored and looked up.
     */
    private companion object {
        const val CONFIGURATION_ID = 1
    }
}
