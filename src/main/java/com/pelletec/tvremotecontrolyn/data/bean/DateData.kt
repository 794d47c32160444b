package com.pelletec.tvremotecontrolyn.data.bean

/**
 * One lucky day in a month list: [date] e.g. "1月15日", [week] e.g. "星期一", [lunar] e.g.
 * "腊月初五".
 */
data class DateData(val date: String, val week: String, val lunar: String)
