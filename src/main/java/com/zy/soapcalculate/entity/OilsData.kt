/*
 * Serializable holder for an optional array of Oil records, each keeping ins, naoh and koh as text
 * alongside a numeric weight and percentage. Equality, hashing and printing are written by hand
 * over the array. The Oil getters turn the text fields into numbers.
 */
package com.zy.soapcalculate.entity

import kotlinx.serialization.Serializable

@Serializable
data class OilsData(
    var oils: Array<Oil>? = null
) {
    // Arrays are compared, hashed and printed by content, not by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OilsData
        val current = this.oils
        // Two null arrays count as equal, while a null array never equals a non-null one.
        if (current != null) {
            val otherOils = other.oils ?: return false
            if (!current.contentEquals(otherOils)) return false
        } else if (other.oils != null) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val current = this.oils
        if (current != null) {
            // A null array hashes to 0, which is consistent with equals treating only null as
            // equal to null.
            return current.contentHashCode()
        }
        return 0
    }

    override fun toString(): String = "OilsData(oils=" + oils.contentToString() + ")"

    @Serializable
    data class Oil(
        var id: String = "",
        var name: String = "",
        var ins: String = "",
        var naoh: String = "",
        var koh: String = "",
        var feature: String = "",
        var weight: Float = 0f,
        var percentage: Float = 0f
    ) {
        /**
         * Unparsable text such as "abc" yields 0.0 instead of throwing, so callers always get a
         * number.
         */
        fun getNaohValue(): Double = naoh.toDoubleOrNull() ?: 0.0
        fun getKohValue(): Double = koh.toDoubleOrNull() ?: 0.0
        fun getInsValue(): Double = ins.toDoubleOrNull() ?: 0.0
    }
}
