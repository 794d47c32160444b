/*
 * A lambda can stand in for it, and in T accepts callbacks written for supertypes.
 */
package callback

import android.view.View

/** Told of a tap on a list row: the tapped view, the row's root view and the row's item. */
fun interface ItemClickCallback<in T> {
    fun onItemClick(view: View, rootView: View, item: T)
}
