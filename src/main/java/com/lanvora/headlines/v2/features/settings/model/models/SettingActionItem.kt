/*
 * Closed set of Parcelable setting entries, each carrying an id and label; the two nested variants
 * hold further entries or sections, so entries form a tree that callers can match exhaustively.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class SettingActionItem : Parcelable {

    /**
     * Children are SettingActionItem values themselves, so nesting can repeat to any depth.
     */
    @Parcelize
    data class NestedActionsItem(
        val id: String,
        val label: String,
        val type: SettingNestedType,
        val actionItems: List<SettingActionItem>
    ) : SettingActionItem()

    /**
     * Holds SettingSection values instead of entries directly.
     */
    @Parcelize
    data class NestedSectionsItem(
        val id: String,
        val label: String,
        val type: SettingNestedType,
        val sections: List<SettingSection>
    ) : SettingActionItem()

    @Parcelize
    data class InAppDestinationItem(
        val id: String,
        val label: String,
        val secondaryLabel: String,
        val destinationType: SettingInAppDestinationType
    ) : SettingActionItem()

    /**
     * isChecked is a val, so a toggled state needs a copied item.
     */
    @Parcelize
    data class SwitchItem(
        val id: String,
        val label: String,
        val secondaryLabel: String,
        val isChecked: Boolean,
        val switchType: SettingSwitchType
    ) : SettingActionItem()

    @Parcelize
    data class DialogItem(
        val id: String,
        val label: String,
        val secondaryLabel: String,
        val dialog: DialogConfig
    ) : SettingActionItem()

    /**
     * linkUrl is a plain String with no format check here.
     */
    @Parcelize
    data class LinkItem(
        val id: String,
        val label: String,
        val secondaryLabel: String,
        val linkUrl: String
    ) : SettingActionItem()
}
