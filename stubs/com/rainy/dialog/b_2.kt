// Stand-in for the maker's dialog builder under its obfuscated name: the same as DialogBuilder.create.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b_2 {
    @JvmStatic
    fun <B : ViewDataBinding> a(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = DialogBuilder.create(config)

    @JvmStatic
    fun <B : ViewDataBinding> b(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = DialogBuilder.create(config)
}
