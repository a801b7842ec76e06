/*
 * Builds the backend client for the application component: one OkHttpClient with fixed timeouts,
 * and one Retrofit-made HeadlinesApi on top of it that reads its base URL from a string resource.
 * Both are singletons, so every data source shares one client and its connection pool.
 */
package com.lanvora.headlines.v2.data.network.di

import android.content.Context
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/** The backend client: OkHttp and Retrofit with the protobuf converter, pointed at the `backend_base_url` setting. */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * Applies to connecting and to each read, while writes keep OkHttp's default timeout.
     */
    private const val TIMEOUT_SECONDS = 15L

    @Provides
    @Singleton
    fun okHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()

    /**
     * Retrofit requires the base URL to end in a slash; otherwise baseUrl throws.
     */
    @Provides
    @Singleton
    fun headlinesApi(@ApplicationContext context: Context, client: OkHttpClient): HeadlinesApi =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.backend_base_url))
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
            .create(HeadlinesApi::class.java)
}
