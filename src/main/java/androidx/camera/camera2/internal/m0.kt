/*
 * Routes many unrelated callback interfaces through one class. Each instance holds a target q and
 * a selector p, and each override casts q to the type its branch expects and forwards the callback
 * argument to it. Some overrides branch on p (attachCompleter, d, i, invoke, j, then on a task),
 * while the rest ignore p and serve one target type. An instance only works for the callbacks
 * whose branch matches its q. If q and p are paired wrongly, the cast throws ClassCastException
 * when the callback fires, not when the instance is built.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.camera.camera2.internal

import android.app.Activity
import android.content.ClipData
import android.graphics.ColorSpace
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.activity.result.ActivityResult

import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageView
import com.pritedor.harley.views.activity.splash.InAppUpdate
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment
import com.pritedor.harley.views.fragments.documents.ViewDocumentsFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsNdDiyVideosMainController
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.evtetro.sdk.plugins.places.autocomplete.ui.SuggestedSearchSelectionListener
import com.evtetro.sdk.services.api.autosuggest.model.SuggestedSearchAtlas
import com.melviria.otc.RemoteActionController
import com.melviria.otc.viewmodel.VehicleErrorConsumer
import com.melviria.otc.viewmodel.VehicleSuccessConsumer
import com.melviria.otc.viewmodel.VehicleViewModel
import com.peldera.otcble.interfaces.OnWrite

import java.util.Locale
import java.util.concurrent.CountDownLatch

/**
 * Dispatcher for multiple functional-interface SAM types (callbacks). This class combines several
 * SAM interfaces into a single class so that it can be assigned to different SAM types. The [p]
 * parameter is used to determine what behaviour an interface override will run.
 */
