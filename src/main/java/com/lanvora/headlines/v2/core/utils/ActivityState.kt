package com.lanvora.headlines.v2.core.utils

/** Where the lock screen's MainActivity stands, as [LockScreenStateUtil] last saw it. */
enum class ActivityState {
    /** Started and showing. */
    RUNNING_IN_FRONT,

    /** Created but stopped: its task is behind another. */
    RUNNING_BEHIND,

    /** Destroyed. */
    NOT_RUNNING,

    /** Not seen since the process started. */
    UNKNOWN,
}
