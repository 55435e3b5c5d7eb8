/*
 * A Runnable that selects one of many small jobs by the integer p and casts q_2 to the type that
 * job needs, so each caller must pair the right object with its code or a ClassCastException
 * follows. Most branches make one call on the cast object. The longer ones handle back navigation,
 * a progress bar and child visibility update, a locked reset of an androidx.room object, a media
 * session check and dialog dismissal. There is no case 24, so 24, like any value outside 0 to 28,
 * reaches the final branch and is treated as an ImmobiliserDialog.
 */
package androidx.activity

import android.app.Dialog
import android.media.session.MediaController
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.y0
import androidx.camera.camera2.internal.compat.e
import androidx.camera.core.impl.i
import androidx.media3.exoplayer.dash.DashMediaSource
import com.pritedor.harley.R
import com.pritedor.harley.services.ride_guide.BluetoothConnectionService
import com.pritedor.harley.services.ride_guide.`BluetoothConnectionService$bluetoothGattCallback$1`
import com.pritedor.harley.views.fragments.rideGuideFrgs.ConnectionFragment
import com.example.blefunction.music.MusicSessionHelper
import com.example.blefunction.music.`MusicSessionHelper$ControllerCallback`
import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.views.ImmobiliserDialog
import com.melviria.otc.views.SoftwareUpdateDialog
import java.io.Closeable
import java.util.ArrayList
import java.util.Arrays
import java.util.Objects
import kotlinx.coroutines.d1
import kotlinx.coroutines.r0

class n(@JvmField val q_2: Any?, @JvmField val p: Int) : Runnable {

