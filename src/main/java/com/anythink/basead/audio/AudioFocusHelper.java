/*
 * Requests and releases transient audio focus for media playback, choosing the platform API by SDK
 * level. init must run first: it fetches the AudioManager and, on API 26 and above, builds the
 * single focus request that requestFocus and abandonFocus both reuse.
 */
package com.anythink.basead.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public class AudioFocusHelper {

    public static final String TAG = "a";
    private AudioManager audioManager;
    private AudioFocusRequest focusRequest;

    public final void init(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build();

            // Delayed gain is turned off, so a request is either granted or refused at once.
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(playbackAttributes)
                .setAcceptsDelayedFocusGain(false)
                .build();
        }
    }

    public final boolean requestFocus() {
        int result;
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                result = audioManager.requestAudioFocus(focusRequest);
            } else {
                // Older devices get no listener, so focus-change callbacks are never delivered.
                result = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
            // Any other result, or any exception such as a null manager when init was skipped,
            // yields false.
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public final void abandonFocus() {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            } else {
                // Passing null matches the null listener used when requesting.
                audioManager.abandonAudioFocus(null);
            }
        } catch (Exception e) {
        }
    }
}
