// Stand-in for the maker's dialog builder: a CommonBindDialog set up by the given configuration.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    @JvmStatic
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(config)
}