class m0(@JvmField val q: Any?, @JvmField val p: Int) :
  androidx.concurrent.futures.b.c<Any?>,
  androidx.compose.ui.graphics.colorspace.h,
  androidx.core.view.inputmethod.c,
  androidx.media3.common.util.l.a<Any?>,
  androidx.media3.exoplayer.source.y.a,
  com.adobe.marketing.mobile.a0,
  androidx.activity.result.a<Any?>,
  OnFailureListener,
  SuggestedSearchSelectionListener,
  com.google.android.material.tabs.e.b,
  BreadcrumbSource,
  Continuation<Any?, Any?>,
  SuccessContinuation<Any?, Any?>,
  OnWrite,
  io.reactivex.rxjava3.core.g<Any?>
{
  /**
   * Stores the completer on the target so it can finish the future later, and returns a fixed tag
   * string. p 0 selects the e0.e target; any other p selects the image-capture target.
   */
  override fun attachCompleter(completer: androidx.concurrent.futures.b.a<Any?>): Any? {
    return when (p) {
      0 -> {
        (q as e0.e).a = completer
        "waitFor3AResult"
      }
      else -> {
        (q as androidx.camera.core.imagecapture.k).b = completer
        "CaptureCompleteFuture"
      }
    }
  }

  /**
   * Looks up the vehicle by VIN through the view model's repository and routes the result to
   * consumers that report to this emitter. The !! throws NullPointerException when vin_no is null.
   */
  override fun b(emitter: io.reactivex.rxjava3.core.f<Any?>) {
    val viewModel = q as VehicleViewModel
    val repository = viewModel.repository
    val context = viewModel.context
    val vinNo = viewModel.vehicle.vin_no!!
    repository.fetchByVin(context, vinNo)
      .e(
        VehicleSuccessConsumer(viewModel, emitter),
        VehicleErrorConsumer(emitter)
      )
  }

  /**
   * Turns committed input-method content into a ClipData payload and hands it to the view. Returns
   * true only when androidx.core.view.h0.j returns null for it.
   */
  override fun c(inputContentInfo: androidx.core.view.inputmethod.d, flags: Int, opts: Bundle?): Boolean {
    val view = q as View
    var newOpts = opts
    // flag 1 asks for a read permission on the content URI before it is handed over
    if ((flags and 1) != 0) {
      // If the permission request throws, the content is rejected with false and nothing is
      // delivered.
      try {
        (inputContentInfo.a as androidx.core.view.inputmethod.d.a).b()
      } catch (e: Exception) {
        return false
      }
      val inputContentInfoParcelable =
        (inputContentInfo.a as androidx.core.view.inputmethod.d.a).a() as Parcelable
      // Copies the caller's bundle rather than writing into it, or makes a new one when opts is
      // null, so the caller's extras stay unchanged.
      newOpts = if (newOpts == null) Bundle() else Bundle(newOpts)
      newOpts.putParcelable(
        "androidx.core.view.extra.INPUT_CONTENT_INFO",
        inputContentInfoParcelable
      )
    }
    val clip = ClipData(
      (inputContentInfo.a as androidx.core.view.inputmethod.d.a).a.description,
      ClipData.Item((inputContentInfo.a as androidx.core.view.inputmethod.d.a).a.contentUri)
    )
    val builder: androidx.core.view.c.b =
      if (Build.VERSION.SDK_INT >= 31) {
        androidx.core.view.c.a(clip, 2)
      } else {
        androidx.core.view.c.c_2(clip, 2)
      }
    // The link URI and the possibly extended extras are attached before build, so the receiver
    // sees the content info under the extra key.
    builder.a((inputContentInfo.a as androidx.core.view.inputmethod.d.a).a.linkUri)
    builder.setExtras(newOpts)
    return androidx.core.view.h0.j(view, builder.build()) == null
  }

  /**
   * Delivers a result to the target chosen by p. 10 goes to the crop activity, 11 to the cropper
   * controller, 13 to 15 to fragment handlers, and any other p to ContactDetailFragment.
   */
  override fun d(o: Any?) {
    when (p) {
      10 -> {
        val activity = q as CropImageActivity
        val secureUri = o as Uri?
        activity.o(secureUri)
      }
      11 -> {
        val chController = q as com.canhub.cropper.o
        val result = o as ActivityResult
        // On RESULT_OK the returned intent's data is used, with the controller's stored URI e as
        // the fallback when the intent or its data is null. Any other code, e.g. RESULT_CANCELED
        // (0), calls b.b().
        if (result.p == Activity.RESULT_OK) {
          val resultUri: Uri? = result.q?.data ?: chController.e
          chController.b.a(resultUri)
        } else {
          chController.b.b()
        }
      }
      13 -> ProfileFrg.onPermissionsResult(
        q as ProfileFrg,
        o as Map<String, Boolean>
      )
      14 -> DocumentsUploadFragment.onCropResult(
        q as DocumentsUploadFragment,
        o as CropImageView.b
      )
      15 -> ViewDocumentsFragment.handleActivityResult(
        q as ViewDocumentsFragment,
        o as ActivityResult
      )
      else -> ContactDetailFragment.handleActivityResult(
        q as ContactDetailFragment,
        o as ActivityResult
      )
    }
  }

  /**
   * p 2 applies the platform ColorSpace.Rgb EOTF. Any other p inverts the parametric curve held in
   * params.
   */
  override fun i(x: Double): Double {
    return when (p) {
      2 -> (q as ColorSpace.Rgb).eotf.applyAsDouble(x)
      else -> {
        // inverse of the parametric transfer function
        val params = q as androidx.compose.ui.graphics.colorspace.n
        val b: Double = params.b
        val c: Double = params.c
        val d: Double = params.d_3
        val e: Double = params.e
        val f: Double = params.f
        val g: Double = params.g
        val a: Double = params.a
        // Below e*d the linear segment is inverted, above it the power segment. With a=2, b=1,
        // c=0, d=1, e=0.5, f=0, g=0: x=0.25 gives 0.25, and x=0.81 gives sqrt(0.81)=0.9.
        if (x >= e * d) (Math.pow(x - f, 1.0 / a) - c) / b
        else (x - g) / d
      }
    }
  }

  /**
   * Calls the listener passed in: p 5 hands the list in q to m, and any other p hands the object
   * in q to f0.
   */
  override operator fun invoke(p1: Any?) {
    when (p) {
      5 -> (p1 as androidx.media3.common.b0.c).m(q as List<Nothing>)
      else -> (p1 as androidx.media3.common.b0.c).f0(q as androidx.media3.common.l)
    }
  }

  /**
   * p 8 mirrors the event into the assurance session. Any other p records an app close timestamp
   * in the lifecycle data store.
   */
  override fun j(event: com.adobe.marketing.mobile.t) {
    when (p) {
      8 -> {
        val assuranceExtension = q as AssuranceExtension
        assuranceExtension.b.c = event
        val eventDataMap = HashMap<String, Any?>()
        eventDataMap["ACPExtensionEventName"] = event.a_4
        eventDataMap["ACPExtensionEventType"] = event.d_3.lowercase(Locale.getDefault())
        eventDataMap["ACPExtensionEventSource"] = event.c_3.lowercase(Locale.getDefault())
        eventDataMap["ACPExtensionEventUniqueIdentifier"] = event.b_3
        eventDataMap["ACPExtensionEventData"] = event.e
        val parentIdentifier = event.h
        if (!androidx.camera.core.d.V(parentIdentifier)) {
          eventDataMap["ACPExtensionEventParentIdentifier"] = parentIdentifier
        }
        if ("com.adobe.eventSource.sharedState".equals(event.c_3, ignoreCase = true)) {
          // a shared state change event is only forwarded together with the shared state as metadata
          val format = com.adobe.marketing.mobile.k0.ANY
          val eventData = event.e
          if (com.adobe.marketing.mobile.assurance.internal.a0.b(eventData)) {
            androidx.camera.core.d.j0("EventData for shared state change event is null. Ignoring event")
          } else {
            try {
              val stateOwner = com.adobe.marketing.mobile.util.b.d(eventData, "stateowner")
              val sharedState: com.adobe.marketing.mobile.m0?
              val key: String
              // An event named exactly "Shared state change (XDM)" reads state via h and stores it
              // under xdm.state.data. Every other shared-state event reads it via g under
              // state.data.
              if ("Shared state change (XDM)" == event.a_4) {
                sharedState = assuranceExtension.a_4.h(stateOwner, event, false)
                key = "xdm.state.data"
              } else {
                sharedState = assuranceExtension.a_4.g(stateOwner, event, format)
                key = "state.data"
              }
              // Only a non-null state whose a equals 1 is sent; otherwise the event is dropped
              // without a log. The event goes to e_3 and is appended to f_3, each only when it is
              // non-null.
              if (sharedState != null && sharedState.a == 1) {
                eventDataMap["metadata"] = com.adobe.marketing.mobile.assurance.internal.k(key, sharedState)
                val session = assuranceExtension.c
                val assuranceEvent = com.adobe.marketing.mobile.assurance.internal.j("generic", eventDataMap)
                session.e_3?.e(assuranceEvent)
                session.f_3?.add(assuranceEvent)
              }
            } catch (e: com.adobe.marketing.mobile.util.c) {
              androidx.camera.core.d.j0(
                android.support.v4.media.d.f("Unable to extract state owner from shared state change event: ")
                  .append(e.localizedMessage).toString()
              )
            }
          }
        } else {
          val assuranceEvent = com.adobe.marketing.mobile.assurance.internal.j("generic", eventDataMap)
          val session = assuranceExtension.c
          session.e_3?.e(assuranceEvent)
          session.f_3?.add(assuranceEvent)
        }
      }
      else -> {
        val lifecycleHandler = (q as LifecycleExtension).d.a
        val eventTimestamp: Long = event.f
        val dataStore = lifecycleHandler.a
        // only store the close timestamp once at least 2 seconds passed since the last stored one
        if (dataStore != null && eventTimestamp - lifecycleHandler.c >= 2000L) {
          (dataStore as com.adobe.marketing.mobile.services.v).j("v2AppCloseTimestampMillis", eventTimestamp)
          // Moving c forward means the next write needs a 2000 ms gap. For example, events at
          // 10000, 11500 and 12000 store 10000 and 12000. A null data store stores nothing and
          // leaves c unchanged.
          lifecycleHandler.c = eventTimestamp
        }
      }
    }
  }

  /**
   * Maps true to success and false to failedToDemobilize, then invokes the two-argument callback
   * in q with null as the second argument.
   */
  override fun onWrite(success: Boolean) {
    (q as Function2<Any?, Any?, Any?>).invoke(
      if (success) {
        RemoteActionController.RemoteActionResult.success
      } else {
        RemoteActionController.RemoteActionResult.failedToDemobilize
      },
      null
    )
  }

  override fun a(tab: TabLayout.g, position: Int) {
    TipsNdDiyVideosMainController.configureTab(q as TipsNdDiyVideosMainController, tab, position)
  }

  override fun onFailure(e: Exception) {
    InAppUpdate.onUpdateFailure(q as InAppUpdate, e)
  }

  override fun onSuggestedSearchSelected(atlas: SuggestedSearchAtlas) {
    NavigateFragment.onSuggestedSearchSelected(q as NavigateFragment, atlas)
  }

  override fun registerBreadcrumbHandler(handler: BreadcrumbHandler) {
    AnalyticsDeferredProxy.c(q as AnalyticsDeferredProxy, handler)
  }

  /**
   * Passes the fetched container and the fetch response in q to ConfigFetchHandler.b and returns
   * the task it produces.
   */
  override fun then(o: Any?): Task<Any?> =
    ConfigFetchHandler.b(q as ConfigFetchHandler.FetchResponse, o as ConfigContainer) as Task<Any?>

  /**
   * p 20 passes the latch and the finished task to Utils.c. Any other p passes the earlier task in
   * q and the finished one to FirebaseRemoteConfig.h.
   */
  override fun then(task: Task<Any?>): Any? =
    when (p) {
      20 -> Utils.c(q as CountDownLatch, task)
      else -> FirebaseRemoteConfig.h(q as Task<Any?>, task)
    }
}
