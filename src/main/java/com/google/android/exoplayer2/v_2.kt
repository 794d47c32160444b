/*
 * Reads n as an o1_2 to pass its l and e to onPlayerStateChanged, or as an InvisibleFragment to
 * hand it an i_2 built from itself when an activity result arrives, ignoring the result.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.i_2
import event.EventDispatcher.ActionConsumer

class v_2(@JvmField val n: Any?) : ActionConsumer<q1_2.b_2>, ActivityResultCallback<ActivityResult> {
    override fun invoke(receiver: q1_2.b_2) = (n as o1_2).run { receiver.onPlayerStateChanged(l, e) }

    override fun onActivityResult(result: ActivityResult?) {
        val fragment = n as InvisibleFragment
        fragment.j(i_2(fragment))
    }
}
