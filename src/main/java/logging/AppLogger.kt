/*
 * Sends debug messages to Logcat, all under the tag AppLogger.
 */
package logging

import android.util.Log

/** The app's debug log. */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
