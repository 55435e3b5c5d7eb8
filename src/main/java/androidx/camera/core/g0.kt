/*
 * Routes callbacks from several interfaces to one target object, with the selector fixed at
 * construction choosing the branch and the cast in the methods that switch on it. Image callbacks
 * either complete a waiting completer, raise an owner's counter before handing the reader on, or
 * queue or pass an image to a node. Other methods forward Task continuations and write results,
 * build a click event before forwarding a list position, or start vehicle-list and
 * vehicle-confirmation work that reports through an Rx emitter. A target of the wrong type for the
 * chosen branch fails with ClassCastException.
 */
package androidx.camera.core

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.evtetro.android.lms.EvtetroLMSManager
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.otc.SyncStatus
import com.melviria.otc.viewmodel.ConfirmVehicleCoroutine
import com.melviria.otc.viewmodel.ConfirmVehicleViewModel
import com.melviria.otc.viewmodel.VehicleListViewModel
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppPreferences
import com.melviria.uitls.Enums
import com.melviria.uitls.RequestBuilder
import com.melviria.uitls.SessionData
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.interfaces.OnWrite
import com.peldera.otcble.remote.ice.ICEAPI
import com.peldera.otcble.remote.ice.ICEExternalAPI

import java.util.Objects

import org.json.JSONObject

