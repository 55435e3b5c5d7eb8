/*
 * Bundles many unrelated one-argument jobs into one Runnable: run() switches on the stored id,
 * casts the single target to the type that branch expects and acts on it. Most branches make one
 * call; the longer ones merge a queue of input requests, recompute a live database value until it
 * stops being invalidated, poll music playback progress, or settle a side sheet. Id 6 has no
 * branch of its own, so it reaches the else branch, like any id above 24 or below 0, and the
 * target must then be a dialog. A target whose type does not match its id fails with
 * ClassCastException when run() executes.
 */
package androidx.camera.camera2.internal

import android.content.pm.PackageManager
import android.view.Surface
import androidx.media3.exoplayer.dash.DashMediaSource
import com.pritedor.harley.otc.utils.IgnitionAlert
import com.pritedor.harley.services.ride_guide.BluetoothScanService
import com.pritedor.harley.views.activity.splash.SplashActivity
import com.pritedor.harley.views.fragments.rideGuideFrgs.ConnectionFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.PdfViewerFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.`PdfViewerFragment$enableDownload$1`
import com.example.blefunction.music.MusicStateMonitor
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.installations.FirebaseInstallations
import com.evtetro.sdk.navigation.ui.navigation.NavigationView
import com.melviria.otc.views.SoftwareUpdateDialog
import java.util.concurrent.ExecutorService

