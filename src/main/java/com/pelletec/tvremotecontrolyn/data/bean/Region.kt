/*
 * City and district, with isLocated false unless set.
 */
package com.pelletec.tvremotecontrolyn.data.bean

data class Region(val city: String?, val district: String?, val isLocated: Boolean = false)
