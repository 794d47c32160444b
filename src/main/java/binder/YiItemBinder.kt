/*
 * Supplies the word-grid rows with the item callback their binding requires, one whose body is
 * empty.
 */
package binder

import android.view.View
import callback.ItemClickCallback

/**
 * Item callback of the almanac page's 宜/忌 word grids: a word is only shown, so a tap does nothing.
 */
class YiItemBinder : ItemClickCallback<String> {
    override fun onItemClick(v: View, rootView: View, itemBean: String) {
    }
}
