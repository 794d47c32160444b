/*
 * LitePal model of one saved device, saved and queried through the inherited LitePalSupport
 * methods.
 */
package com.pelletec.tvremotecontrolyn.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved device row: written with its time and icon name, stored and read as timestamp and rs.
 */
class HistoryDataBean(
    time: Long = 0,
    iconName: String? = null,
    var brand: String? = null,
    var type: Int = 0
) : LitePalSupport() {
    /**
     * Column names follow these property names.
     */
    var timestamp: Long = time
    var rs: String? = iconName
}
