/*
 * Compares two History entries by timestamp alone, so sorting puts smaller timestamps first. Equal
 * timestamps compare as 0 and keep their order in a stable sort.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import com.pelletec.tvremotecontrolyn.data.bean.History

/**
 * Orders saved devices oldest first, by the time they were saved.
 */
class HistoryAscComparator : Comparator<History> {
    override fun compare(o1: History, o2: History): Int {
        return o1.timestamp.compareTo(o2.timestamp)
    }
}
