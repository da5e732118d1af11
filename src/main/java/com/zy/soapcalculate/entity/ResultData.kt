/*
 * Holds one soap calculation result (INS value, alkali, water, total oil and per-oil amounts) and
 * turns it into display text. The class is Parcelable and kotlinx-serializable, so it can be
 * passed between Android components or encoded. Formatted getters use Locale.US so decimals always
 * print with a dot, and formattedSummary builds its text from those getters.
 */
package com.zy.soapcalculate.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * Every field has a default, so an empty instance can be built or decoded; a null purity or ratio
 * means it was not given.
 */
@Parcelize
@Serializable
data class ResultData(
    var date: String = "",
    var insValue: Double = 0.0,
    var alkaliType: String = "",
    var alkaliWeight: Float = 0f,
    var waterWeight: Float = 0f,
    var totalOilWeight: Float = 0f,
    var oils: List<Oil> = emptyList(),
    var naohPurity: Float? = null,
    var kohPurity: Int? = null,
    var waterRatio: Float? = null
) : Parcelable {
    
    // 计算属性：格式化的INS值
    val formattedInsValue: String
        get() = String.format(Locale.US, "%.0f", insValue)
    
    // 计算属性：格式化的碱剂重量
    val formattedAlkaliWeight: String
        get() = String.format(Locale.US, "%.2f", alkaliWeight)
    
    // 计算属性：格式化的水重量
    val formattedWaterWeight: String
        get() = String.format(Locale.US, "%.2f", waterWeight)
    
    // 计算属性：格式化的油脂总重量
    val formattedTotalOilWeight: String
        get() = String.format(Locale.US, "%.2f", totalOilWeight)

    /**
     * percentage is stored as a plain number, and %% adds a literal sign, so 35f gives "35.0%".
     */
    @Parcelize
    @Serializable
    data class Oil(
        var name: String = "",
        var weight: Float = 0f,
        var percentage: Float = 0f
    ) : Parcelable {
        // 计算属性：格式化的重量
        val formattedWeight: String
            get() = String.format(Locale.US, "%.1f", weight)
            
        // 计算属性：格式化的百分比
        val formattedPercentage: String
            get() = String.format(Locale.US, "%.1f%%", percentage)
    }

    // 计算属性: 获取碱剂显示名称
    val alkaliDisplayName: String
        get() = when (alkaliType) {
            "NaOH" -> {
                // toInt truncates, so a purity of 97.8 shows "97%"; null falls back to a default
                // of 95%.
                val purity = naohPurity?.let { "${it.toInt()}%" } ?: "95%"
                "氢氧化钠 (${purity}纯度)"
            }
            "KOH" -> {
                // The Int purity is shown as is; null falls back to 90%.
                val purity = kohPurity?.let { "${it}%" } ?: "90%"
                "氢氧化钾 (${purity}纯度)"
            }
            else -> alkaliType
        }
        
    // 计算属性: 获取水显示文本
    val waterDisplayText: String
        get() {
            // A null ratio shows 2.5; Float text keeps one decimal, so 3f shows "3.0".
            val ratio = waterRatio ?: 2.5f
            return "水量 (${ratio}倍)"
        }
    
    // 计算属性: 获取格式化的总结文本
    val formattedSummary: String
        get() {
            val sb = StringBuilder()
            sb.appendLine("INS值: $formattedInsValue")
            sb.appendLine("碱剂重量: ${formattedAlkaliWeight}g")
            
            // 仅在有纯度数据时显示对应碱剂的纯度
            if (alkaliType == "NaOH" && naohPurity != null) {
                // The raw Float is printed here, so 97.8 shows "97.8%", unlike the truncated
                // alkaliDisplayName.
                sb.appendLine("NaOH纯度: ${naohPurity}%")
            } else if (alkaliType == "KOH" && kohPurity != null) {
                sb.appendLine("KOH纯度: ${kohPurity}%")
            }
            
            sb.appendLine("水重量: ${formattedWaterWeight}g")
            
            // 显示水的比例（如果有）
            if (waterRatio != null) {
                sb.appendLine("水相比例: ${waterRatio}倍")
            }
            
            sb.appendLine("油脂总重量: ${formattedTotalOilWeight}g")
            // The leading \n plus appendLine leaves a blank line before the oil list.
            sb.appendLine("\n油脂配比:")
            
            // Raw Float weights and percentages are printed, not the rounded formattedWeight and
            // formattedPercentage.
            oils.forEach { oil ->
                sb.appendLine("${oil.name}: ${oil.weight}g (${oil.percentage}%)")
            }
            
            return sb.toString()
        }
    
    // 是否在理想INS范围内
    val isInsValueInRange: Boolean
        get() = insValue in 120.0..160.0
        
    // 获取INS值提示信息
    val insRangeHint: String?
        get() = when {
            // Both bounds are inclusive, so exactly 120 or 160 gives no hint.
            insValue < 120.0 -> "偏软，建议增加硬油比例"
            insValue > 160.0 -> "偏硬，建议增加软油比例"
            else -> null
        }
}
