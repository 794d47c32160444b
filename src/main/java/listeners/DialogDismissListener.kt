package listeners

/** Closes a dialog; type 1 also stops its countdown timer. */
typealias DialogDismissListener = com.welsalia.common.module.DialogTimerClickListener
