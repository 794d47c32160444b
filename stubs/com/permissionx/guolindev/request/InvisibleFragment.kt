// Stands in for permissionx's InvisibleFragment and the obfuscated result callbacks h_2/i_2 that the dead u_2/v_2 shards hand to j(...).
package com.permissionx.guolindev.request

import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {
    /** Runs the callback for an activity result. */
    fun j(callback: () -> Unit) {
        callback()
    }
}

class h_2(fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
    }
}

class i_2(fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
    }
}
