/*
 * Wraps the previous default handler and passes each uncaught exception on to it, unless the
 * exception matches a suppression rule. Suppressed exceptions are only logged at debug level, so
 * the default crash handling is skipped for them. A rule matches on the class's simple name,
 * either exactly or as a substring, together with a substring of the full stack trace text.
 */
package com.lanvora.headlines.v2.exceptions

import timber.log.Timber

class AppUncaughtExceptionHandler(private val defaultHandler: Thread.UncaughtExceptionHandler) :
    Thread.UncaughtExceptionHandler {

    companion object {
        private const val MALICIOUS_CODE_ACTIVITIS = "com.lanvora.headlines.v2.activitis"
        private const val MALICIOUS_CODE_LOCK_SCREEM = "com.small.lock.screem.view"
        private const val OHMY_GAME_CRASH = "com.ohmy.game1.g.a.a"
        private const val CHROMIUM_IS_TABLET_CRASH = "org.chromium.ui.base.DeviceFormFactor.isTablet"
        private const val TRICHROME_CRASH = "com.google.android.trichromelibrary"
        /**
         * Compared with equality against the simple name, so a listed name is suppressed whatever
         * the stack trace contains.
         */
        private val suppressedExceptionList = listOf(
            "CannotDeliverBroadcastException"
        )
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // This is null for anonymous classes, so every check below fails and the exception is
        // forwarded.
        val throwableName = throwable::class.simpleName
        val stackTrace = throwable.stackTraceToString()

        // stackTraceToString includes causes, so a marker in a cause's frames also matches; for
        // example, Resources.NotFoundException has the simple name "NotFoundException".
        if (!suppressedExceptionList.contains(throwableName)
            && !(throwableName?.contains("NotFoundException") == true && (stackTrace.contains(CHROMIUM_IS_TABLET_CRASH)))
            && !(throwableName?.contains("UncaughtException") == true && (stackTrace.contains(TRICHROME_CRASH)))
            && !(throwableName?.contains("NullPointerException") == true && (stackTrace.contains(MALICIOUS_CODE_ACTIVITIS)))
            && !(throwableName?.contains("NoSuchMethodError") == true && (stackTrace.contains(MALICIOUS_CODE_LOCK_SCREEM)))
            && !(throwableName?.contains("NullPointerException") == true && (stackTrace.contains(OHMY_GAME_CRASH)))
        ) {
            defaultHandler.uncaughtException(thread, throwable)
        } else {
            Timber.d(throwable, "Suppressing uncaught exception: $throwableName")
        }
    }
}
