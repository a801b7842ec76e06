package com.lanvora.headlines.v2.data.network

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.AuthenticateRequest
import com.lanvora.headlines.proto.AuthenticateResponse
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
import com.lanvora.headlines.proto.SetNotificationDataRequest
import com.lanvora.headlines.proto.SetNotificationDataResponse
import com.lanvora.headlines.proto.SetTopicsRequest
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's API: each call posts a protobuf request and reads a protobuf response. Calls that have no request
 * message of their own post the [AppContext]. A rejected auth token answers 401.
 */
interface HeadlinesApi {
    @POST("v1/authenticate")
    suspend fun authenticate(@Body request: AuthenticateRequest): AuthenticateResponse

    @POST("v1/lockscreen/configuration")
    suspend fun getLockscreenConfiguration(
        @Body request: GetLockscreenConfigurationRequest,
    ): GetLockscreenConfigurationResponse

    @POST("v1/content/mix")
    suspend fun getContentMix(@Body request: GetContentMixRequest): GetContentMixResponse

    @POST("v1/content/items")
    suspend fun getContentItems(@Body request: GetContentItemsRequest): GetContentItemsResponse

    @POST("v1/feed/lockscreen")
    suspend fun getLockscreenModularFeed(@Body request: GetLockscreenModularFeedRequest): GetModularFeedResponse

    /** The discovery feed, or a category's feed when the request names a category. */
    @POST("v1/feed/content")
    suspend fun getContentModularFeed(@Body request: GetContentModularFeedRequest): GetModularFeedResponse

    @POST("v1/onboarding/configuration")
    suspend fun getOnboardingConfiguration(@Body appContext: AppContext): GetOnboardingConfigurationResponse

    @POST("v1/settings/configuration")
    suspend fun getSettingsConfiguration(@Body appContext: AppContext): GetSettingsScreenConfigurationResponse

    @POST("v1/privacy/configuration")
    suspend fun getPrivacyConfiguration(@Body appContext: AppContext): GetPrivacyConfigurationResponse

    /** The landing page configuration, as JSON: it has no protobuf message. */
    @POST("v1/landing/configuration")
    suspend fun getLandingPageConfiguration(@Body appContext: AppContext): ResponseBody

    /** The customize content (personalize) screen's configuration, as JSON: it has no protobuf message. */
    @POST("v1/personalize/configuration")
    suspend fun getPersonalizeScreenConfiguration(@Body appContext: AppContext): ResponseBody

    @POST("v1/topics")
    suspend fun getTopics(@Body request: GetTopicsRequest): GetTopicsResponse

    @POST("v1/topics/set")
    suspend fun setTopics(@Body request: SetTopicsRequest): GetTopicsResponse

    @POST("v1/notification")
    suspend fun setNotificationData(@Body request: SetNotificationDataRequest): SetNotificationDataResponse

    @POST("v1/lifeline")
    suspend fun getLifelineData(@Body request: LifelineDataRequest): LifelineDataResponse

    /** An assisted content query of one provider (adapt, mvs); the answer is plain text. */
    @GET("v1/query/{provider}")
    suspend fun queryContent(@Path("provider") provider: String, @Query("flags") contextFlags: Int): ResponseBody
}
