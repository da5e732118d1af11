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
    val order: Int,
    val imageName: String = ""
) {
    /** A step written with one tip and an image name (the built-in tutorials of TutorialRepository). */
    constructor(id: String, title: String, description: String, tips: String, imageName: String, order: Int) :
        this(id, title, description, listOf(tips), emptyList(), order, imageName)
}
