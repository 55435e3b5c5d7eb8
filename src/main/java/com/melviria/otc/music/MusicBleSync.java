/*
 * Receives media session callbacks, mirrors the phone's music state to a connected BLE device, and
 * passes each event to the optional PlaybackListener in BleConnectionConstants. Title, artist,
 * album, session state, playback state and position live in the static MusicState fields, which
 * other callbacks and the delayed runnables read when they run. Title and playback changes are
 * debounced by one second on a Handler before they are written. Position writes wait until the
 * previous position write's callback fires. Every write requires BleSDK.isConnected() and
 * BleFunctions.isIcBtEnabled(). When a phone call is detected, the playback and session callbacks
 * stop before changing any state.
 */
package com.melviria.otc.music;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;

import com.example.blefunction.enums.PlaybackState;
import com.example.blefunction.listners.MediaSessionListener;
import com.example.blefunction.music.MusicState;
import com.melviria.otc.BleConnectionConstants;
import com.melviria.otc.interfaces.PlaybackListener;
import com.peldera.otcble.BleSDK;
import com.peldera.otcble.Logger;
import com.peldera.otcble.interfaces.OnWrite;
import com.peldera.otcble.blefeaturelibrary.BleFunctions;
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class MusicBleSync implements MediaSessionListener {
    public Context context;

    /**
     * Each handler is created on first use, on the looper of the calling thread, or on the main
     * looper when that thread has none.
     */
    public Handler playStateHandler = null;
    public Handler syncHandler = null;

    /**
     * Cleared when a position write is issued and set again by callbackPosition, so at most one
     * position write is in flight; positions that arrive in the meantime update MusicState but are
     * not sent.
     */
    public boolean positionSendAllowed = true;

    public TelecomManager telecomManager;

    /**
     * The results of all writes other than position writes are ignored.
     */
    public OnWrite callback = success -> { };

    public final OnWrite callbackPosition = success -> positionSendAllowed = true;



     /**
      * Runs one second after the last title change and sends the title, then the album and artist.
      * All three are read from MusicState when it runs, not from the change that scheduled it.
      */
     final class SyncRunnable implements Runnable {
        @Override
        public final void run() {
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                String title = MusicState.title;
                MusicBleSync musicBleSync = MusicBleSync.this;

                if (title != null) {
                    musicBleSync.sendMusicInfo(title);
                }

                // Reads the static title again, so a null title also skips the metadata write.
                if (MusicState.title != null) {
                    String artist = MusicState.artist;
                    String album = MusicState.album;
                    musicBleSync.sendMusicMetaData(album, artist);
                }
            }
            MusicBleSync.this.syncHandler.removeCallbacks(this);
        }
    }



    public SyncRunnable syncRunnable = new SyncRunnable();

    /**
     * Sends the session and playing bits, one second after the last playback change.
     */
    public Runnable sendPlayState = () -> {
        if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
            // With session 1 and a playback code of 1, the byte is 0x40 | 0x80 = 0xC0; the cast to
            // byte keeps the low eight bits.
            BleSDK.writeMemory(BleFunc.MUSIC_STATE, new byte[]{(byte) (((MusicState.sessionState == 1 ? 1 : 0) << 6) | MusicState.playbackState.code << 7)}, false, callback);
        }
    };

    public MusicBleSync(Context _context) {
        context = _context;

    }

    @SuppressLint("MissingPermission")
    @Override
    public final void onMetadataChanged(String title, int positionInSecond, String album, String artist, String state) {
        // Nothing happens unless the title differs from the stored one (null-safe), so artist or
        // album changes with the same title are not sent.
        if (!Objects.equals(MusicState.title, title)) {
            // Listener exceptions are swallowed, so they cannot stop the state update below.
            try {
                PlaybackListener listener = BleConnectionConstants.playbackListener;
                if (listener != null) {
                    listener.onMetadataChange(title, positionInSecond, album, artist, state, null);
                }
            } catch (Exception e) {
            }

            MusicState.title = title;
            MusicState.artist = artist;
            MusicState.album = album;
            BleFunctions.setMusicInfo(title, artist, album);

            // The first metadata after no session, or after onCurrentSessionDestroyed left the
            // state at 2, marks the session active and sends the state byte at once, without the
            // one-second delay.
            if (MusicState.sessionState != 1) {
                MusicState.sessionState = 1;
                if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                    // session state at bit 6, playback state at bit 7
                    BleSDK.writeMemory(BleFunc.MUSIC_STATE, new byte[]{(byte) (((MusicState.sessionState == 1 ? 1 : 0) << 6) | MusicState.playbackState.code << 7)}, false, callback);
                }
            }

            if (syncHandler == null) {
                if (Looper.myLooper() != null) {
                    syncHandler = new Handler(Looper.myLooper());
                } else {
                    syncHandler = new Handler(Looper.getMainLooper());
                }
            }

            // Removing before posting restarts the one-second wait, so a burst of title changes
            // produces a single send carrying the last title.
            syncHandler.removeCallbacks(syncRunnable);
            syncHandler.postDelayed(syncRunnable, 1000);
        }
    }

    @Override
    public final void onPositionChanged(int position) {
        // Trigger callback for position change
        try {
            PlaybackListener listener = BleConnectionConstants.playbackListener;
            if (listener != null) {
                listener.onCurrentPositionChange(position, 0L);
            }
        } catch (Exception e) {
        }

        // Handle position variable changes
        if (MusicState.position != position) {
            // The listener sees every report, but the stored state and the BLE write follow only
            // an actual change of position.
            MusicState.position = position;
            if (BleSDK.isConnected() && positionSendAllowed && BleFunctions.isIcBtEnabled()) {
                positionSendAllowed = false;
                // The position is sent as one byte that keeps its low eight bits; for example, 300
                // is sent as 44.
                BleSDK.writeMemory(-18900763, new byte[]{(byte) position}, false, callbackPosition);
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        try {
            // If the call check throws, handling continues as if no call were active.
            // telecomManager stays null until onActiveSessionFound or onCurrentSessionDestroyed
            // sets it.
            if (telecomManager != null && telecomManager.isInCall()) {
                return;
            }
        } catch (Exception e) {
        }
        // A playback change also marks the session active (1) but does not send it at once; the
        // byte goes out with the debounced sendPlayState.
        if (state != MusicState.playbackState) {
            MusicState.playbackState = state;
            MusicState.sessionState = 1;

            // Any state other than PLAY counts as not playing.
            if (state == PlaybackState.PLAY) {
                BleFunctions.setPlaystate(true);
                PlaybackListener listener = BleConnectionConstants.playbackListener;
                if (listener != null) {
                    listener.onPlaybackStateChange(true);
                }
            } else {
                BleFunctions.setPlaystate(false);
                PlaybackListener listener = BleConnectionConstants.playbackListener;
                if (listener != null) {
                    listener.onPlaybackStateChange(false);
                }
            }

            if (playStateHandler == null) {
                if (Looper.myLooper() != null) {
                    playStateHandler = new Handler(Looper.myLooper());
                } else {
                    playStateHandler = new Handler(Looper.getMainLooper());
                }
            }

            // Same restart-on-change debounce as for titles: only the state stored when the last
            // delay ends is written.
            playStateHandler.removeCallbacks(sendPlayState);
            playStateHandler.postDelayed(sendPlayState, 1000);
        }
    }

    @Override
    public final void onActiveSessionFound(Context context) {
        PlaybackListener listener = BleConnectionConstants.playbackListener;
        if (listener != null) {
            listener.onActiveSessionFound(context);
        }

        // The call check runs only when READ_PHONE_STATE is granted; without it, processing
        // continues.
        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (telecomManager.isInCall()) {
                return;
            }
        }

        BleFunctions.setMusicState(true);

        // The default stays for ratio 6.
        int volumeLevel = 7;
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // map the music volume in tenths of the maximum to a level
            switch ((int) (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 10.0))) {
                case 1:
                    volumeLevel = 2;
                    break;
                case 2:
                    volumeLevel = 3;
                    break;
                case 3:
                    volumeLevel = 4;
                    break;
                case 4:
                    volumeLevel = 5;
                    break;
                case 5:
                    volumeLevel = 6;
                    break;
                case 6:
                    break;
                case 7:
                    volumeLevel = 8;
                    break;
                case 8:
                    volumeLevel = 9;
                    break;
                case 9:
                    volumeLevel = 10;
                    break;
                case 10:
                    volumeLevel = 11;
                    break;
                default:
                    volumeLevel = 1;
                    break;
            }

            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                // The value sent is the level minus one, capped at 10, so it ranges from 0 to 10;
                // it is stored in MusicState only while connected.
                MusicState.musicVolume = (volumeLevel - 1);
                BleSDK.writeMemory(-18900762, new byte[]{(byte) Math.min(MusicState.musicVolume, 10)}, false, callback);
            }
        } catch (Exception e) {
        }

        // Only when sessionState is 2, as onCurrentSessionDestroyed leaves it, is it reset to 1 and
        // the state byte sent again.
        if (MusicState.sessionState == 2) {
            MusicState.sessionState = 1;
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                BleSDK.writeMemory(BleFunc.MUSIC_STATE, new byte[]{(byte) (((MusicState.sessionState == 1 ? 1 : 0) << 6) | MusicState.playbackState.code << 7)}, false, callback);
            }
        }
    }

    @Override
    public final void onCurrentSessionDestroyed(Context context) {
        PlaybackListener listener = BleConnectionConstants.playbackListener;
        if (listener != null) {
            listener.onCurrentSessionDestroyed(context);
        }

        // As in onActiveSessionFound, the call check needs READ_PHONE_STATE, and during a call the
        // session stays marked active.
        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (telecomManager.isInCall()) {
                return;
            }
        }

        // Acts once per session: sessionState must be 1, and it becomes 2 with playback forced to
        // PAUSED.
        if (MusicState.sessionState == 1) {
            MusicState.sessionState = 2;
            MusicState.playbackState = PlaybackState.PAUSED;
            BleFunctions.setMusicState(false);
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                // With session 2, bit 6 is clear, and PAUSED's code supplies bit 7.
                BleSDK.writeMemory(BleFunc.MUSIC_STATE, new byte[]{(byte) (((MusicState.sessionState == 1 ? 1 : 0) << 6) | MusicState.playbackState.code << 7)}, false, callback);
            }
        }
    }

    /**
     * Sends the album, or the artist when the album is null, or a single space when both are null.
     * The text becomes up to 14 US-ASCII bytes split over two 7-byte writes; shorter text is
     * padded with zero bytes, longer text is cut at 14, and characters that are not ASCII become
     * '?'.
     */
    private void sendMusicMetaData (String album, String artist){
        if (album == null) {
            album = artist; // fall back to the artist
            if (album == null) {
                album = " "; // empty
            }
        }

        boolean willUseByteLibrary = false;

        byte[] musicNotifications = new byte[7];
        byte[] musicNotifications2 = new byte[7];
        byte[] result = new byte[14];
        byte[] byteAlbum = album.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(byteAlbum, 0, result, 0, Math.min(byteAlbum.length, 14));
        System.arraycopy(result, 0, musicNotifications, 0, 7);
        System.arraycopy(result, 7, musicNotifications2, 0, 7);

        // Check if a specific device is connected
        if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
            // Both halves are written back to back without waiting for a callback.
            BleSDK.writeMemory(-18900777, musicNotifications, willUseByteLibrary, callback);
            BleSDK.writeMemory(-18900770, musicNotifications2, willUseByteLibrary, callback);
        }
    }

    /**
     * Uses the same 14-byte split as sendMusicMetaData, for the title. The title must not be null;
     * SyncRunnable checks this before calling.
     */
    private void sendMusicInfo (String title){
        boolean willUseByteLibrary = false;

        byte[] musicInfo = new byte[7];
        byte[] musicInfo2 = new byte[7];
        byte[] result = new byte[14];
        byte[] bytes = title.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, result, 0, Math.min(bytes.length, 14));
        System.arraycopy(result, 0, musicInfo, 0, 7);
        System.arraycopy(result, 7, musicInfo2, 0, 7);

        // Check if a specific device is connected
        if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
            // The title is logged only when it is actually sent.
            Logger.write(context.getApplicationContext(), title);
            BleSDK.writeMemory(-18900791, musicInfo, willUseByteLibrary, callback);
            BleSDK.writeMemory(-18900784, musicInfo2, willUseByteLibrary, callback);
        }
    }


}
