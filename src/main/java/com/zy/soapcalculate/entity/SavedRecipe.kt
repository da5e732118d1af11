/*
 * Holds one saved soap recipe as a serializable record: the oil weights, a nested calculation
 * result with per-oil details, the alkali settings, and optional making, unmolding and cure dates
 * with pH readings. Dates are kept as strings. The three formatted-date getters all go through
 * parseDate and fall back to the raw text. getFormattedCreatedTime uses its own ISO-only parse.
 * The remaining helpers are pure checks or formatting over the stored fields.
 */
package com.zy.soapcalculate.entity

import kotlinx.serialization.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * 保存的配方实体
 */
@Serializable
data class SavedRecipe(
    val id: String = UUID.randomUUID().toString(), // 自动生成UUID
    val name: String, // 必填
    val oilComposition: Map<String, Int>,
    val calculationResult: CalculationResult, // 计算结果
    val alkaliType: String,
    val naohPurity: Float? = null, // 固碱纯度 (仅NaOH)
    val kohPurity: Int? = null, // 氢氧化钾纯度 (仅KOH)
    val createdAt: String, // ISO格式
    val isPinned: Boolean = false, // 是否置顶
    val makingDate: String? = null, // 制作日期
    val unmoldingDate: String? = null, // 脱模日期
    val cureDate: String? = null, // 皂化完成日期
    val unmoldingPH: Float? = null, // 脱模pH (可选)
    val curePH: Float? = null, // 后期pH (可选)
    val notes: String = "", // 笔记
    val updatedAt: String = createdAt // 最后修改时间 (ISO格式), 排序用
) {
    
    /**
    * 计算结果
    */
    @Serializable
    data class CalculationResult(
        val totalOilWeight: Int,
        val insValue: Double,
        val alkaliAmount: Double,
        val waterAmount: Double,
        val oilDetails: List<OilDetail>
    )
    
    /**
     * 油脂详情
     */
    @Serializable
    data class OilDetail(
        val oilId: String,
        val name: String,
        val weight: Int,
        val ratio: Float
    )
    
    /**
    * 验证配方名称是否有效
    * @param name 配方名称
    * @return 是否有效
    */
   fun isValidName(name: String): Boolean {
       /**
        * Blank or whitespace-only names fail; a 30-character name passes, while 31 characters
        * fail.
        */
       return name.isNotBlank() && name.length <= 30
   }
   
   /**
    * 格式化创建时间
    * @return 格式化后的时间字符串
    */
   fun getFormattedCreatedTime(): String {
       return try {
           val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
           val outputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
           // A trailing UTC "Z" marker is stripped, so the time is read as local time in the
           // default time zone.
           val date = inputFormat.parse(createdAt.replace("Z", ""))
           outputFormat.format(date ?: Date())
       } catch (e: Exception) {
           // Any parse failure returns the stored createdAt text unchanged rather than an empty
           // string.
           createdAt
       }
   }
   
   /**
    * 验证pH值是否在有效范围内
    * @param ph pH值
    * @return 是否有效
    */
   fun isValidPH(ph: Float?): Boolean {
       // A missing reading counts as valid; otherwise both ends are inclusive, so 7.0 and 14.0
       // pass but 6.9 fails.
       return ph == null || (ph >= 7f && ph <= 14f)
   }
   
   /**
    * 获取配方的简要信息
    * @return 配方简要信息
    */
   fun getBriefInfo(): String {
       // Locale.US keeps a dot as the decimal separator on every device, so an INS of 123.456
       // shows as "123.5".
       return "总油重: ${calculationResult.totalOilWeight}g | INS: ${String.format(Locale.US, "%.1f", calculationResult.insValue)}"
   }
   
   /**
    * 解析日期字符串
    * @param dateString 日期字符串
    * @return 解析后的日期
    */
   fun parseDate(dateString: String?): Date? {
       // Null and empty input both yield null without trying any format.
       if (dateString.isNullOrEmpty()) return null
       
       // Formats are tried in a fixed order: full ISO date-time, then date-only, then epoch
       // milliseconds. The first one that parses wins.
       return try {
           // 尝试解析ISO格式
           val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
           isoFormat.parse(dateString.replace("Z", ""))
       } catch (e: Exception) {
           try {
               // 尝试解析简单日期格式
               val simpleFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
               // A date-only value lacks the 'T' separator, so it fails the ISO pattern and is
               // handled here.
               simpleFormat.parse(dateString)
           } catch (e: Exception) {
               try {
                   // 尝试解析时间戳
                   val timestamp = dateString.toLong()
                   Date(timestamp)
               } catch (e: Exception) {
                   // Text that matches none of the three forms gives null, which the formatted
                   // getters turn back into the raw string.
                   null
               }
           }
       }
   }
   
   /**
    * 获取格式化后的制作日期
    * @return 格式化后的制作日期字符串，如果为空则返回null
    */
   fun getFormattedMakingDate(): String? {
       return makingDate?.let {
           val date = parseDate(it)
           // A parsed date is shown as year-month-day; an unparseable value is returned as stored.
           date?.let { d -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d) } ?: it
       }
   }
   
   /**
    * 获取格式化后的脱模日期
    * @return 格式化后的脱模日期字符串，如果为空则返回null
    */
   fun getFormattedUnmoldingDate(): String? {
       return unmoldingDate?.let {
           val date = parseDate(it)
           date?.let { d -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d) } ?: it
       }
   }
   
   /**
    * 获取格式化后的皂化完成日期
    * @return 格式化后的皂化完成日期字符串，如果为空则返回null
    */
   fun getFormattedCureDate(): String? {
       return cureDate?.let {
           val date = parseDate(it)
           date?.let { d -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d) } ?: it
       }
   }
   
   /**
    * 判断配方是否已制作
    * @return 是否已制作
    */
   fun isMade(): Boolean {
       // Only the presence of a making date counts here; the unmolding and cure dates are not
       // checked.
       return makingDate != null
   }
}
