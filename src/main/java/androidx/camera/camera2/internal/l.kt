/*
 * Bundles many unrelated two-argument jobs into one Runnable: the constructor stores two untyped
 * arguments and an integer id, and run() switches on the id, casts both arguments to the types
 * that branch expects and then makes one call or a short chain of calls. No state is shared
 * between branches, and nothing is kept after run() returns. A caller must pair each id with
 * arguments of exactly the types its branch casts to, because a mismatch only shows up as a
 * ClassCastException when run() executes, not at construction. Any id outside 0 to 25 reaches the
 * else branch.
 */
package androidx.camera.camera2.internal

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.os.Looper
import android.util.Pair
import android.view.Surface
import androidx.profileinstaller.ProfileInstallerInitializer
import com.pritedor.harley.R
import com.pritedor.harley.views.dialogs.ScratchCardDialog
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment
import com.melviria.otc.viewmodel.OtcViewModel
import java.util.Date
import java.util.Objects
import java.util.Random

/** Runs one of several two-argument tasks, selected by [taskId]. */
class l(val firstArg: Any?, val secondArg: Any?, val taskId: Int) :
    Runnable {
    /**
     * The suppression covers the casts to generic types such as completers, lists and listener
     * types, which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (taskId) {
            0 -> {
                val cameraControl = firstArg as n
                val completer = secondArg as androidx.concurrent.futures.b.a<Long>
                // The value from s() is read when the task runs, not when it is built, so j
                // receives whatever s() returns at that moment.
                val updateId = cameraControl.s()
                androidx.camera.core.impl.utils.futures.e.g(
                    androidx.concurrent.futures.b.a(j(cameraControl, updateId)),
                    completer
                )
            }

            1 -> {
                (firstArg as androidx.camera.core.impl.i).c(secondArg as androidx.activity.l0)
            }

            2 -> {
                val cameraSession = firstArg as v
                val configs = secondArg as List<Nothing>
                // The finally block makes w_2.i() run even when E throws; the exception still
                // propagates to whoever runs this task after i() returns.
                try {
                    cameraSession.E(configs)
                } finally {
                    cameraSession.w_2.i()
                }
            }

            3 -> {
                val surfaceView = firstArg as b2
                val propertySet = secondArg as y1
                // Throws NullPointerException here if f is null, before q is called on it.
                Objects.requireNonNull(surfaceView.f)
                surfaceView.f.q(propertySet)
            }

            4 -> {
                val session = firstArg as androidx.camera.camera2.internal.compat.j.b
                val cameraCaptureSession = secondArg as CameraCaptureSession
                androidx.camera.camera2.internal.compat.d.b(session.a, cameraCaptureSession)
            }

            5 -> {
                (firstArg as androidx.camera.camera2.interop.d).b(secondArg as androidx.concurrent.futures.b.a<Long>)
            }

            6 -> {
                val previewSurfaceProcessor = firstArg as androidx.camera.core.i0.i
                val request = secondArg as androidx.camera.core.n0
                previewSurfaceProcessor.e_3.a(request)
            }

            7 -> {
                val imageCache = firstArg as androidx.camera.core.x0.d
                val image = secondArg as androidx.camera.core.o1
                androidx.camera.core.x0.t
                imageCache.a(image)
            }

            8 -> {
                val owner = firstArg as androidx.camera.core.y0.b
                val observer = secondArg as androidx.camera.core.impl.u0.a
                observer.c(owner.`this$0`)
            }

            9 -> {
                val consumer = firstArg as androidx.core.util.a<androidx.camera.core.h>
                val surface = secondArg as Surface
                consumer.accept(androidx.camera.core.h(3, surface))
            }

            10 -> {
                val pipeline = firstArg as androidx.camera.view.m
                val request = secondArg as androidx.camera.core.o1
                val vp = pipeline.f
                val old = vp.q
                // A previous request, if any, is finished with d() before it is replaced; on the
                // first request q is null and this step is skipped.
                if (old != null) {
                    old.toString()
                    old.d()
                }
                vp.q = request
                // The new request's b_3 becomes p and s is reset to false before the holder is
                // resized.
                val res = request.b_3
                vp.p = res
                vp.s = false
                // The holder is sized only when a() is false; for example, a request whose b_3 is
                // 1920x1080 leads to setFixedSize(1920, 1080).
                if (!vp.a()) {
                    vp.`this$0`.e_3.holder.setFixedSize(res.width, res.height)
                }
            }

            11 -> {
                // firstArg is not read: the exception passed as the second argument is rethrown on
                // whichever thread runs this task.
                val exception = secondArg as androidx.fragment.app.strictmode.k
                androidx.fragment.app.strictmode.b.a_4
                throw exception
            }

            12 -> {
                (firstArg as androidx.lifecycle.f).c(secondArg as Runnable)
            }

            13 -> {
                val eventListener = firstArg as androidx.media3.exoplayer.p0.a
                val pair = secondArg as Pair<*, *>
                // The pair's first element must be an Int and its second a u.b, or the casts throw
                // ClassCastException.
                eventListener.`this$0`.h.N(pair.first as Int, pair.second as androidx.media3.exoplayer.source.u.b)
            }

            14 -> {
                val listener = firstArg as androidx.media3.exoplayer.audio.f.a
                val decoderCounters = secondArg as androidx.media3.exoplayer.f
                Objects.requireNonNull(listener)
                synchronized(decoderCounters) {
                }
                listener.b.s(decoderCounters)
            }

            15 -> {
                val listener = firstArg as androidx.media3.exoplayer.audio.f.a
                val exception = secondArg as Exception
                listener.b.l(exception)
            }

            16 -> {
                val holder = firstArg as androidx.media3.exoplayer.drm.e.a
                val manager = secondArg as androidx.media3.exoplayer.drm.e
                // Both values stored in the holder are passed on in their stored order, a then b.
                manager.U(holder.a, holder.b)
            }

            17 -> {
                androidx.activity.b.s(firstArg)
                androidx.media3.exoplayer.source.ads.a.k
                throw NullPointerException()
            }

            18 -> {
                val listener = firstArg as androidx.media3.exoplayer.video.k.a
                val exception = secondArg as Exception
                listener.b.p(exception)
            }

            19 -> {
                val initializer = firstArg as ProfileInstallerInitializer
                val context = secondArg as Context
                Objects.requireNonNull(initializer)
                // The job is posted to a handler on the main looper, so it runs on the main thread
                // even if this task does not.
                val handler = ProfileInstallerInitializer.b.a(Looper.getMainLooper())
                // coerceAtLeast(1) leaves 1000 unchanged, so nextInt returns 0 to 999 and the job
                // starts between 5000 and 5999 ms after posting.
                val delayMs = Random().nextInt(1000.coerceAtLeast(1))
                handler.postDelayed(androidx.profileinstaller.h(context, 0), 5000 + delayMs.toLong())
            }

            20 -> {
                val invalidationTracker = firstArg as androidx.room.j
                val table = secondArg as String
                invalidationTracker.p.a()
            }

            21 -> {
                val handler = firstArg as ((com.adobe.marketing.mobile.internal.eventhub.i) -> Unit)?
                val event = secondArg as com.adobe.marketing.mobile.internal.eventhub.i
                com.adobe.marketing.mobile.internal.eventhub.f.m_2
                // When the handler is null, the event is dropped without error.
                handler?.invoke(event)
            }

            22 -> {
                ScratchCardDialog.revealScratchCard(firstArg as kotlin.jvm.internal.y, secondArg as ScratchCardDialog)
            }

            23 -> {
                HmcDashboardFrg.handlePermissionServiceConnected(firstArg as HmcDashboardFrg, secondArg as ComponentName)
            }

            24 -> {
                val dialog = firstArg as Dialog
                val bookServiceDetailFragment = secondArg as BookServiceDetailFragment
                BookServiceDetailFragment.onConfirmDialogDismiss(dialog, bookServiceDetailFragment)
            }

            25 -> {
                val textWatcher = firstArg as com.google.android.material.datepicker.d
                val text = secondArg as String
                // The error text has three lines: the invalid-format message, the entered text,
                // and an example built from the time that g0.g() returns, formatted with the
                // watcher's q and passed through c.
                val textInputLayout = textWatcher.p
                val dateFormat = textWatcher.q
                val con = textInputLayout.context
                textInputLayout.error = con.getString(R.string.mtrl_picker_invalid_format) +
                        "\n" + String.format(
                    con.getString(R.string.mtrl_picker_invalid_format_use),
                    text.replace(' ', '\u00a0')
                ) +
                        "\n" + String.format(
                    con.getString(R.string.mtrl_picker_invalid_format_example),
                    textWatcher.c(dateFormat.format(Date(com.google.android.material.datepicker.g0.g().timeInMillis)))
                )
                // a() is called only after the error text has been set on the layout.
                textWatcher.a()
            }

            else -> {
                val emitter = firstArg as io.reactivex.rxjava3.core.f<*>
                val viewModel = secondArg as OtcViewModel
                (emitter as io.reactivex.rxjava3.internal.operators.observable.b.a<Boolean>).d(true)
                viewModel.updateState(viewModel.pendingState)
            }
        }
    }
}
