// Stand-in for the maker's ad switch check under its obfuscated name: the same as AdPolicy.isEnabled(key).
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = AdPolicy.isEnabled(key)
}
