package com.zy.soapcalculate.entity

/**
 * Tutorial counts of one [TutorialCategory], as TutorialStatistics.categoryStats holds them.
 */
data class CategoryStats(
    val tutorialCount: Int,
    val stepCount: Int
)
