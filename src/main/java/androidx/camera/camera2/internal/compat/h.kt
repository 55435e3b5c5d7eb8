/*
 * One Runnable holds four untyped slots and a kind code, and run casts the slots to the types its
 * branch expects before forwarding them, so whoever builds one must fill the slots in the order
 * that kind reads them; a slot of the wrong type throws ClassCastException. Kinds 0 to 5 forward a
 * camera capture result, a capture error, a surface teardown and media3 source callbacks. Any
 * other code finishes an extension registration on an event hub, logging the outcome and removing
 * the extension again when the registration reported an error.
 */
package androidx.camera.camera2.internal.compat

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.Pair
import android.view.Surface
import androidx.camera.core.d
import androidx.camera.core.i0
import androidx.camera.core.l0
import androidx.camera.core.o1
import androidx.camera.core.p0
import java.util.concurrent.Executor

/**
 * Runnable that performs one of several posted callbacks, selected by [kindCode].
 */
class h(
    @JvmField val field0: Any?,
    @JvmField val field1: Any?,
    @JvmField val field2: Any?,
    @JvmField val field3: Any?,
    @JvmField val kindCode: Int
) : Runnable {

    override fun run() {
        when (kindCode) {
            0 -> (field0 as j.a).a.onCaptureCompleted(field1 as CameraCaptureSession, field2 as CaptureRequest, field3 as TotalCaptureResult)
            1 -> {
                (field0 as i0).L(
                    (field1 as i0.n?),
                    field2 as Executor?,
                    field3 as i0.m?
                )
            }
            2 -> {
                // Only FILE_IO_FAILED maps to code 1; every other error, null included, becomes 0
                // before it is passed to onError together with the message and cause slots.
                val captureError = field1 as p0.b?
                val errorCode = if (captureError == p0.b.FILE_IO_FAILED) 1 else 0
                ((field0 as p0).u as i0.c).`val$a`.onError(
                    l0(errorCode, field2 as String?, field3 as Throwable?)
                )
            }
            3 -> {
                val surface = field1 as Surface
                val processESCF = field2 as com.google.common.util.concurrent.c?
                val imageOI = field3 as o1?
                val controller = field0 as androidx.camera.view.o
                // The pending listener is invoked once and then cleared, so a later teardown on
                // the same controller does not call it again.
                val listener = controller.l
                if (listener != null) {
                    (listener as androidx.camera.view.i).a()
                    controller.l = null
                }
                // The surface is released whether or not a listener was pending.
                surface.release()
                // These are identity checks: a controller field is cleared only if it still holds
                // the exact object captured for this task, so a newer value set in the meantime is
                // kept.
                if (controller.g === processESCF) {
                    controller.g = null
                }
                if (controller.h === imageOI) {
                    controller.h = null
                }
            }
            4 -> {
                val listener = field0 as androidx.media3.exoplayer.p0.a
                val pair = field1 as Pair<*, *>
                val loadEventInfo = field2 as androidx.media3.exoplayer.source.p?
                val mediaLoadData = field3 as androidx.media3.exoplayer.source.s?
                listener.`this$0`.h.K(
                    pair.first as Int,
                    pair.second as androidx.media3.exoplayer.source.u.b?,
                    loadEventInfo,
                    mediaLoadData
                )
            }
            5 -> {
                val dispatcher = field0 as androidx.media3.exoplayer.source.v.a
                (field1 as androidx.media3.exoplayer.source.v).a0(
                    dispatcher.a,
                    dispatcher.b,
                    field2 as androidx.media3.exoplayer.source.p?,
                    field3 as androidx.media3.exoplayer.source.s?
                )
            }
            else -> {
                val callback = field0 as Function1<*, *>?
                val eventHub = field1 as com.adobe.marketing.mobile.internal.eventhub.f
                val extensionClass = field2 as Class<*>
                val error = field3 as com.adobe.marketing.mobile.internal.eventhub.i
                // The caller's callback, if one was given, is posted through the hub with the
                // registration error before any cleanup runs.
                if (callback != null) {
                    eventHub.f(androidx.appcompat.app.s(callback, error, 22))
                }
                // This starts as None and becomes ExtensionNotRegistered only when removal finds
                // nothing, so the second posted result reports how unregistration went.
                var unregisterError = com.adobe.marketing.mobile.internal.eventhub.i.None
                if (error != unregisterError) {
                    d.j0("Extension $extensionClass registration failed with error $error")
                    // Removal is keyed by the class name, so it succeeds only if the extension was
                    // stored under that same name.
                    val extension = eventHub.c_3.remove(extensionClass.name)
                    if (extension != null) {
                        extension.l.d()
                        eventHub.m()
                        d.i0("Extension $extensionClass unregistered successfully")
                    } else {
                        d.j0("Extension $extensionClass unregistration failed as extension was not registered")
                        unregisterError = com.adobe.marketing.mobile.internal.eventhub.i.ExtensionNotRegistered
                    }
                    eventHub.f(
                        androidx.camera.camera2.internal.l(null, unregisterError, 21)
                    )
                } else {
                    d.i0("Extension $extensionClass registered successfully")
                    eventHub.m()
                }
            }
        }
    }
}
