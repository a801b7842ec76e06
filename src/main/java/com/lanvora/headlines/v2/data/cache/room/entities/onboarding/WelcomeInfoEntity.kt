package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Gson reads this from JSON through the SerializedName keys; textWithLink comes from "textLink",
 * not "textWithLink". The close button, checkbox and remind-me-later button are each null when all
 * of their embedded columns are null.
 */
@Entity
internal data class WelcomeInfoEntity(

    @SerializedName("id")
    @ColumnInfo
    val id: String,
    @SerializedName("iconUrl")
    @ColumnInfo
    val iconUrl: String,
    @SerializedName("logoUrl")
    @ColumnInfo
    val logoUrl: String,
    @SerializedName("title")
    @ColumnInfo
    val title: String,
    @SerializedName("descriptions")
    @ColumnInfo
    val descriptions: List<String>,
    @SerializedName("termsText")
    @ColumnInfo
    val termsText: String,
    @SerializedName("buttonLabel")
    @ColumnInfo
    val buttonLabel: String,
    @SerializedName("textLink")
    @ColumnInfo
    val textWithLink: Map<String, String>,
    @SerializedName("closeButton")
    @Embedded
    val closeButton: CloseButtonEntity?,
    @SerializedName("checkBox")
    @Embedded
    val checkBox: CheckBoxEntity?,
    @SerializedName("remindMeLaterButton")
    @Embedded
    val remindMeLaterButton: RemindMeLaterButtonEntity?
)
