package com.zy.soapcalculate.entity

/**
 * 手工皂教程数据模型
 */
data class Tutorial(
    val id: String,
    val title: String,
    val category: TutorialCategory,
    val difficulty: DifficultyLevel = DifficultyLevel.BEGINNER,
    val steps: List<TutorialStep>,
    val prerequisites: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val subtitle: String = "",
    val icon: String = ""
)