class g0(
  @JvmField val target: Any?,
  @JvmField val selector: Int
) : androidx.camera.core.impl.u0.a, com.google.android.datatransport.runtime.synchronization.b.a<Any?>,
  com.google.android.datatransport.runtime.scheduling.persistence.m.c<Any?>, Continuation<Any?, Any?>,
  com.evtetro.sdk.direction.ui.adapters.b.e, io.reactivex.rxjava3.core.g<Any?>, OnWrite {
    override fun c(reader: androidx.camera.core.impl.u0)
    {
        when (selector) {
            0 -> {
                // Selector 0 treats the target as a completer: a non-null image from reader.c() is
                // offered to it, a null read fails it with a new IllegalStateException, and an
                // IllegalStateException thrown by the read fails it the same way.
                val completer = target as androidx.concurrent.futures.b.a<Any?>
                try {
                    val image = reader.c()
                    if (image != null) {
                        // If completer.b does not take the image, it is closed here rather than
                        // left open.
                        if (!completer.b(image)) {
                            image.close()
                        }
                    } else {
                        completer.e(IllegalStateException("Unable to acquire image"))
                    }
                } catch (e: IllegalStateException) {
                    completer.e(e)
                }
            }

            1 -> {
                val owner = target as t0
                // owner.c is raised under the owner.a lock before owner.k(reader) runs, so k
                // already sees the incremented count.
                synchronized(owner.a) {
                    owner.c++
                }
                owner.k(reader)
            }

            else -> {
                val node = target as androidx.camera.core.imagecapture.f
                val image = reader.h()
                // requireNonNull throws NullPointerException when reader.h() gives no image,
                // before anything is queued or passed on.
                Objects.requireNonNull(image)
                androidx.appcompat.a.y()
                // While node.c is null, images pile up in the node.b collection; once it is set,
                // each image goes straight to node.b(image).
                if (node.c == null)
                {
                    node.b.add(image)
                }
                else
                {
                    node.b(image)
                }
            }
        }
    }

    override fun execute(): Any?
    {
        // Selector 0 calls i.i.a() only for its effect and returns null; every other selector
        // returns the result of d.c().
        return when (selector) {
            0 -> {
                (target as com.google.android.datatransport.runtime.scheduling.jobscheduling.i).i.a()
                null
            }

            else -> (target as com.google.android.datatransport.runtime.scheduling.persistence.d).c()
        }
    }

    override fun a(position: Int) {
        val fragment = target as com.evtetro.sdk.direction.ui.fragment.p
        // Any exception while building or sending the event is caught and dropped, so
        // fragment.e(position) still runs.
        try
        {
            val eventJson = JSONObject()
            eventJson.put("event_view", "Direction-List-Item")
            // fragment.m may add its own fields before position and step count are put.
            fragment.m(eventJson)
            eventJson.put("position", position)
            val steps = fragment.z
            // leg_step_size is the size of fragment.z, or 0 when it is null; three steps give 3.
            eventJson.put("leg_step_size", if (steps != null) steps.size else 0)

            // The event is only sent when the manager reports it is initialised; otherwise it is
            // built and discarded.
            if (EvtetroLMSManager.isInitialised()) {
                val instance = EvtetroLMSManager.getInstance()
                instance.add("click", "direction-ui", "2.1.2", eventJson)
            }
        } catch (e: Exception) {
        }
        fragment.e(position)
    }

    override fun onWrite(x: Boolean) {
        BleFunc.c(target as BleFunc, x)
    }

    override fun then(task: Task<Any?>): Any? {
        // Selector 4 hands the task to Utils.d with the target as a TaskCompletionSource, any
        // other selector to FirebaseRemoteConfig.i; the returned value becomes the continuation's
        // result.
        return when (selector) {
            4 -> Utils.d(target as TaskCompletionSource<Any?>, task)
            else -> FirebaseRemoteConfig.i(target as FirebaseRemoteConfig, task)
        }
    }

    @Throws(InterruptedException::class)
    override fun b(emitter: io.reactivex.rxjava3.core.f<Any?>) {
        when (selector) {
            // Selector 7 starts a vehicle-list fetch: it marks the sync as PROCESSING, clears the
            // cached vehicleList and posts the request.
            7 -> {
                val viewModel = target as VehicleListViewModel
                val context = viewModel.context
                if (AppPreferences.instance == null) {
                    Objects.requireNonNull(System.out)
                }
                // A new AppPreferences replaces AppPreferences.instance on every call, whether or
                // not one already existed.
                val preferences = AppPreferences(context)
                AppPreferences.instance = preferences
                VehicleListViewModel.syncStatus = SyncStatus.PROCESSING

                // Missing values fall back to empty strings, so the request is still sent with an
                // empty mobile number or token.
                val mobileNo = preferences.getString(Enums.ProfileKey.MobileNo.name, "") ?: ""
                val deviceToken = preferences.getString(Enums.DeviceKey.deviceToken.name, "") ?: ""
                val authorizationToken = preferences.getString(Enums.ApiKey.Token.name, "") ?: ""

                val prefs_oplus = Prefs(viewModel.context, "OneAppOTCPrefs")
                prefs_oplus.remove("vehicleList")

                val command = Enums.ApiKey.oa_getVehicle.name
                val profile: UserProfileData? = SessionData.userProfile
                // The ISD code falls back to +91 when there is no session profile or it has no
                // code.
                val isdCode = profile?.getIsd_code() ?: "+91"

                // build named-arg map
                val argValues = arrayOf(
                        mapOf(
                                "0" to isdCode,
                                "1" to mobileNo
                        )
                )

                // build the full nested structure
                val payloadRequest: CommonReqPojo =
                        RequestBuilder.buildRequest(
                                "1", command, command,
                                kotlinx.coroutines.g0.a(argValues),
                                mobileNo,
                                20
                        )

                // The request object is serialised with Gson and sent as a raw JSON string, with
                // the authorization token passed separately.
                val jsonStr: String = Gson().toJson(payloadRequest)

                val api: ICEAPI = ICEExternalAPI(
                        viewModel.context,
                        AppConstants.iceApiUrl
                )
                        .api
                // The response goes to VehicleListConsumer; a failed request is passed on to the
                // emitter as an error.
                api
                        .getVehicleListRaw(authorizationToken, jsonStr)
                        .g(io.reactivex.rxjava3.schedulers.a.a)
                        .e(
                                VehicleListViewModel.VehicleListConsumer(viewModel, mobileNo, authorizationToken, deviceToken, emitter),
                                { error: Throwable -> emitter.onError(error) }
                        )
            }


            else -> {
                // Other selectors parse SessionData.savedVehicleJson into a ConfirmVehicleDataItem
                // and pass it, the view model and the emitter to a ConfirmVehicleCoroutine given
                // to kotlinx.coroutines.f.f.
                val viewModel = target as ConfirmVehicleViewModel
                val confirm_vehicle_data_item = Gson().fromJson(SessionData.savedVehicleJson, ConfirmVehicleDataItem::class.java)
                kotlinx.coroutines.f.f(ConfirmVehicleCoroutine(viewModel, confirm_vehicle_data_item, emitter, null))
            }
        }
    }
}
