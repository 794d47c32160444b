// Stand-in for the maker's app parameter provider, implemented by the app's Application.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
