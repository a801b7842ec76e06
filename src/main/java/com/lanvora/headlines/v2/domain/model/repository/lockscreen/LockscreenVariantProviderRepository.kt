package com.lanvora.headlines.v2.domain.model.repository.lockscreen

import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the lock screen runs its discovery variant (modules, with the +1 page beside it), as the
 * last configuration read says; false until one is read.
 */
interface LockscreenVariantProviderRepository {
    fun variantEnabledState(): StateFlow<Boolean>
}
