/*
 * Packs a target, one argument and an integer selector into a Runnable, so one class can carry
 * many unrelated deferred actions. These include camera use-case bookkeeping, capture and image
 * callbacks, media playback and AudioTrack release, Room observer notification, Firebase calls and
 * app calls. run() casts target and argument to the types the chosen branch expects, then does
 * that branch's work on whichever thread executes it. A kind paired with values of other types
 * fails with ClassCastException. Kind values without a branch of their own reach the last one.
 */
package androidx.camera.camera2.internal

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.media.AudioTrack
import android.net.Uri
import android.os.HandlerThread
import android.os.Looper
import android.text.TextUtils
import android.util.LongSparseArray
import android.util.Pair
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension
import com.example.blefunction.music.ReactBridge
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ImageDownload
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber
import com.melviria.otc.BackgroundThreadHolder
import com.melviria.otc.ExecuteApiCoroutine
import com.melviria.otc.viewmodel.DashboardViewModel
import java.util.Arrays
import java.util.Objects

/** Runs one of several captured callbacks, picked by [kind]. */
class p(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            // Kind 0 sends the message "Use case <name> INACTIVE" to q, then passes the name to
            // p.g and calls H, in that order.
            0 -> (target as v).let { v ->
                val useCase = argument as String
                v.q("Use case $useCase INACTIVE")
                v.p.g(useCase)
                v.H()
            }
            // Kind 1 detaches a list of use cases. If no entry passes p.f, including when the list
            // is empty, nothing after the loop runs and no state changes.
            1 -> {
                val vVar = target as v
                val useCases = argument as List<v.e>
                var hasVideo = false
                val activeUseCases = ArrayList<Any>()

                // Each passing entry has its d() key removed from p.a and recorded. It also sets
                // hasVideo when its e() is exactly the x0 class. Example: A passes with class x0
                // and B fails, giving activeUseCases = [A's key] and hasVideo = true.
                for (useCase in useCases) {
                    if (vVar.p.f(useCase.d())) {
                        vVar.p.a.remove(useCase.d())
                        activeUseCases.add(useCase.d())
                        if (useCase.e() == androidx.camera.core.x0::class.java) {
                            hasVideo = true
                        }
                    }
                }

                if (!activeUseCases.isEmpty()) {
                    // With keys a and b the message reads "Use cases [a, b] now DETACHED for
                    // camera".
                    vVar.q(android.support.v4.media.d.f("Use cases [").append(TextUtils.join(", ", activeUseCases)).append("] now DETACHED for camera").toString())
                    
                    // w_2.h must be non-null only when an x0 entry was detached. A null throws
                    // here, after the entries have already been removed from p.a.
                    if (hasVideo) {
                        Objects.requireNonNull(vVar.w_2.h)
                    }
                    
                    vVar.n()
                    
                    if (vVar.p.c().isEmpty()) {
                        vVar.w_2.l.d = false
                    } else {
                        vVar.I()
                    }
                    
                    // An empty p.b() starts the close sequence. Otherwise H and A run, and x runs
                    // too only if the state t is 4 afterwards.
                    if (vVar.p.b().isEmpty()) {
                        vVar.w_2.i()
                        vVar.A()
                        vVar.w_2.q(false)
                        vVar.B = vVar.v()
                        vVar.q("Closing camera.")
                        
                        val lastState = vVar.t
                        // w.c turns state t into a branch. Branch 3 moves to state 5 and calls o.
                        // Branch 1 checks through l0.M that z is null, then moves to state 1.
                        // Branches 2 and 5 read x.a() first, move to state 5 and, only if x.a()
                        // was true, check u() and call r. Any other value only passes q a message
                        // naming the state.
                        when (w.c(lastState)) {
                            3 -> {
                                vVar.B(5)
                                vVar.o()
                            }
                            1 -> {
                                val resetSucceed = vVar.z == null
                                androidx.activity.l0.M(resetSucceed, null)
                                vVar.B(1)
                            }
                            2, 5 -> {
                                val forceOpen = vVar.x.a()
                                vVar.B(5)
                                if (forceOpen) {
                                    androidx.activity.l0.M(vVar.u(), null)
                                    vVar.r()
                                }
                            }
                            else -> {
                                vVar.q(android.support.v4.media.d.f("close() ignored due to being in state: ").append(android.support.v4.media.e.q(vVar.t)).toString())
                            }
                        }
                    } else {
                        vVar.H()
                        vVar.A()
                        if (vVar.t == 4) {
                            vVar.x()
                        }
                    }
                    
                }
            }
            2 -> {
                val callback = target as androidx.camera.camera2.internal.compat.j.b
                callback.a.onClosed(argument as CameraCaptureSession)
            }
            3 -> {
                val c = target as androidx.camera.core.c
                val callback = argument as androidx.camera.core.impl.u0.a
                Objects.requireNonNull(c)
                callback.c(c)
            }
            // u must be an i0.c or the cast throws. The Uri is converted by i0.o before it reaches
            // onImageSaved.
            4 -> {
                val listener = target as androidx.camera.core.p0
                val outputFileResults = argument as Uri
                (listener.u as androidx.camera.core.i0.c).`val$a`.onImageSaved(androidx.camera.core.i0.o(outputFileResults))
            }
            // b on y0 finishes before the optional argument, when non-null, receives b(null).
            5 -> {
                val y0 = target as androidx.camera.core.y0
                val aVar = argument as androidx.concurrent.futures.b.a<Void>?
                y0.b()
                if (aVar != null) {
                    aVar.b(null)
                }
            }
            6 -> {
                val eVar = target as androidx.camera.core.o1.e
                val imageProxy = argument as androidx.camera.core.o1.d
                eVar.a(imageProxy)
            }
            7 -> {
                val aVar = target as androidx.camera.core.imagecapture.j
                val image = argument as androidx.camera.core.l0
                val node = aVar.b as androidx.camera.core.imagecapture.k
                Objects.requireNonNull(node)
                androidx.appcompat.a.y()
                // y runs regardless. a, b and c(image) run in that order only while node.c is
                // false; otherwise the image is not passed on.
                if (!node.c) {
                    node.a()
                    node.b()
                    node.c(image)
                }
            }
            8 -> {
                val aVar = target as androidx.camera.core.impl.y0
                val config = argument as androidx.camera.core.impl.y0.a
                aVar.a.l(config)
            }
            10 -> {
                val delegate = target as AndroidComposeViewAccessibilityDelegateCompat
                val values = argument as LongSparseArray<*>
                AndroidComposeViewAccessibilityDelegateCompat.j.a.a(delegate, values)
            }
            11 -> {
                val policy = target as androidx.fragment.app.strictmode.b.c
                val violation = argument as androidx.fragment.app.strictmode.k
                policy.b.a()
            }
            12 -> {
                val exo = target as androidx.media3.exoplayer.e0
                val message = argument as androidx.media3.exoplayer.r0
                Objects.requireNonNull(exo)
                // A checked l from c is logged and rethrown as RuntimeException, so it surfaces on
                // the executing thread rather than being lost.
                try {
                    exo.c(message)
                } catch (e: androidx.media3.exoplayer.l) {
                    androidx.media3.common.util.m.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            13 -> {
                val eventListener = target as androidx.media3.exoplayer.p0.a
                val eventTime = argument as Pair<*, *>
                eventListener.`this$0`.h.c0((eventTime.first as Int), (eventTime.second as androidx.media3.exoplayer.source.u.b))
            }
            14 -> {
                val aVar = target as androidx.media3.exoplayer.audio.f.a
                val exception = argument as Exception
                val sink = aVar.b
                val version = androidx.media3.common.util.z.a_4
                sink.A(exception)
            }
            15 -> {
                val audioTrack = target as AudioTrack
                val condition = argument as androidx.media3.common.util.d
                // The finally block makes sure condition.b() and the counter update still run even
                // if flush or release throws.
                androidx.media3.exoplayer.audio.l.g0.let { lock ->
                    try {
                        audioTrack.flush()
                        audioTrack.release()
                    } finally {
                        condition.b()
                        // Decrementing under g0 keeps concurrent releases from losing updates, and
                        // the release that reaches 0 shuts down h0 and clears it. Example:
                        // starting from 2, the first release leaves 1 and keeps h0, and the second
                        // reaches 0.
                        synchronized(lock) {
                            androidx.media3.exoplayer.audio.l.i0_2--
                            if (androidx.media3.exoplayer.audio.l.i0_2 == 0) {
                                androidx.media3.exoplayer.audio.l.h0.shutdown()
                                androidx.media3.exoplayer.audio.l.h0 = null
                            }
                        }
                    }
                }
            }
            16 -> {
                val reference = target as androidx.media3.exoplayer.drm.b.e
                val format = argument as androidx.media3.common.p
                val manager = reference.`this$0`
                // Work happens only when manager.p is non-zero and r is false. Then manager.t must
                // be non-null, q takes the result of e(looper, reference.p, format, false), and
                // the reference is added to n_2.
                if (manager.p != 0 && !reference.r) {
                    val looper: Looper = Objects.requireNonNull(manager.t)
                    reference.q = manager.e(looper, reference.p, format, false)
                    reference.`this$0`.n_2.add(reference)
                }
            }
            17 -> {
                val eventDispatcher = target as androidx.media3.exoplayer.drm.e.a
                val listener = argument as androidx.media3.exoplayer.drm.e
                listener.c0(eventDispatcher.a, eventDispatcher.b)
            }
            18 -> {
                val period = target as androidx.media3.exoplayer.source.z
                val seekInfo = argument as androidx.media3.extractor.c0
                // seekInfo is kept only while G is null; otherwise a c0 built from
                // -9223372036854775807L replaces it.
                period.N = if (period.G == null) seekInfo else androidx.media3.extractor.c0.b(-9223372036854775807L)
                period.O = seekInfo.i()
                // P is true only if U is false and i() equals that same constant, and Q is 7 when
                // P holds, else 1. Example: U false and i() = 5000 give P false and Q 1.
                period.P = !period.U && seekInfo.i() == -9223372036854775807L
                period.Q = if (period.P) 7 else 1
                (period.v as androidx.media3.exoplayer.source.a0).w(period.O, seekInfo.e(), period.P)
                // v has already received O, e() and P; y follows only while K is false.
                if (!period.K) {
                    period.y()
                }
            }
            19 -> {
                androidx.activity.b.s(target)
                val periodId = androidx.media3.exoplayer.source.ads.a.k
                throw NullPointerException()
            }
            20 -> {
                val room = target as androidx.room.i
                val invalidated = argument as Array<String>
                val tracker = room.b
                // The names are copied once before locking, so every wrapper gets this copy rather
                // than the caller's array.
                val tables = Arrays.copyOf(invalidated, invalidated.size)
                // Iterating under k_2's monitor stops other code that locks it from changing the
                // map during the loop.
                synchronized(tracker.k_2) {
                    for ((observer, wrapper) in tracker.k_2) {
                        // Remote observers are skipped
                        if (observer !is androidx.room.i.a) {
                            wrapper.b(tables)
                        }
                    }
                }
            }
            21 -> {
                val extension = target as ConfigurationExtension
                val appId = argument as String
                extension.i(mapOf(
                    "config.appId" to appId,
                    "config.isinternalevent" to true
                ))
            }
            22 -> {
                val bridge = target as ReactBridge
                val componentName = argument as ComponentName
                // The session manager is cleared before connect runs with the application context
                // and the given component.
                bridge.mediaSessionManager = null
                bridge.connect(bridge.context.applicationContext, componentName)
            }
            // Kinds 23 and 24 only hand their task sources to static helpers; this class completes
            // neither source itself.
            23 -> FirebaseMessaging.c(target as FirebaseMessaging, argument as TaskCompletionSource<String?>)
            24 -> ImageDownload.a(target as ImageDownload, argument as TaskCompletionSource<Bitmap?>)
            25 -> {
                val subscriber = target as RolloutsStateSubscriber
                val state = argument as RolloutsState
                RolloutsStateSubscriptionsHandler.a(subscriber, state)
            }
            26 -> {
                val emitter = target as io.reactivex.rxjava3.core.f?
                val block = argument as Function1<*, *>
                val backgroundThread: HandlerThread = BackgroundThreadHolder.backgroundThread
                // An Exception escaping the coroutine call goes to the emitter's c when an emitter
                // exists, and is otherwise swallowed here.
                try {
                    kotlinx.coroutines.f.f(ExecuteApiCoroutine(block, null))
                } catch (e: Exception) {
                    if (emitter != null) {
                        (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a).c(e)
                    }
                    BackgroundThreadHolder.backgroundThread.name
                }
            }
            27 -> {
                val dashboardViewModel = target as DashboardViewModel
                val context = argument as Context
                dashboardViewModel.registerDevice(context)
            }
            else -> {
                val playerUiController = target as com.pierfrancescosoffritti.androidyoutubeplayer.core.player.j
                val error = argument as com.pierfrancescosoffritti.androidyoutubeplayer.core.player.c
                // Every listener of a_4 receives a_4.instance together with the error, in list
                // order.
                playerUiController.a_4.listeners.forEach {
                    it.j(playerUiController.a_4.instance, error)
                }
            }
        }
    }
}
