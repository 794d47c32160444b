// Stand-in for the maker's TopOn ad module callback holder; only its ad kinds are used.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
