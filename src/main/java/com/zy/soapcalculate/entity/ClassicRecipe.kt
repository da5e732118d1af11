/*
 * Holds one classic soap recipe as an immutable serializable record, with every field defaulted so
 * any field may be left out when decoding. The two methods only read the oil map and a few fields:
 * one sums the oil percentages, the other checks the required fields and ranges.
 */
package com.zy.soapcalculate.entity

import kotlinx.serialization.Serializable

/**
 * 经典配方数据类
 * 用于存储经典配方信息
 */
@Serializable
data class ClassicRecipe(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val category: String = "",

    // 油脂组成 (油脂名称 -> 百分比)
    val oilComposition: Map<String, Double> = emptyMap(),

    // 推荐碱水比例 (字符串格式)
    val recommendedAlkali: String = "",

    // 配方特点
    val features: List<String> = emptyList(),

    // 适用肤质建议
    val skinTypes: List<String> = emptyList(),

    // 制作难度 (1-5星)
    val difficulty: Int = 1,

    // 预计制作时间
    val makingTime: Int = 0,

    // 养护时间 (周)
    val cureWeeks: Int = 0,

    // 来源
    val source: String = "",

    // 制作提示
    val makingTips: List<String> = emptyList(),

    // 注意事项
    val precautions: List<String> = emptyList(),

    // INS值（可选）
    val insValue: Double? = null,

    // 默认添加物列表
    val additives: List<RecipeAdditive> = emptyList()
) {
    // 获取总油脂百分比
    fun getTotalOilPercentage(): Double {
        // An empty map gives 0.0; for example, 60.0 + 40.0 gives 100.0, and no total is enforced.
        return oilComposition.values.sum()
    }

    // 验证配方是否有效
    fun isValid(): Boolean {
        // A default-built recipe fails here because its id is empty and its makingTime is 0. The
        // oil total and insValue are not checked.
        return id.isNotEmpty() &&
               name.isNotEmpty() &&
               oilComposition.isNotEmpty() &&
               difficulty in 1..5 &&
               makingTime > 0 &&
               cureWeeks > 0
    }
}
