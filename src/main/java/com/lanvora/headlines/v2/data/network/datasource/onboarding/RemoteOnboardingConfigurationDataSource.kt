/*
 * Fetches the onboarding configuration. Because the call has no request message of its own, the
 * app context is posted directly as the body and the Unit request is ignored.
 */
package com.lanvora.headlines.v2.data.network.datasource.onboarding

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.GetOnboardingConfigurationResponse
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** The onboarding configuration: dialogs, their texts and links, display frequency. */
class RemoteOnboardingConfigurationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, GetOnboardingConfigurationResponse>(api) {
    /**
     * Returns the parsed protobuf response unchanged.
     */
    override suspend fun fetch(appContext: AppContext, request: Unit): GetOnboardingConfigurationResponse =
        api.getOnboardingConfiguration(appContext)
}
