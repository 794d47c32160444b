/*
 * Plays click feedback for remote keys. prepare looks up the audio and vibrator services through
 * the Application held by Koin, and perform then plays whichever of the two MyApplication switches
 * allow.
 */
package feedback

import android.app.Application
import android.media.AudioManager
import android.os.VibrationEffect
import android.os.Vibrator
import com.pelletec.tvremotecontrolyn.MyApplication
import org.koin.java.KoinJavaComponent

/**
 * Feedback for a remote key press: the key sound when MyApplication.oVoiceStatus (voice) is on, a short vibration
 * when MyApplication.oShackStatus (shake) is on.
 */
object KeyPressFeedback {
    /**
     * Null until prepare runs; perform's safe calls then do nothing.
     */
    private var audioManager: AudioManager? = null
    private var vibrator: Vibrator? = null

    /** Gets the sound and vibration services ready. */
    @JvmStatic
    fun prepare() {
        val app: Application = KoinJavaComponent.get(Application::class.java)
        audioManager = app.getSystemService(AudioManager::class.java)
        vibrator = app.getSystemService(Vibrator::class.java)
    }

    @JvmStatic
    fun perform() {
        // == true treats a null switch as off.
        if (MyApplication.oVoiceStatus.get() == true) {
            audioManager?.playSoundEffect(AudioManager.FX_KEY_CLICK)
        }
        if (MyApplication.oShackStatus.get() == true) {
            // A 30 ms pulse at the device's default strength.
            vibrator?.vibrate(VibrationEffect.createOneShot(VIBRATE_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }

    private const val VIBRATE_MILLIS = 30L
}
