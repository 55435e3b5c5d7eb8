/*
 * Mirrors the phone's current volume to a connected BLE device as a level from 0 to 10 each time
 * this observer is told of a content change. onChange fetches the audio or telecom manager again
 * if its field is null, then runs volumeTask on a new thread. The task reads the voice-call stream
 * during a call and the music stream otherwise. It scales that reading to tenths of the stream's
 * maximum and keeps it in MusicState.callVolume or MusicState.musicVolume. It writes one byte
 * through BleSDK only when the stored level changes and the device is connected with IC BT
 * enabled.
 */
package com.melviria.otc.music;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;

import com.example.blefunction.music.MusicState;
import com.peldera.otcble.BleSDK;
import com.peldera.otcble.blefeaturelibrary.BleFunctions;
import com.peldera.otcble.interfaces.OnWrite;

public final class VolumeObserver extends ContentObserver {

    public Context context;

    public AudioManager audioManager;

    /**
     * Music-stream step of maximum/10, rewritten on every music run; the call branch uses its own
     * local step.
     */
    public Double volumeStep;

    public TelecomManager telecomManager;

    /**
     * The default callback ignores every write outcome; replace it to react to BLE write results.
     */
    public OnWrite writeCallback = success -> { };

    public Runnable volumeTask = new Runnable() {
        @Override
        public synchronized void run() {
            Context context = VolumeObserver.this.context;
            // isInCall needs READ_PHONE_STATE; without that grant neither stream is synced.
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                try {
                    if (VolumeObserver.this.telecomManager.isInCall()) {
                        int streamMaxVolume = VolumeObserver.this.audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                        int streamVolume = VolumeObserver.this.audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                        double step = ((double) streamMaxVolume) / 10.0d;
                        // A stream maximum of 0 gives step 0, and the call level is then left as
                        // it was.
                        if (step != 0.0d) {
                            double level = ((double) streamVolume) / step;
                            // Example: maximum 20 gives step 2.0, and volume 7 gives 3.5, which
                            // rounds to 4; maximum 40 and volume 15 give 3.75, also 4; any other
                            // fraction, such as 4.67 from 7 of 15, is cut to 4.
                            double fraction = level - ((int) level);
                            // Round half and three-quarter steps up to the next level
                            if (fraction == 0.5d) {
                                level += 0.5d;
                            } else if (fraction == 0.75d) {
                                level += 0.25d;
                            }
                            // toDeviceLevel's codes 1..11 stand for levels 0..10, so level 4 stays 4.
                            int deviceLevel = VolumeObserver.toDeviceLevel(VolumeObserver.this, (int) level) - 1;
                            // Only a changed level is stored and sent, so repeat notifications at
                            // one volume cause no write; the level is stored even while
                            // disconnected, so it is not sent on reconnect until it changes again.
                            if (MusicState.callVolume != deviceLevel) {
                                MusicState.callVolume = deviceLevel;
                                if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                                    // Both branches write to the same target with the same flag
                                    // and callback, so the device holds one volume whichever
                                    // stream is active; min caps the byte at 10.
                                    BleSDK.writeMemory(-18900762, new byte[]{(byte) Math.min(deviceLevel, 10)}, false, VolumeObserver.this.writeCallback);
                                }
                            }
                        }
                    } else {
                        int streamVolume = VolumeObserver.this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        int streamMaxVolume = VolumeObserver.this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        VolumeObserver.this.volumeStep = Double.valueOf(((double) streamMaxVolume) / 10.0d);
                        double level = ((double) streamVolume) / VolumeObserver.this.volumeStep.doubleValue();
                        double fraction = level - ((int) level);
                        if (fraction == 0.5d) {
                            level += 0.5d;
                        } else if (fraction == 0.75d) {
                            level += 0.25d;
                        }
                        int deviceLevel = VolumeObserver.toDeviceLevel(VolumeObserver.this, (int) level) - 1;
                        if (MusicState.musicVolume != deviceLevel) {
                            MusicState.musicVolume = deviceLevel;
                            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                                BleSDK.writeMemory(-18900762, new byte[]{(byte) Math.min(MusicState.musicVolume, 10)}, false, VolumeObserver.this.writeCallback);
                            }
                        }
                    }
                } catch (Exception exception) {
                    // A failure, such as a SecurityException or a null manager, is only printed;
                    // MusicState keeps its previous level unless the store already happened.
                    exception.printStackTrace();
                }
            } else {
                return;
            }
        }
    };

    /**
     * Shifts 1..10 up to 2..11 and sends every other input, including 0, negatives and values
     * above 10, to 1, which the callers' minus one turns into 0.
     */
    public static int toDeviceLevel(VolumeObserver volumeObserver, int level) {
        switch (level) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            default:
                return 1;
        }
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    /**
     * Fetches both system services once here; onChange fetches a service again only when its field
     * is null.
     */
    public VolumeObserver(Context context, Handler handler) {
        super(handler);
        this.context = context;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.audioManager = audioManager;
        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        this.telecomManager = (TelecomManager) this.context.getSystemService(Context.TELECOM_SERVICE);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (this.telecomManager == null) {
            this.telecomManager = (TelecomManager) this.context.getSystemService(Context.TELECOM_SERVICE);
        }
        if (this.audioManager == null) {
            this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        }
        // Each change starts a fresh thread off the handler; runs for quick successive changes
        // take turns on the task's lock.
        new Thread(this.volumeTask).start();
    }
}
