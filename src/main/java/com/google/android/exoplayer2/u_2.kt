/*
 * Wraps one untyped object n and reads it as an o1_2 when acting as an action consumer, or as an
 * InvisibleFragment when acting as an activity-result callback. An n of the wrong type throws
 * ClassCastException at the cast.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h_2
import event.EventDispatcher.ActionConsumer

class u_2(@JvmField val n: Any?) : ActionConsumer<q1_2.b_2>, ActivityResultCallback<ActivityResult> {
    override fun invoke(receiver: q1_2.b_2) {
        (n as o1_2).run {
            val value = g
            receiver.h()
            receiver.V(g)
        }
    }

    override fun onActivityResult(result: ActivityResult?) {
        val fragment = n as InvisibleFragment
        fragment.j(h_2(fragment))
    }
}