    override fun run() {
        when (p) {
            0 -> {
                val activity = q_2 as ComponentActivity
                // Calls the superclass onBackPressed, ignoring the known errors raised after state was saved.
                try {
                    ComponentActivity.`access$onBackPressed$s1027565324`(activity)
                } catch (e: IllegalStateException) {
                    // Messages must match exactly; a different or null message makes the
                    // comparison unequal, so the exception is rethrown.
                    if (e.message != "Can not perform this action after onSaveInstanceState") {
                        throw e
                    }
                } catch (e: NullPointerException) {
                    if (e.message != "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference") {
                        throw e
                    }
                }
            }
            1 -> (q_2 as y0).b(false)
            2 -> (q_2 as androidx.camera.camera2.internal.n).s()
            3 -> (q_2 as i).a()
            4 -> (q_2 as androidx.camera.camera2.internal.e0.d).c()
            5 -> e.a((q_2 as androidx.camera.camera2.internal.compat.v.a).a)
            6 -> (q_2 as androidx.camera.core.i0.j).c()
            7 -> {
                val stateCallback = q_2 as androidx.camera.camera2.internal.v.b
                // G(false) runs only while t equals 2; any other value leaves this branch doing
                // nothing.
                if (stateCallback.`this$0`.t == 2) {
                    stateCallback.`this$0`.G(false)
                }
            }
            8 -> (q_2 as com.google.common.util.concurrent.c).cancel(true)
            9 -> {
                val processor = (q_2 as androidx.camera.core.processing.k).c
                // A null c means nothing runs; otherwise a() is called on every element of c.a in
                // iteration order.
                if (processor != null) {
                    for (element: androidx.camera.core.processing.e in processor.a) {
                        element.a()
                    }
                }
            }
            10 -> {
                val mediaSource = q_2 as DashMediaSource
                DashMediaSource.Q
                mediaSource.A(false)
            }
            11 -> {
                val mediaPeriod = q_2 as androidx.media3.exoplayer.source.z
                androidx.media3.exoplayer.source.z.b0
                mediaPeriod.y()
            }
            12 -> {
                val timeBar = q_2 as androidx.media3.ui.d
                androidx.media3.ui.d.h0
                timeBar.h(false)
            }
            13 -> {
                val manager = q_2 as androidx.media3.ui.t
                val view = manager.e
                if (view != null) {
                    // Visibility 0 is VISIBLE and 4 is INVISIBLE, so e is shown only while A is
                    // true.
                    view.setVisibility(if (manager.A) 0 else 4)
                }
                if (manager.j != null) {
                    val dimensionPixelSize = manager.a.getResources()
                        .getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
                    val layoutParams = manager.j.getLayoutParams() as ViewGroup.MarginLayoutParams?
                    if (layoutParams != null) {
                        // For example, with A true the margin is 0, and with A false it becomes
                        // exo_styled_progress_margin_bottom in pixels. Null layout params skip
                        // this update but not the steps below.
                        layoutParams.bottomMargin = if (manager.A) 0 else dimensionPixelSize
                        manager.j.setLayoutParams(layoutParams)
                    }
                    val progressView = manager.j
                    if (progressView is androidx.media3.ui.d) {
                        // With A true, d(true) runs; otherwise z picks the path: 1 calls d(false),
                        // 3 leaves the bar as it is, and any other value stops T if started,
                        // clears V, sets U to 1.0 and redraws region p.
                        if (manager.A) {
                            progressView.d(true)
                        } else {
                            val mode = manager.z
                            if (mode == 1) {
                                progressView.d(false)
                            } else if (mode != 3) {
                                if (progressView.T.isStarted()) {
                                    progressView.T.cancel()
                                }
                                progressView.V = false
                                progressView.U = 1.0f
                                progressView.invalidate(progressView.p)
                            }
                        }
                    }
                }
                // Each child in y becomes invisible only when A is true and l(child) returns true;
                // every other child is made visible.
                for (child in manager.y as ArrayList<View>) {
                    child.setVisibility(if (manager.A && manager.l(child)) 4 else 0)
                }
            }
            14 -> {
                b.s(q_2)
                // The captured receiver is always null here, so this case always fails.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "this\$0")
                throw NullPointerException()
            }
            15 -> {
                val tracker = q_2 as androidx.room.h
                // The lock order is m_2 then the i object. The flag clear, array reset and close
                // of h all happen under m_2, so an exception from close still propagates, but only
                // after g and i were already reset.
                synchronized(tracker.m_2) {
                    tracker.g = false
                    val observedTables = tracker.i
                    synchronized(observedTables) {
                        // Every entry of i.b becomes false and d is set to true while i's own lock
                        // is held.
                        Arrays.fill(observedTables.b, false)
                        observedTables.d = true
                    }
                    val closeable: Closeable? = tracker.h
                    if (closeable != null) {
                        closeable.close()
                    }
                }
            }
            16 -> (q_2 as androidx.room.j).p.a()
            17 -> {
                val liveData = q_2 as androidx.room.q
                androidx.room.q.v
                val active = liveData.e()
                // compareAndSet is evaluated first, so q flips to true even when e() returned
                // false; in that case t is not executed and q stays true.
                if (liveData.q.compareAndSet(false, true) && active) {
                    liveData.o().execute(liveData.t)
                }
            }
            18 -> (q_2 as com.adobe.marketing.mobile.assurance.internal.t).b()
            19 -> {
                val runnable = q_2 as Runnable
                com.adobe.marketing.mobile.internal.eventhub.f.m_2
                // Only Exception subclasses are caught and passed as text to d.B; an Error still
                // propagates out of run.
                try {
                    runnable.run()
                } catch (e: Exception) {
                    androidx.camera.core.d.B("Exception thrown from callback - " + e)
                }
            }
            20 -> `BluetoothConnectionService$bluetoothGattCallback$1`.invokeServicesDiscovered(q_2 as BluetoothConnectionService)
            21 -> ConnectionFragment.connectDevice(q_2 as ConnectionFragment)
            22 -> {
                val callback = q_2 as `MusicSessionHelper$ControllerCallback`
                try {
                    // The || short-circuits, so isInCall is queried only when the READ_PHONE_STATE
                    // check returns 0; a nonzero result skips it and goes straight to the session
                    // lookup.
                    if (androidx.core.content.a.checkSelfPermission(callback.`this$0`.context,
                            "android.permission.READ_PHONE_STATE") != 0 || !callback.`this$0`.telecomManager.isInCall()) {
                        val helper = callback.`this$0`
                        val activeSessions: List<MediaController> =
                            helper.mediaSessionManager.getActiveSessions(helper.listenerComponent)
                        activeSessions.get(0).getPackageName()
                        if (!Objects.equals(activeSessions.get(0).getPackageName(),
                                MusicSessionHelper.packageOwner.getPackageName())) {
                            callback.`this$0`.onOtherSessionActive()
                        }
                    }
                } catch (e: Exception) {
                }
            }
            23 -> {
                val scheduler = q_2 as com.google.android.datatransport.runtime.scheduling.jobscheduling.k
                scheduler.d.b(androidx.camera.camera2.interop.b(scheduler, 24))
            }
            25 -> (q_2 as com.evtetro.sdk.navigation.refresh.g).b()
            26 -> {
                val traffic = q_2 as com.evtetro.sdk.traffic.a
                kotlinx.coroutines.f.d(d1.p, r0.d, null, com.evtetro.sdk.traffic.b(traffic, null), 2)
            }
            27 -> {
                // Any Function0 works here; its return value is discarded.
                val action = q_2 as Function0<*>
                BleConnectionConstants.instance
                action.invoke()
            }
            28 -> {
                // Dismissed with no isShowing check and no catch, unlike the final branch, so an
                // exception from dismiss propagates.
                val dialog: Dialog = q_2 as SoftwareUpdateDialog
                SoftwareUpdateDialog.companion
                dialog.dismiss()
            }
            else -> {
                val dialog: Dialog = q_2 as ImmobiliserDialog
                ImmobiliserDialog.state
                // dismiss runs only while the dialog is showing, and any Exception from either
                // call is swallowed.
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}
