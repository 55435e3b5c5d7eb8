/*
 * Funnels many unrelated library callback interfaces through one object. Each override casts the
 * stored target to the type that callback needs and forwards the call. Overrides that serve
 * several purposes branch on kind, so kind must match the target's real type when the object is
 * built; a mismatch shows up only as a ClassCastException when the callback fires. The satellite
 * update, session close, execute, handle, logEvent and then overrides ignore kind entirely. Beyond
 * the two constructor values no state is kept, so an instance can serve repeated callbacks.
 */
package androidx.camera.camera2.internal

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Bundle

import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageView
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment
import com.pritedor.harley.views.fragments.documents.ViewDocumentsFragment
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.evtetro.sdk.navigation.NavigationService
import com.melviria.otc.RemoteActionController
import com.melviria.otc.music.MusicController
import com.peldera.otcble.interfaces.OnWrite

import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Objects
import java.util.UUID

// Shared callback: [kind] selects which behaviour runs against [target].
class d0(
    val target: Any, val kind: Int
) : CallbackToFutureAdapter.Resolver<Void?>, t0.a, androidx.camera.core.i0.j.b,
    androidx.compose.ui.graphics.colorspace.h, ListenerSet.Event<Any?>, com.adobe.marketing.mobile.a0,
    ActivityResultCallback<Any?>, SynchronizationGuard.CriticalSection<Any?>, AnalyticsEventLogger,
    Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>, OnWrite {

    /**
     * Stores the new satellite info on the navigation service first, even when there is no
     * navigation object or listener list. If navigation exists, the info is copied there and each
     * listener still reachable through its weak reference is notified.
     */
    override fun a(satelliteInfo: com.evtetro.sdk.navigation.util.b) {
        val service = target as NavigationService
        service.x = satelliteInfo
        val navigation = service.w
        if (navigation != null) {
            navigation.l = satelliteInfo
            val listeners = navigation.a_4
            if (listeners != null) {
                // An explicit iterator is needed so dead entries can be removed during the loop;
                // removing through the collection inside a for-each would throw
                // ConcurrentModificationException on standard Java collections.
                val iterator = listeners.iterator()
                while (iterator.hasNext()) {
                    // Every element must be a WeakReference. get() returns null once its referent
                    // has been collected.
                    val listener = (iterator.next() as WeakReference<*>).get() as com.evtetro.sdk.navigation.iface.d?
                    // Drop listeners that have been garbage collected.
                    if (listener == null) {
                        iterator.remove()
                        continue
                    }
                    listener.onSatelliteInfoChanged(satelliteInfo)
                }
            }
        }
    }

    /**
     * Kind 0 submits one auto-exposure precapture-start request and returns the tag
     * "AePreCapture". Any other kind hands the completer to state.a with true and returns
     * "TorchOn". CallbackToFutureAdapter uses the returned object only as a label in the future's
     * toString.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void?>): Any {
        when (kind) {
            0 -> {
                val preCaptureTask = target as e0.a
                val state = preCaptureTask.a.h
                // Check if camera is opened.
                if (!state.d) {
                    // The future fails at once and no request is sent. Execution still reaches the
                    // b_3.b assignment below.
                    completer.setException(androidx.camera.core.l("Camera is not active.", null as androidx.activity.b?))
                } else {
                    val captureRequestOptionBuilder = androidx.camera.core.impl.c0.a()
                    captureRequestOptionBuilder.c = state.e
                    captureRequestOptionBuilder.e = true

                    val builder = androidx.camera.core.impl.b1.D()
                    // The option bundle holds a single entry, which sets
                    // CONTROL_AE_PRECAPTURE_TRIGGER to START.
                    builder.G(androidx.camera.camera2.impl.a.C(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER),
                        CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START)
                    captureRequestOptionBuilder.d(androidx.camera.camera2.impl.a(androidx.camera.core.impl.f1.C(builder)))
                    captureRequestOptionBuilder.b(o1(completer))

                    // The request is wrapped in a one-element list because the submit call takes a
                    // list.
                    state.a_4.r(Collections.singletonList(captureRequestOptionBuilder.g()))
                }
                // This runs in both branches, so b_3.b becomes true whether or not the request was
                // submitted.
                preCaptureTask.b_3.b = true
                return "AePreCapture"
            }
            else -> {
                val torchTask = target as e0.f
                val state = torchTask.a.j
                state.a(completer, true)
                return "TorchOn"
            }
        }
    }

    /**
     * The state check and the call both happen under the lock on session.a, so code holding the
     * same lock cannot change l between them. In any state other than OPENED nothing happens.
     */
    override fun b() {
        val session = target as f1
        synchronized(session.a) {
            if (session.l == f1.d.OPENED) {
                session.l(session.g)
            }
        }
    }

    /**
     * Kind 24 maps the write outcome to success or failedToImmobilize and passes it to the
     * two-argument function, with null as the second argument. Other kinds set writeCompleted to
     * true even when the write failed.
     */
    override fun onWrite(success: Boolean) {
        when (kind) {
            24 -> {
                (target as Function2<Any?, Any?, Any?>).invoke(
                    if (success) RemoteActionController.RemoteActionResult.success else RemoteActionController.RemoteActionResult.failedToImmobilize,
                    null
                )
            }
            else -> {
                (target as MusicController).writeCompleted = true
            }
        }
    }

    /**
     * Kind 5 applies k_2.i and clamps the result into [e_3, f]; for example, an inner value of 1.2
     * with range 0 to 1 becomes 1.0. coerceIn throws IllegalArgumentException if e_3 exceeds f.
     * Other kinds use a piecewise curve: with a=2, b=1, c=0, d_3=0.5 and e=0.1, x=0.5 gives 0.25
     * and x=0.05 gives 0.025.
     */
    override fun i(x: Double): Double {
        when (kind) {
            5 -> {
                val colorSpace = target as androidx.compose.ui.graphics.colorspace.m
                return colorSpace.k_2.i(x).coerceIn(colorSpace.e_3, colorSpace.f)
            }
            else -> {
                return with(target as androidx.compose.ui.graphics.colorspace.n) {
                    when {
                        // Math.pow returns NaN when the base is negative and the exponent is not
                        // an integer.
                        x >= e -> Math.pow(
                            b * x + c, a
                        )
                        else -> {
                            x * d_3
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 11 handles a start-session event for the assurance extension, and any other kind
     * handles an identity reset request. Each failed check logs a message and returns without
     * throwing.
     */
    override fun j(event: com.adobe.marketing.mobile.t) {
        when (kind) {
            11 -> {
                with(target as AssuranceExtension) e@ {
                    if (com.adobe.marketing.mobile.util.b.i(
                            event.e, "quickConnect"
                        )
                    ) {
                        // "Start Session with quick connect handle case"
                        AssuranceExtension.e_3 = false
                        // requireNonNull throws NullPointerException here if a.a is null, so the
                        // context lookup is never reached.
                        Objects.requireNonNull(com.adobe.marketing.mobile.services.u.a.a)
                        val context: Context? = com.adobe.marketing.mobile.services.internal.context.a.p.a()
                        // Check if debuggable otherwise fail in accessing Quick connection
                        if (context != null && (context.applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                            // A non-null c.e_3 is treated as a running session, as the message
                            // says, and the event is dropped.
                            if (c.e_3 != null) {
                                androidx.camera.core.d.B("Unable to start Assurance session. Session already exists")
                                return@e
                            }
                            // The quick-connect path always uses the PROD environment. The value
                            // is published before the activity starts.
                            com.adobe.marketing.mobile.assurance.internal.e.d.a_4.value =
                                com.adobe.marketing.mobile.assurance.internal.a.b.a_2(com.adobe.marketing.mobile.assurance.internal.a.a_2.b(
                                    com.adobe.marketing.mobile.assurance.internal.h.PROD))
                            // FLAG_ACTIVITY_NEW_TASK is required because startActivity from a
                            // non-Activity context throws without it.
                            context.startActivity(
                                Intent(
                                    context, AssuranceActivity::class.java
                                ).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK))
                        } else {
                            androidx.camera.core.d.j0("startSession() API is available only on debug builds.")
                        }
                        // Returning here means that once the quickConnect check passes, the
                        // deeplink path never runs, even if the event also carries a URL.
                        return@e
                    }

                    val deeplinkURL =
                        com.adobe.marketing.mobile.util.b.k(event.e, "startSessionURL", "")
                    // Check if Deeplink url is empty or null
                    if (androidx.camera.core.d.V(deeplinkURL)) {
                        androidx.camera.core.d.j0(
                            "Unable to process start session event. Could find start session URL or quick connect flag in the event"
                        )
                    } else {
                        // The flag is cleared before the registration and session checks, so it
                        // stays cleared even if one of them then aborts.
                        AssuranceExtension.e_3 = false

                        val sessionOrchestrator = c
                        // Check if Assurance extension is registered
                        if (null == sessionOrchestrator) {
                            androidx.camera.core.d.j0(
                                "Unable to start Assurance session. Make sure Assurance Extension is registered before startSession() is called."
                            )
                            return@e
                        }

                        // check if session is already running
                        if (sessionOrchestrator.e_3 != null) {
                            androidx.camera.core.d.B("Unable to start Assurance session. Session already exists")
                            return@e
                        }

                        // parse session id from url
                        if (androidx.camera.core.d.V(deeplinkURL)) {
                            androidx.camera.core.d.j0("Unable to start Assurance session. Obtained null or empty deeplink url")
                            return@e
                        }

                        var sessionId: String? = null
                        val uri = Uri.parse(deeplinkURL)
                        if (null != uri) {
                            val sessionIdFromURL = uri.getQueryParameter("adb_validation_sessionid")
                            if (!androidx.camera.core.d.V(sessionIdFromURL)) {
                                try {
                                    // Check is the sessionId is valid UUID
                                    if (sessionIdFromURL == UUID.fromString(sessionIdFromURL).toString()) {
                                        sessionId = sessionIdFromURL
                                    } else {
                                        sessionId = null
                                    }
                                } catch (e: IllegalArgumentException) {
                                    sessionId = null
                                }
                            }
                        }

                        // check if sessionId is valid
                        if (androidx.camera.core.d.V(sessionId)) {
                            androidx.camera.core.d.j0(
                                String.format(
                                    "Unable to start Assurance session. The assurance sessionId obtained deeplink is invalid. Deeplink : %s",
                                    deeplinkURL
                                )
                            )
                            return@e
                        }

                        val environmentParameter = uri.getQueryParameter("env")
                        // A missing env parameter selects PROD; otherwise h.a maps the parameter's
                        // text.
                        val environment =
                            if (androidx.camera.core.d.V(environmentParameter))
                                com.adobe.marketing.mobile.assurance.internal.h.PROD
                            else
                                com.adobe.marketing.mobile.assurance.internal.h.a(
                                    environmentParameter)

                        // This path gets its context from a different source than the
                        // quick-connect path and does not check the debuggable flag.
                        val context: Context? = com.adobe.marketing.mobile.e0.b()
                        if (null != context) {
                            // The validated session ID and chosen environment go into the
                            // published value before the activity starts.
                            com.adobe.marketing.mobile.assurance.internal.e.d.a_4.value =
                                com.adobe.marketing.mobile.assurance.internal.a.b.a_2(com.adobe.marketing.mobile.assurance.internal.a.a_2.a_3(sessionId,
                                    environment))
                            context.startActivity(
                                Intent(
                                    context, AssuranceActivity::class.java
                                ).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK))
                        } else {
                            androidx.camera.core.d.j0("Unable to start Assurance session. Host application is null")
                        }
                    }
                }
            }
            else -> with((target as IdentityExtension)) identityExtension@{
                // Under opt-out the event is ignored before any of the calls below run.
                if (m == com.adobe.marketing.mobile.f0.OPT_OUT) {
                    androidx.camera.core.d.B("handleIdentityRequestReset: Privacy is opt-out, ignoring event.")
                    return@identityExtension
                }

                // k() and w() run on every non-opted-out request. The a_4.c call happens only when
                // o(event, false) returns true.
                k()
                w()

                if (o(event, false)) {
                    a_4.c(s(), event)
                }
            }
        }
    }

    /**
     * Kinds 13 to 17 each route the activity result to one screen's handler, and any other kind
     * goes to the contact detail handler. For the picker and crop kinds, the nullable casts let a
     * null result reach the handler.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            13 -> with(target as CropImageActivity) {
                val taken: Boolean = result as Boolean
                // A true result passes t on, while false passes null.
                o(if (taken) t else null)
            }
            14 -> DocumentsUploadFragment.onPickedBitmap(target as DocumentsUploadFragment, result as Bitmap?)
            15 -> VehicleDocumentsUploadFragment.onCropResult(target as VehicleDocumentsUploadFragment, result as CropImageView.CropResult?)
            16 -> ViewDocumentsFragment.onGalleryImagePicked(target as ViewDocumentsFragment, result as Uri?)
            17 -> ChangeNumberFrg.handleCropResult(target as ChangeNumberFrg, result as CropImageView.CropResult?)
            else -> ContactDetailFragment.onGalleryUriPicked(target as ContactDetailFragment, result as Uri?)
        }
    }

    /**
     * Runs once per listener in the set: kind 8 calls T with the player's L, kind 9 calls M with
     * the outer object's M, and any other kind calls q0.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            8 -> with(target as androidx.media3.exoplayer.b0) {
                (listener as androidx.media3.common.b0.c).T(L)
            }
            9 -> with(target as androidx.media3.exoplayer.b0.b) {
                (listener as androidx.media3.common.b0.c).M(`this$0`.M)
            }
            else -> (listener as androidx.media3.exoplayer.analytics.b).q0()
        }
    }

    /**
     * SynchronizationGuard runs this as its critical section and returns g()'s result.
     */
    override fun execute(): Any? {
        return (target as com.google.android.datatransport.runtime.scheduling.persistence.c).g()
    }

    /**
     * Called once the deferred provider becomes available; the listener and provider are forwarded
     * together.
     */
    override fun handle(provider: Provider<Any?>) {
        RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
    }

    /**
     * Forwards each event name and its optional params to the target proxy unchanged.
     */
    override fun logEvent(name: String, params: Bundle?) {
        AnalyticsDeferredProxy.b(target as AnalyticsDeferredProxy, name, params)
    }

    /**
     * As a Task continuation, the finished task and the completion source go to Utils.a, whose
     * result becomes the continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        return Utils.a(target as TaskCompletionSource<Any?>, task)
    }
}
