/*
 * Requests and releases audio focus for spoken navigation prompts and keeps the static
 * focusGranted flag in step with the system's answers. requestFocus and abandonFocus build the
 * same speech request from the core settings, choosing whether other audio pauses or ducks from
 * the pauseOtherAudio mode, and both remember the core's routing controller. The same object is
 * registered as the focus listener, so later gains set the flag and losses clear it and pause
 * route tracking. One of the two methods must have run for a loss to pause tracking, since router
 * is only set there.
 */
package com.evtetro.sdk.navigation.apis;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.evtetro.sdk.navigation.NavigationCore;
import com.evtetro.sdk.navigation.NavigationRequest;
import com.evtetro.sdk.navigation.routing.RouteTracker;
import com.evtetro.sdk.navigation.routing.RoutingController;

import java.util.Objects;

/**
 * {@link AudioManager.OnAudioFocusChangeListener} to be used to track the audio focus.
 */
public final class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {

    /**
     * While null, focus losses only clear the flag and do not pause tracking.
     */
    public RoutingController router;

    /**
     * Whether audio focus is currently held.
     */
    public static boolean focusGranted;

    public final boolean requestFocus(final Context context, final NavigationRequest navRequest) {
        final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        router = NavigationCore.getInstance().routingController;

        final AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setUsage(NavigationCore.getInstance().getSettings().audioUsage.get())
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        // When pauseOtherAudio is true, other apps are asked to pause (GAIN_TRANSIENT); when
        // false, they keep playing at lower volume (GAIN_TRANSIENT_MAY_DUCK).
        int focusType = NavigationCore.getInstance().getSettings().pauseOtherAudio.getModeValue(navRequest) ? AudioManager.AUDIOFOCUS_GAIN_TRANSIENT : AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
        // Delayed gain is refused, so the answer is normally granted or failed; a DELAYED answer
        // is still mapped to false below.
        final AudioFocusRequest focusRequest =
                new AudioFocusRequest.Builder(focusType)
                        .setAudioAttributes(playbackAttributes)
                        .setAcceptsDelayedFocusGain(false)
                        .setOnAudioFocusChangeListener(this)
                        .build();

        final Object o = new Object();
        final int res = audioManager.requestAudioFocus(focusRequest);
        synchronized (o) {
            if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                focusGranted = true;
            } else if (res == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                focusGranted = false;
            } else if (res == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
                focusGranted = false;
            }
        }
        // Returns the static flag, which the listener may change later.
        return focusGranted;
    }

    public final boolean abandonFocus(final Context context, final NavigationRequest navRequest) {
        final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        router = NavigationCore.getInstance().routingController;
        // The flag is cleared before asking the system, so it reads false even if the abandon call
        // is refused.
        focusGranted = false;
        final AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setUsage(NavigationCore.getInstance().getSettings().audioUsage.get())
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        int focusType = NavigationCore.getInstance().getSettings().pauseOtherAudio.getModeValue(navRequest) ? AudioManager.AUDIOFOCUS_GAIN_TRANSIENT : AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
        // Rebuilt with the same attributes, focus type and listener as in requestFocus.
        final AudioFocusRequest focusRequest =
                new AudioFocusRequest.Builder(focusType)
                        .setAudioAttributes(playbackAttributes)
                        .setAcceptsDelayedFocusGain(false)
                        .setOnAudioFocusChangeListener(this)
                        .build();
        // True only when the system reports AUDIOFOCUS_REQUEST_GRANTED.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocusRequest(focusRequest);
    }

    /**
     * Called by the system to notify about audio focus changes.
     */
    @Override
    public final void onAudioFocusChange(final int focusChange) {
        // Every change code is logged before handling.
        NavigationLogger.d("AudioFocusHelperImpl.onAudioFocusChange(): Unexpected audio focus change: " + focusChange);

        // Decide by the focus change what to do next
        switch (focusChange) {
            // Each of the three gain kinds marks focus as held, but tracking is not resumed here.
            case AudioManager.AUDIOFOCUS_GAIN: {// received
                focusGranted = true;
                break;
            }
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT: {
                focusGranted = true;
                break;
            }
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK: {
                focusGranted = true;
                break;
            }
            // Every loss kind, including transient and duckable ones, clears the flag and pauses
            // route tracking; requireNonNull throws if the routing controller has no route
            // tracker.
            case AudioManager.AUDIOFOCUS_LOSS: {// lost
                focusGranted = false;
                if (null != router) {
                    Objects.requireNonNull(router.routeTracker);
                    RouteTracker.pause();
                }
                break;
            }
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: {
                focusGranted = false;
                if (null != router) {
                    Objects.requireNonNull(router.routeTracker);
                    RouteTracker.pause();
                }
                break;
            }
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: {
                focusGranted = false;
                if (null != router) {
                    Objects.requireNonNull(router.routeTracker);
                    RouteTracker.pause();
                }
                break;
            }
            // Unrecognised codes leave the flag unchanged.
            default: {
            }
        }
    }
}
