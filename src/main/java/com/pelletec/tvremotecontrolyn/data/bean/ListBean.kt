package com.pelletec.tvremotecontrolyn.data.bean

/**
 * One lucky hour: [yi] the period's name (e.g. "子时"), [ji] its time range (e.g. "23:00-1:00"),
 * the animal it clashes with, its 煞 direction and the directions of the gods of joy and wealth.
 */
data class ListBean(
    val yi: String,
    val ji: String,
    val chong: String,
    val sha: String,
    val xishen: String,
    val caishen: String
)
