/*
 * Holds a saved device for the lists and derives its title from brand and type.
 */
package com.pelletec.tvremotecontrolyn.data.bean

/**
 * One saved device as the lists show it: rs is its icon name, timestamp when it was saved and type
 * the device type (1 air, 2 TV, 3 fan, 4 set-top box).
 */
data class History(val rs: String?, val brand: String?, val timestamp: Long, val type: Int) {

    /**
     * The remote's title, the brand followed by the device word, as the turn-on test opens it.
     */
    val title: String?
        get() = brand?.let { it + typeWords.getOrElse(type) { "" } }

    companion object {
        /**
         * Indexed by type: brand "ABC" with type 2 gives "ABC电视"; a type outside 0 to 4 adds
         * nothing.
         */
        private val typeWords = listOf("", "空调", "电视", "风扇", "机顶盒")
    }
}
