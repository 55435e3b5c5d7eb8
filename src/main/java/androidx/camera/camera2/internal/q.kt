/*
 * Packs a target, three arguments and an integer selector into a Runnable, as p does for a single
 * argument. run() casts each value to the type its branch expects, so a mismatched kind fails with
 * ClassCastException. The branches chain camera reset futures, forward a capture failure, pass
 * four values to h.W, rebuild a music-session bridge, and hand an event to a data-transport
 * backend. Kind values without a branch of their own reach that last branch.
 */
package androidx.camera.camera2.internal

import android.content.ComponentName
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.media.session.MediaSessionManager
import android.util.Pair
import com.example.blefunction.listners.MusicListener
import com.example.blefunction.music.MusicAccess
import com.example.blefunction.music.MusicState
import com.example.blefunction.music.ReactBridge
import java.util.Arrays
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Runs one of several captured callbacks with three arguments, picked by [kind]. */
class q(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            // f1 is removed from F before y(f1) is called, and resetFuture.a() runs before its d()
            // is read. releaseFuture is then added as a listener on the future that futures.e.i
            // builds from y's result and resetFuture.d(), using the executor from u.y().
            0 -> {
                val v = target as v
                val f1 = first as f1
                val resetFuture = second as androidx.camera.core.impl.g0
                val releaseFuture = third as Runnable
                v.F.remove(f1)
                val deinitFuture = v.y(f1)
                resetFuture.a()
                androidx.camera.core.impl.utils.futures.e.i(Arrays.asList(deinitFuture, resetFuture.d())).addListener(
                    releaseFuture, com.evtetro.sdk.maps.u.y()
                )
            }
            1 -> {
                val listener = target as androidx.camera.camera2.internal.compat.j.a
                val session = first as CameraCaptureSession
                val request = second as CaptureRequest
                val failure = third as CaptureFailure
                listener.a.onCaptureFailed(session, request, failure)
            }
            2 -> {
                val listeners = target as androidx.media3.exoplayer.p0.a
                val mediaPeriodId = first as Pair<*, *>
                listeners.`this$0`.h.W((mediaPeriodId.first as Int), (mediaPeriodId.second as androidx.media3.exoplayer.source.u.b), second as androidx.media3.exoplayer.source.p, third as androidx.media3.exoplayer.source.s)
            }
            // Kind 3 shuts down the old controller's update executor, if it has one, before
            // replacing the controller, so the old schedule does not keep running alongside the
            // new bridge's.
            3 -> {
                val videoView = target as MusicState
                val context = first as Context
                val onCompletionListener = second as MusicListener
                val filter = third as ComponentName
                videoView.controller?.updateExecutor?.shutdown()
                videoView.controller = ReactBridge(context.applicationContext, onCompletionListener)
                // Without MusicAccess permission the new bridge is still stored but gets no
                // session manager, executor or connection.
                if (MusicAccess.isGranted(context.applicationContext.applicationContext)) {
                    videoView.controller!!.let { reactBridge ->
                        reactBridge.mediaSessionManager = reactBridge.context.getSystemService("media_session") as MediaSessionManager?
                        if (reactBridge.updateExecutor == null) {
                            // The executor is created only when the bridge has none; it runs
                            // l2(reactBridge, 20) at once and then every 1000 ms.
                            val executor = Executors.newSingleThreadScheduledExecutor()
                            reactBridge.updateExecutor = executor
                            executor.scheduleAtFixedRate(l2(reactBridge, 20), 0, 1000, TimeUnit.MILLISECONDS)
                        }
                        videoView.controller!!.connect(context, filter)
                    }
                }
            }
            else -> {
                val task = target as com.google.android.datatransport.runtime.scheduling.a
                val transportContext = first as com.google.android.datatransport.runtime.k
                val callback = second as com.google.android.datatransport.j
                val eventInternal = third as com.google.android.datatransport.runtime.g
                com.google.android.datatransport.runtime.scheduling.a.f.let { logger ->
                    task.let { taskInvoker ->
                        try {
                            // Backends are looked up by the name transportContext.b(). An unknown
                            // name is logged and reported to the callback as
                            // IllegalArgumentException, and nothing is scheduled.
                            val backend = taskInvoker.c[transportContext.b()]
                            if (backend == null) {
                                val message = String.format("Transport backend '%s' is not registered", *arrayOf(transportContext.b()))
                                logger.warning(message)
                                callback.a(IllegalArgumentException(message))
                            } else {
                                // backend.a(eventInternal) is evaluated before e.b, so its
                                // failures reach the catch below. Success is reported to the
                                // callback as soon as e.b returns.
                                taskInvoker.e.b(androidx.camera.view.i(
                                    taskInvoker,
                                    transportContext,
                                    backend.a(eventInternal)
                                ))
                                callback.a(null)
                            }
                        } catch (e: Exception) {
                            // Any Exception from lookup, conversion or scheduling is logged by its
                            // message and passed to the callback.
                            logger.warning("Error scheduling event " + e.message)
                            callback.a(e)
                        }
                    }
                }
            }
        }
    }
}
