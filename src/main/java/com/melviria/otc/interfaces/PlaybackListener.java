/*
 * Five callbacks. The first gives track metadata with the position in seconds, a state string and
 * the album art. The others give position against duration, playing or not, and a media session
 * found or destroyed, each with a Context.
 */
package com.melviria.otc.interfaces;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Hears the phone's media playback as MusicBleSync follows it.
 */
public interface PlaybackListener {
    void onMetadataChange(String title, int positionInSecond, String album, String artist, String state, Bitmap art);

    void onCurrentPositionChange(int position, long duration);

    void onPlaybackStateChange(boolean playing);

    void onActiveSessionFound(Context context);

    void onCurrentSessionDestroyed(Context context);
}
