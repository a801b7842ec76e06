package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.settings.TopicEntity

/** The cached topics, implemented by [TopicsDao_Impl]. */
interface TopicsDao {

    suspend fun getTopics(): List<TopicEntity>

    /** Replaces the topics with the same ids. */
    suspend fun insertTopics(topics: List<TopicEntity>)
}
