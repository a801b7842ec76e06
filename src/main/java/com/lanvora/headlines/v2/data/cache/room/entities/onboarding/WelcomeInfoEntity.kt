/*
 * Describes the welcome screen, read from JSON through the Gson key names and stored as columns
 * embedded in the configuration table. It nests an optional close button, checkbox and
 * remind-me-later button.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Nested prefixes are joined to the outer one, so the remind-me-later label is stored in
 * welcome_info_remind_me_later_button_label. Each optional button reads as null when all its
 * columns are null, and the list and map fields need registered type converters.
 */
@Entity
data class WelcomeInfoEntity(

    @SerializedName("id")
    @ColumnInfo
    val id: String,
    @SerializedName("iconUrl")
    @ColumnInfo(name = "icon_url")
    val iconUrl: String,
    @SerializedName("logoUrl")
    @ColumnInfo(name = "logo_url")
    val logoUrl: String,
    @SerializedName("title")
    @ColumnInfo
    val title: String,
    @SerializedName("descriptions")
    @ColumnInfo
    val descriptions: List<String>,
    @SerializedName("termsText")
    @ColumnInfo(name = "terms_text")
    val termsText: String,
    @SerializedName("buttonLabel")
    @ColumnInfo(name = "button_label")
    val buttonLabel: String,
    @SerializedName("textLink")
    @ColumnInfo(name = "text_link")
    val textWithLink: Map<String, String>,
    @SerializedName("closeButton")
    @Embedded(prefix = "close_button_")
    val closeButton: CloseButtonEntity?,
    @SerializedName("checkBox")
    @Embedded(prefix = "check_box_")
    val checkBox: CheckBoxEntity?,
    @SerializedName("remindMeLaterButton")
    @Embedded(prefix = "remind_me_later_button_")
    val remindMeLaterButton: RemindMeLaterButtonEntity?
)
