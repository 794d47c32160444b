// Stand-in for the maker's update check: there is no update service, so it reports that this version is the newest.
package com.welsalia.common.module.mine

import android.widget.Toast

fun AhzyMineFragment.checkForUpdate() {
    (getViewModel() as AhzyMineViewModel).hasNewVersion.value = false
    Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
}
