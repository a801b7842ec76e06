/*
 * Selects which request handler AssistedLauncher uses.
 */
package com.lanvora.headlines.v2.launcher

enum class QueryProvider {
    ADAPT,
    MVS
}
