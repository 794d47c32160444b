// Stand-in for the maker's base dialog: a DialogFragment shown on an activity.
package com.rainy.dialog

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {

    fun show(activity: Activity) {
        show((activity as FragmentActivity).supportFragmentManager, javaClass.simpleName)
    }
}
