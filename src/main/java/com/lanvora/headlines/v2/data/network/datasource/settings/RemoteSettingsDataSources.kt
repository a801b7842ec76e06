/*
 * Holds two fetches that post only the app context as the body and return the parsed protobuf
 * response unchanged: one for the settings screen and one for the privacy configuration. Neither
 * takes a request, so both ignore the Unit argument.
 */
package com.lanvora.headlines.v2.data.network.datasource.settings

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.GetPrivacyConfigurationResponse
import com.lanvora.headlines.proto.GetSettingsScreenConfigurationResponse
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** The settings screen's sections and items. */
class RemoteSettingsConfigurationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, GetSettingsScreenConfigurationResponse>(api) {
    /**
     * Network and parse failures are not caught here; they propagate to the caller as exceptions.
     */
    override suspend fun fetch(appContext: AppContext, request: Unit): GetSettingsScreenConfigurationResponse =
        api.getSettingsConfiguration(appContext)
}

/** The privacy configuration: do-not-sell and the state suppression of the user's region. */
class RemotePrivacyConfigurationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, GetPrivacyConfigurationResponse>(api) {
    override suspend fun fetch(appContext: AppContext, request: Unit): GetPrivacyConfigurationResponse =
        api.getPrivacyConfiguration(appContext)
}
