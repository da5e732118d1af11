package com.zy.soapcalculate.entity

import kotlinx.serialization.Serializable

/**
 * 配方添加剂实体（内嵌在配方主表中）
 */
@Serializable
data class RecipeAdditive(
    val name: String = "",            // 添加剂名称
    val timing: String = "",          // 添加时机
    val percentage: Double = 0.0,     // 用量百分比
    val description: String = ""      // 描述说明
)
