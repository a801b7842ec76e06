package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * One item of a modular group: backend content, or an ad slot that the app fills itself.
 */
sealed class ModularContentItemModel {

    data class BackendItemModel(val backendContentItem: BackendContentItemModel) : ModularContentItemModel()

    data class FrontendItemModel(val frontendItem: FrontendAdItemModel) : ModularContentItemModel()
}
