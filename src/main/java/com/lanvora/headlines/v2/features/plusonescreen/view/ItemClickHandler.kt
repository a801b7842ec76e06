/*
 * Holds an item-click lambda and calls it with the same item info and the same nullable input
 * event.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import android.view.InputEvent

import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularItemInfo

internal class ItemClickHandler(
    private val onItemClick: (ModularItemInfo, InputEvent?) -> Unit
) : (ModularItemInfo, InputEvent?) -> Unit {
    override fun invoke(info: ModularItemInfo, event: InputEvent?) {
        onItemClick(info, event)
    }
}
