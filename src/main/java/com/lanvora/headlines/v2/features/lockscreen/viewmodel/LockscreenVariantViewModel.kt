package com.lanvora.headlines.v2.features.lockscreen.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The lock screen's layout variant, as the lockscreen configuration (cached, else the backend's)
 * names it: null while it loads, [LayoutVariantModel.DEFAULT] when there is none.
 */
@HiltViewModel
class LockscreenVariantViewModel @Inject constructor(
    private val configurationRepository: LockscreenConfigurationRepository,
) : ViewModel() {
    private val _layoutVariant = MutableStateFlow<LayoutVariantModel?>(null)
    val layoutVariant: StateFlow<LayoutVariantModel?> = _layoutVariant

    init {
        viewModelScope.launch {
            _layoutVariant.value = configurationRepository.getConfiguration()?.layoutVariant ?: LayoutVariantModel.DEFAULT
        }
    }
}
