package com.lanvora.headlines.v2.core.domain

/** The outcome of a domain operation: its data, or why it failed. */
sealed class DomainResult<out T> {
    data class Success<out T>(val data: T) : DomainResult<T>()

    data class Failure(val reason: DomainResultFailureReason) : DomainResult<Nothing>()
}

/** Why a domain operation failed. */
sealed class DomainResultFailureReason {
    data class NetworkError(val throwable: Throwable?) : DomainResultFailureReason()
}
