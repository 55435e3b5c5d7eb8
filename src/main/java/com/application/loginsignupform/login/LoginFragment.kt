/*
 * Builds a screen of buttons that drive the device's audio, media and call controls through a
 * CallController, and shows an elapsed-call timer fed by phone-state broadcasts. onCreateView
 * wires everything: it creates the controller, registers a signal-strength listener with
 * TelephonyManager and a PhoneStateReceiver for phone-state intents, then attaches the click
 * handlers. The receiver calls back into onPhoneStateChangeListener with a state string, which
 * starts, resets or labels the timer on the shared Handler. callSeconds and isCallActive are
 * shared between that callback and the repeating Runnable, and onDestroyView undoes the
 * registrations and stops the timer.
 */
package com.application.loginsignupform.login

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.application.loginsignupform.utils.CallController
import com.pritedor.harley.R
import com.pritedor.harley.services.ride_guide.receiver.PhoneStateReceiver
import com.melviria.databinding.FragmentLoginBinding
import com.melviria.interfaces.ride_guide.PhoneStateChangeListener
import com.melviria.otc.BleConnectionConstants
import com.melviria.uitls.extensions.registerReceiverCompat
import java.util.Locale

class LoginFragment : Fragment(), PhoneStateChangeListener {
    /**
     * Seconds elapsed in the current call; the idle and ring states reset it to 0, and each timer
     * tick advances it by one while isCallActive is true.
     */
    private var callSeconds = 0
    private var isCallActive = false
    /**
     * Bound to the looper of the thread that constructs the fragment;
     * removeCallbacksAndMessages(null) on it clears every pending timer tick at once.
     */
    private val handler = android.os.Handler()
    private var phoneStateReceiver: PhoneStateReceiver? = null
    private var signalStrengthListener: SignalStrengthListener? = null
    /**
     * Assigned in onCreateView before any click handler is attached, so every handler can read it.
     */
    private lateinit var volumeControl: CallController
    /**
     * Set in onCreateView and read by onPhoneStateChangeListener; a phone-state callback arriving
     * before onCreateView would throw UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentLoginBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentLoginBinding>(
            inflater, R.layout.fragment_login, container, false
        )

        val name = "Jordan"
        val last = "Blake"
        val formattedName = name + " " + last
        val dynamicLength = 17
        val append = "~"
        var count = 15
        var tag = formattedName
        while (true) {
            tag = tag + append
            if(count ==dynamicLength){
                break
            }
            count++
        }

        // The controller is given the Application rather than the activity; requireNotNull throws
        // IllegalArgumentException if the fragment is not attached.
        volumeControl = CallController(requireNotNull(activity).application!!)
        binding.lifecycleOwner = this@LoginFragment
        phoneStateReceiver = PhoneStateReceiver()
        // From here on the receiver reports each phone-state change back to this fragment through
        // onPhoneStateChangeListener.
        phoneStateReceiver?.setOnPhoneStateChangeListener(this@LoginFragment)
        val signalStrengthListener = SignalStrengthListener()
        // Kept in the field so onDestroyView can unregister this same instance with LISTEN_NONE.
        this.signalStrengthListener = signalStrengthListener
        // Register the PhoneStateListener
        val telephonyManager =
            requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // With LISTEN_SIGNAL_STRENGTHS, TelephonyManager calls onSignalStrengthsChanged on the
        // listener whenever signal strength changes.
        telephonyManager.listen(signalStrengthListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
        // Any exception from registering the receiver is caught and dropped, so the view is still
        // built; onDestroyView catches a failed unregister in the same way.
        try {
            phoneStateReceiver?.let {
                requireContext().registerReceiverCompat(
                    it,
                    IntentFilter("android.intent.action.PHONE_STATE")
                )
            }
        } catch (e: Exception) {

        }

        // Stored here so onPhoneStateChangeListener can later update callStatusText.
        this.mBinding = binding

        binding.adjustVolumeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                volumeControl.adjustVolumeOrMute()
            }
        })

        binding.muteButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // When music is playing this toggles mute on the music stream; otherwise it only
                // clears microphone mute and never sets it.
                if (volumeControl.audioManager.isMusicActive) {
                    if (volumeControl.audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                        volumeControl.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_UNMUTE,
                            AudioManager.FLAG_SHOW_UI)
                    } else {
                        volumeControl.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_MUTE,
                            AudioManager.FLAG_SHOW_UI)
                    }
                } else {
                    volumeControl.audioManager.isMicrophoneMute = false
                }
            }
        })

        binding.answerCallButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // acceptRingingCall runs only once ANSWER_PHONE_CALLS has been granted; without
                // that permission the click does nothing.
                if (ContextCompat.checkSelfPermission(volumeControl.context,
                        Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                    volumeControl.getTelecomManager().acceptRingingCall()
                }
            }
        })

        binding.endCallButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View){
                volumeControl.endCallIfActive()

            }

        })


        binding.volumeUpButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The music and call checks are independent, so when music plays during a call a
                // single click raises both the music and the voice-call stream by one step.
                if (volumeControl.audioManager.isMusicActive) {
                    volumeControl.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI)
                }

                if (volumeControl.isInCall()) {
                    volumeControl.audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI)
                }
            }
        })

        binding.volumeDownButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Same two independent checks as volumeUpButton, using ADJUST_LOWER on each
                // stream.
                if (volumeControl.audioManager.isMusicActive) {
                    volumeControl.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI)
                }

                // For call volume
                if (volumeControl.isInCall()) {
                    volumeControl.audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI)

                }
            }
        })

        binding.activateButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Sets the shared active flag on BleConnectionConstants; deactivateButton clears
                // it again.
                BleConnectionConstants.setActive(true)
            }
        })

        binding.deactivateButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                BleConnectionConstants.setActive(false)
            }
        })

        binding.playButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Start playback of the active media player
                val keyCode = KeyEvent.KEYCODE_MEDIA_PLAY

                // Simulate key press
                val keyEvent = KeyEvent(KeyEvent.ACTION_DOWN, keyCode)
                // dispatchMediaKeyEvent hands the key to whichever media session currently
                // receives media buttons, so the player need not belong to this app.
                volumeControl.audioManager.dispatchMediaKeyEvent(keyEvent)
            }
        })
        binding.pauseButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Pause playback of the active media player
                val pauseKeyCode = KeyEvent.KEYCODE_MEDIA_PAUSE

                // Simulate key press
                val keyEvent = KeyEvent(KeyEvent.ACTION_DOWN, pauseKeyCode)
                volumeControl.audioManager.dispatchMediaKeyEvent(keyEvent)

            }
        })
        return binding.root
    }

    /**
     * PhoneStateReceiver delivers the state as one of the strings idle, hook or ring; any other
     * string falls through the when and changes nothing.
     */
    override fun onPhoneStateChangeListener(incomingNumber: String, callerName: String?, state: String) {
        when(state){
            "idle"->{
                // Call is idle
                isCallActive = false
                callSeconds = 0
                // Pending ticks are removed before the label is reset, so no late tick can
                // overwrite 00:00:00.
                handler.removeCallbacksAndMessages(null)
                mBinding.callStatusText.setText("00:00:00")
            }
            "hook"->{
                // Call is ongoing or connected
                isCallActive = true
                // Only one timer runs at a time
                handler.removeCallbacksAndMessages(null)
                // The Runnable renders immediately, then reschedules itself every second until the
                // idle state or onDestroyView removes it; callSeconds is not reset here, so a
                // repeated hook continues from the current count.
                handler.post(object : Runnable {
                    override fun run() {
                        // For callSeconds = 3725: hours = 1, minutes = 125 / 60 = 2, seconds = 5,
                        // displayed as 1:02:05.
                        val hours = callSeconds / 3600
                        val minutes = (callSeconds % 3600) / 60
                        val seconds = callSeconds % 60
                        val timeString = String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
                        mBinding.callStatusText.setText(timeString)

                        // The count advances after it is displayed, so the first tick shows
                        // 0:00:00 and the next one shows 0:00:01.
                        if (isCallActive) {
                            callSeconds++
                        }
                        handler.postDelayed(this, 1000) // Update every second
                    }
                })
            }
            "ring"->{
                // Incoming call is ringing
                isCallActive = false
                callSeconds = 0
                mBinding.callStatusText.setText("Ringing")
                volumeControl.isInCall()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleanup runs in the reverse order of onCreateView: the timer first, then the telephony
        // listener, then the receiver; each field is nulled, so a second call finds nothing left
        // to unregister.
        handler.removeCallbacksAndMessages(null)
        signalStrengthListener?.let {
            (requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
                .listen(it, PhoneStateListener.LISTEN_NONE)
        }
        signalStrengthListener = null
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that was never
            // registered, as when registration failed in onCreateView; the catch ignores that
            // case.
            phoneStateReceiver?.let { requireContext().unregisterReceiver(it) }
        } catch (e: Exception) {

        }
        phoneStateReceiver = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
