/*
 * Describes a settings dialog as a parcelable value built from text, an image URL, description
 * lines and two nested ActionButtonConfig buttons. Every parameter has a default, so
 * DialogConfig() yields two empty buttons and DIALOG_TYPE_UNSPECIFIED. Equality and hashing
 * recurse into the buttons' own equals and hashCode, so two dialogs match only when every field
 * matches, the private ones included.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DialogConfig(
    private val id: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val descriptions: List<String> = listOf(),
    val leftActionButtonConfig: ActionButtonConfig = ActionButtonConfig(),
    val rightActionButtonConfig: ActionButtonConfig = ActionButtonConfig(),
    private val checkboxLabel: String = "",
    val dialogType: SettingDialogType = SettingDialogType.DIALOG_TYPE_UNSPECIFIED,
) : Parcelable {
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + title.hashCode()
        // The descriptions list hashes in order, so swapping two lines changes the result.
        result = 31 * result + descriptions.hashCode()
        result = 31 * result + leftActionButtonConfig.hashCode()
        result = 31 * result + rightActionButtonConfig.hashCode()
        result = 31 * result + checkboxLabel.hashCode()
        result = 31 * result + dialogType.hashCode()
        return result
    }

    override fun toString(): String =
        "DialogConfig(id=$id, imageUrl=$imageUrl, title=$title, descriptions=$descriptions, leftActionButtonConfig=$leftActionButtonConfig, rightActionButtonConfig=$rightActionButtonConfig, checkboxLabel=$checkboxLabel, dialogType=$dialogType)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogConfig) return false

        return true
            .let { it && id == other.id }
            .let { it && imageUrl == other.imageUrl }
            .let { it && title == other.title }
            .let { it && descriptions == other.descriptions }
            .let { it && leftActionButtonConfig == other.leftActionButtonConfig }
            .let { it && rightActionButtonConfig == other.rightActionButtonConfig }
            .let { it && checkboxLabel == other.checkboxLabel }
            .let { it && dialogType == other.dialogType }
    }
}
