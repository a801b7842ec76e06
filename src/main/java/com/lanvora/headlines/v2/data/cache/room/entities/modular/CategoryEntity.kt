/*
 * Holds a category's id, name and icon URL, embedded under the category_ prefix in the lockscreen
 * item row.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.modular

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class CategoryEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("iconUrl")
    val iconUrl: String
)
