// Stand-in for the maker's page list adapter factory: a CommonAdapter whose rows use the given layout.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

fun <T> createPageAdapter(layoutRes: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId(): Int = layoutRes
    }
