/*
 * Fixed recipe categories, each pairing a stored code with a display label; callers list them in
 * declaration order or map a code back to its category.
 */
package com.zy.soapcalculate.entity

/**
 * 配方分类枚举
 */
enum class RecipeCategory(val code: String, val displayName: String) {
    MOISTURIZING("moisturizing", "滋润型"),
    CLEANSING("cleansing", "清洁型"),
    GENTLE("gentle", "温和型"),
    LUXURY("luxury", "奢华型"),
    NATURAL("natural", "天然型"),
    THERAPEUTIC("therapeutic", "功效型"),
    HOUSEHOLD("household", "家事型");
    
    companion object {
        /**
         * Exact, case-sensitive match; an unknown code returns null.
         */
        fun fromCode(code: String): RecipeCategory? {
            return values().find { it.code == code }
        }
        
        fun getAllCategories(): List<RecipeCategory> {
            return values().toList()
        }
    }
}
