/*
 * Fixed skin types, each pairing a code with a display label; a code is mapped back to its type by
 * exact lookup.
 */
package com.zy.soapcalculate.entity

/**
 * 肌肤类型枚举
 */
enum class SkinType(val code: String, val displayName: String) {
    ALL_TYPES("skin_all_types", "所有肌肤"),
    SENSITIVE("skin_sensitive", "敏感肌肤"),
    DRY("skin_dry", "干性肌肤"),
    OILY("skin_oily", "油性肌肤"),
    NORMAL("skin_normal", "中性肌肤"),
    MATURE("skin_mature", "成熟肌肤"),
    BABY("skin_baby", "婴儿肌肤"),
    ACNE_PRONE("skin_acne_prone", "痘痘肌肤"),
    DAMAGED("skin_damaged", "受损肌肤"),
    HOUSEHOLD_USE("household_use", "家务使用");
    
    companion object {
        /**
         * Case-sensitive; "skin_dry" gives DRY, unknown codes give null.
         */
        fun fromCode(code: String): SkinType? {
            return values().find { it.code == code }
        }
    }
}