/** Runs one of several single-argument tasks, selected by [taskId]. */
class l2(val target: Any?, val taskId: Int) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when(taskId){
            0->{
                (target as androidx.camera.core.d1).b()
            }
            1->{
                (target as androidx.concurrent.futures.b.a<*>).b(null)
            }
            2->{
                (target as ExecutorService).shutdown()
            }
            3->{
                (target as Surface).release()
            }
            4->{
                (target as androidx.camera.core.imagecapture.o)
                    .run {
                        // b is cleared before a() runs, so a() already sees it as null.
                        b = null
                        a()
                    }
            }
            5->{
                (target as androidx.compose.ui.text.input.d0)
                    .run {
                        // n is cleared first, so new requests made while this runs are handled
                        // separately.
                        n = null
                        val newRequests = m
                        val size = newRequests.r
                        // Null means no request of that kind was seen; later requests override
                        // earlier ones, so only the last decision counts.
                        var restartConnection: Boolean? = null
                        var showKeyboard: Boolean? = null
                        if (size > 0) {
                            val items = newRequests.p
                            var index = 0
                            // The do-while runs only when size is positive, so an empty queue
                            // leaves both decisions null.
                            do {
                                val request = items[index] as androidx.compose.ui.text.input.d0.a
                                // Example: an ordinal 0 request followed by ShowKeyboard gives
                                // restart true and show true; an ordinal 1 request followed by
                                // ShowKeyboard gives restart false and show false, because the
                                // keyboard request is skipped.
                                when (request.ordinal) {
                                    0 -> {
                                        restartConnection = true
                                        showKeyboard = restartConnection
                                    }
                                    1 -> {
                                        restartConnection = false
                                        showKeyboard = restartConnection
                                    }
                                    2, 3 -> {
                                        // keyboard requests are skipped once the connection is set to stop
                                        if (restartConnection != false) {
                                            showKeyboard = request == androidx.compose.ui.text.input.d0.a.ShowKeyboard
                                        }
                                    }
                                }
                            } while (++index < size)
                        }

                        // The queue is cleared with f() after it is read and before any action is
                        // taken.
                        m.f()

                        // A restart runs h() before the keyboard is shown or hidden, but a stop
                        // runs h() only after the keyboard step, so these two h() calls must stay
                        // on either side of it.
                        if (restartConnection == true) {
                            h()
                        }

                        if (showKeyboard != null) {
                            if (showKeyboard == true) {
                                b_3.b()
                            } else {
                                b_3.e()
                            }
                        }

                        if (restartConnection == false) {
                            h()
                        }
                    }
            }
            7->{
                (target as DashMediaSource).D()
            }
            8->{
                (target as androidx.media3.exoplayer.drm.a).e(null)
            }
            9->{
                (target as androidx.media3.ui.j).p()
            }
            10->{
                (target as androidx.media3.ui.t).k(2)
            }
            11->{
                (target as androidx.mediarouter.media.h.f).b()
            }
            12->{
                (target as androidx.room.j).p.a()
            }
            13->{
                (target as androidx.room.q<Any?>).run {
                    // s flips only once, so the observer built by h.e is added to the tracker only
                    // on the first run.
                    val isActive = s.compareAndSet(false, true)
                    if(isActive){
                        val tracker = l.e
                        tracker.a(androidx.room.h.e(tracker, p))
                    }
                    var computed: Boolean
                    // The loop runs again when another invalidation set q while this pass was
                    // computing, so no change is missed.
                    do {
                        computed = false
                        // r works as a guard: if another run already holds it, this pass skips
                        // computing and leaves the loop.
                        if(r.compareAndSet(false,true)){
                            try{
                                var value: Any? = null
                                // Clearing q before calling o means an invalidation that arrives
                                // during call() sets it again and causes one more pass.
                                while (q.compareAndSet(true,false)){
                                    try {
                                        value = o.call()
                                        computed = true
                                    }catch (e:Exception){
                                        // Any failure in the query is rethrown wrapped in a
                                        // RuntimeException, after the finally block resets r.
                                        throw RuntimeException("Exception while computing database live data.",e)
                                    }
                                }
                                if (computed) {
                                    // k is called only after a successful computation, with the
                                    // value from the last call.
                                    k(value)
                                }
                            }finally {
                                // r is reset on every path, so a failed computation does not block
                                // later runs.
                                r.set(false)
                            }
                        }
                    }while (computed && q.get())
                }
            }
            14->{
                (target as com.adobe.marketing.mobile.services.r).run {
                    // The queue head is only peeked, not removed; an empty queue sets flag e to
                    // false instead.
                    val state = a.peek()
                    if(state==null){
                        e.set(false)
                    } else {
                        b.a(state, androidx.camera.core.k1(this,state,7))
                    }
                }
            }
            15->{
                IgnitionAlert.showDialog(target as IgnitionAlert)
            }
            16->{
                BluetoothScanService.dispatchClusterConnected(target as BluetoothScanService)
            }
            17->{
                SplashActivity.launchDefaultScreen(target as SplashActivity)
            }
            18->{
                ConnectionFragment.connectIfNotConnected(target as ConnectionFragment)
            }
            19->{
                `PdfViewerFragment$enableDownload$1`.showPdfAfterDownload(target as PdfViewerFragment)
            }
            20->{
                (target as MusicStateMonitor).run {
                    // The check is skipped only when the permission is granted and a call is in
                    // progress; without the permission, isInCall() is never called because of
                    // short-circuit evaluation.
                    if (androidx.core.content.a.checkSelfPermission(context.applicationContext, "android.permission.READ_PHONE_STATE")
                        != PackageManager.PERMISSION_GRANTED || !telecomManager.isInCall()) {
                        if (pollCount > 0) {
                            --pollCount
                        }
                        if (audioManager.isMusicActive && !progressPaused) {
                            try {
                                val state = MusicStateMonitor.mediaController
                                if (null != state) {
                                    // 현재 진행위치/전체진행시간 = 현재 진행위치 백분율
                                    val rate = (state.playbackState.position * 100.toLong() / duration).toInt()
                                    // Listeners are notified only when the whole-percent value
                                    // changes, not on every poll.
                                    if (lastProgress != rate) {
                                        if (MusicStateMonitor.notifyCallback) {
                                            mediaCallback.onPlaybackStateChanged(
                                                MusicStateMonitor.mediaController!!.playbackState
                                            )
                                        }
                                        lastProgress = rate
                                        progressListener.onProgressChanged(rate)
                                    }
                                }
                            } catch (ex: Exception) {
                                // Any failure during the progress read also decrements pollCount,
                                // and the exception is printed.
                                --pollCount
                                ex.printStackTrace()
                            }
                        }
                    }
                }
            }
            21->{
                (target as SideSheetBehavior.b).run {
                    // b is cleared first, so a later settle request can post this task again.
                    b = false
                    val helper = `this$0`.i
                    // While the drag helper's h() still returns true, a(a) runs again; otherwise,
                    // when the owner's h is 2, v(a) is applied once.
                    if (helper != null && helper.h()) {
                        a(a)
                    } else if (`this$0`.h == 2) {
                        `this$0`.v(a)
                    }
                }
            }
            22->{
                (target as com.google.android.material.textfield.d).t(true)
            }
            23->{
                FirebaseInstallations.b(target as FirebaseInstallations)
            }
            24->
            {
                val events = target as List<Nothing>
                // The listener is read from a static field; when it is null, the events are
                // dropped.
                val listener = com.evtetro.sdk.navigation.a.n.d_3
                if (listener != null) {
                    (listener as NavigationView.c)
                        .`this$0`.updateEvents(events)
                }
            }
            else->{
                (target as SoftwareUpdateDialog).run {
                    // show() runs on whichever thread runs this task.
                    try {
                        this.show()
                    } catch (e: Exception) {
                        // a failure to show the dialog is ignored
                    }
                }
            }
        }

    }

}
