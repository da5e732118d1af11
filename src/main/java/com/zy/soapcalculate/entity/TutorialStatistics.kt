package com.zy.soapcalculate.entity

/**
 * 教程统计信息
 */
data class TutorialStatistics(
    val totalTutorials: Int,
    val totalSteps: Int,
    val categoryStats: Map<TutorialCategory, CategoryStats>
)
