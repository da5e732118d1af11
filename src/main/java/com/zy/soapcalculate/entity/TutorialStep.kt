package com.zy.soapcalculate.entity

/**
 * 教程步骤
 */
data class TutorialStep(
    val id: String,
    val title: String,
    val content: String,
    val tips: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val order: Int
)
