package com.lanvora.headlines.v2.features.landing.model.repository

import com.google.gson.Gson
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.LandingPageConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.entities.landing.LandingPageConfigurationEntity
import com.lanvora.headlines.v2.data.network.datasource.landing.RemoteLandingPageConfigurationDataSource
import com.lanvora.headlines.v2.features.landing.model.models.LandingPageModel
import javax.inject.Inject

/** The landing page: the cached configuration, else the backend's, which is then cached. */
class LandingRepository @Inject constructor(
    private val landingPageConfigurationDao: LandingPageConfigurationDao,
    private val remoteLandingPageConfigurationDataSource: RemoteLandingPageConfigurationDataSource,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<Unit, LandingPageModel>(cacheSessionDataSource) {

    /** Null when nothing is cached and the backend can't be reached. */
    suspend fun getLandingPage(): LandingPageModel? =
        landingPageConfigurationDao.getLandingPageConfiguration()?.let { parse(it.serializedConfiguration) } ?: refreshLandingPage()

    /** The backend's configuration in place of the cached one; null when the backend can't be reached. */
    suspend fun refreshLandingPage(): LandingPageModel? {
        val result = fetchNetworkResult(remoteLandingPageConfigurationDataSource, Unit)
        return (result as? NetworkResult.Success)?.data?.let { bytes ->
            parse(bytes).also {
                landingPageConfigurationDao.insertLandingPageConfiguration(LandingPageConfigurationEntity(CONFIGURATION_ID, bytes))
            }
        }
    }

    private fun parse(bytes: ByteArray): LandingPageModel =
        Gson().fromJson(bytes.decodeToString(), LandingPageModel::class.java)

    private companion object {
        const val CONFIGURATION_ID = 1
    }
}
