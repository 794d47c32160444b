// Stand-in for the maker's list load kinds: reload from the first page, or append the next page.
package com.welsalia.base.arch

enum class LoadType { REFRESH, LOAD_MORE }
