/*
 * Finds a Context in whatever owner it is given and shows a short toast there.
 */
package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows a short toast from a page (fragment, dialog fragment, activity, context, view or dialog). */
object ToastHelper {
    @JvmStatic
    fun show(owner: Any, message: String) {
        // A DialogFragment counts as a Fragment here; requireContext throws if the fragment is
        // detached, and types not listed throw.
        val context = when (owner) {
            is Fragment -> owner.requireContext()
            is Context -> owner
            is View -> owner.context
            is Dialog -> owner.context
            else -> throw IllegalArgumentException("No context in $owner")
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
