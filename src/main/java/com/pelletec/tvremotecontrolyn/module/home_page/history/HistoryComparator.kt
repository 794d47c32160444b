package com.pelletec.tvremotecontrolyn.module.home_page.history

import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HistoryAscComparator

/**
 * The history list sorts with the same order as the home list, oldest first, and then reverses it.
 */
typealias HistoryComparator = HistoryAscComparator
