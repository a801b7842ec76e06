package com.lanvora.headlines.v2.core.usercentrics

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The user's answer to the privacy consent (accept or deny all), kept on the device. */
@Singleton
class UserCentrics @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun acceptAll(): ConsentResponse = record(consentGiven = true)

    fun denyAll(): ConsentResponse = record(consentGiven = false)

    private fun record(consentGiven: Boolean): ConsentResponse {
        val response = ConsentResponse(consentGiven, System.currentTimeMillis())
        preferences.edit()
            .putBoolean(KEY_CONSENT_GIVEN, response.consentGiven)
            .putLong(KEY_CONSENT_TIME, response.timestampInMillis)
            .apply()
        return response
    }

    /** One answer to the consent and when it was given. */
    data class ConsentResponse(val consentGiven: Boolean, val timestampInMillis: Long)

    private companion object {
        const val PREFERENCES_NAME = "consent"
        const val KEY_CONSENT_GIVEN = "consent_given"
        const val KEY_CONSENT_TIME = "consent_time"
    }
}
