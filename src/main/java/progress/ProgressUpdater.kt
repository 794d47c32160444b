/*
 * Advances the splash screen's shared progress by one step per run, never past maxProgress.
 */
package progress

import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity

/** One tick of the splash progress: steps it toward maxProgress and shows it on the bar and in the status text. */
class ProgressUpdater(private val activity: SplashActivity) : Runnable {
    override fun run() {
        // From 99 with maxProgress 100, a tick gives 100, and later ticks stay there.
        activity.progress = minOf(activity.progress + STEP, activity.maxProgress)
        activity.progressBar?.progress = activity.progress
        activity.statusText?.text = "正在加载 ${activity.progress}%"
    }

    companion object {
        /** Per 50 ms tick: 100 is reached after 2.5 s. */
        private const val STEP = 2
    }
}
