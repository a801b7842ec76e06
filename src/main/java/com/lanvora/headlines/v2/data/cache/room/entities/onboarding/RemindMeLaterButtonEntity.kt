/*
 * Holds the remind-me-later button label, read from the JSON key label and stored as a column.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class RemindMeLaterButtonEntity(

    @SerializedName("label")
    @ColumnInfo
    val label: String

)
