package com.lanvora.headlines.v2.domain.model.models.modular.plusone

/**
 * How a group of the +1 feed lays out its items.
 */
enum class ModularContentGroupLayoutType {
    UNKNOWN,
    CAROUSEL,
    LIST,
}
