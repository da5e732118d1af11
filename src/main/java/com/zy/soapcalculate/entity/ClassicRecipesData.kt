/*
 * Serializable wrapper for a list of ClassicRecipe entries that defaults to an empty list when
 * absent.
 */
package com.zy.soapcalculate.entity

import kotlinx.serialization.Serializable

@Serializable
data class ClassicRecipesData(
    val recipes: List<ClassicRecipe> = emptyList()
)
