/*
 * Links a content group to its group index and a visibility flag.
 */
package com.lanvora.headlines.v2.domain.model.models.modular.plusone

data class ModularGroupInfo(
    val groupIndex: Int,
    val isGroupVisible: Boolean,
    val contentGroup: ModularContentGroupModel
)
