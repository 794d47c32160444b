/*
 * Wraps a chosen type and brand, and passes both to the fragment's onBrandSelected when invoked.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector

/**
 * 品牌选择回调
 */

class SelectorBrandLambda(private val fragment: SelectorFragment, private val type: Int, private val brand: String) : () -> Unit {
    override fun invoke() {
        fragment.onBrandSelected(type, brand)
    }
}
