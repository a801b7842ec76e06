/*
 * Value object holding a check image URL and a display label, compared and hashed by both strings.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
class CheckItemEntity {
    /**
     * Both fields must be set before toString, equals or hashCode runs, because reading an unset
     * lateinit property throws.
     */
    @ColumnInfo
    private lateinit var checkImageUrl: String

    @ColumnInfo
    private lateinit var displayLabel: String

    override fun toString(): String {
        return "CheckItemEntity(displayLabel=$displayLabel, checkImageUrl=$checkImageUrl)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckItemEntity) return false

        if (this.displayLabel != other.displayLabel) return false
        if (this.checkImageUrl != other.checkImageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // Computes 31 times the label's hash plus the URL's hash, so items that equals matches
        // share a hash.
        var result = displayLabel.hashCode()
        result = 31 * result + checkImageUrl.hashCode()
        return result
    }
}
