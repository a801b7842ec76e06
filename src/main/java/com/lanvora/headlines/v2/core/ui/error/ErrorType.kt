package com.lanvora.headlines.v2.core.ui.error

/**
 * Kinds of error the error state can show.
 */
enum class ErrorType {
    NO_INTERNET_CONNECTION,
    GENERIC_ERROR,
    NOTHING;

    /**
     * NOTHING is the only value that returns false.
     */
    fun isOfflineOrErrorState(): Boolean {
        return listOf(NO_INTERNET_CONNECTION, GENERIC_ERROR).contains(this)
    }
}
