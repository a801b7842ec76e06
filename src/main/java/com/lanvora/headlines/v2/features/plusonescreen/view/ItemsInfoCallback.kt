/*
 * Wraps the items-viewed lambda in a function object that passes the whole list on unchanged, even
 * when empty.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularItemInfo

internal class ItemsInfoCallback(
    private val onModularItemsView: (List<ModularItemInfo>) -> Unit
) : (List<ModularItemInfo>) -> Unit {
    override fun invoke(itemsInfo: List<ModularItemInfo>) {
        onModularItemsView(itemsInfo)
    }
}
