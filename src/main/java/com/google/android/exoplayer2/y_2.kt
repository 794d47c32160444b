/*
 * Reads n as the format o0_2 when scoring codec infos, or as an InvisibleFragment on an activity
 * result, where nothing else happens.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.mediacodec.d_2
import com.permissionx.guolindev.request.InvisibleFragment

class y_2(@JvmField val n: Any?) : m0_2.e_2, MediaCodecUtil.f_2, ActivityResultCallback<ActivityResult> {
    override fun c(o: Any?): Int {
        val format = n as o0_2
        val info = o as d_2
        val mimeType = info.b
        // Scores 1 only when the info's b equals the format's y or MediaCodecUtil.b(format) and
        // info.c(format, false) also holds, and any other case scores 0.
        return if ((mimeType == format.y || mimeType == MediaCodecUtil.b(format)) && info.c(format, false)) 1 else 0
    }

    override fun onActivityResult(result: ActivityResult?) {
        n as InvisibleFragment
    }
}
