/*
 * Applies the same q-and-p callback routing to another set of interfaces. Each override casts q to
 * the type it needs and forwards the argument, branching on p only in apply and onWrite. The
 * stored-vehicle subscription rebuilds the vehicle from the JSON saved in AppState rather than
 * reading it from the view model. The BLE callbacks stop scanning once a device is connected or
 * scanning has been disabled.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.camera.camera2.internal

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.BleConnectionState
import com.melviria.otc.BleService
import com.melviria.otc.RemoteActionController
import com.melviria.otc.viewmodel.StoredVehicleErrorConsumer
import com.melviria.otc.viewmodel.StoredVehicleSuccessConsumer
import com.melviria.otc.viewmodel.StoredVehicleViewModel
import com.melviria.otc.viewmodel.VehicleRepository
import com.melviria.uitls.AppState
import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.interfaces.OnDeviceFound
import com.peldera.otcble.interfaces.OnWrite
import com.peldera.otcble.utils.BleScannedDevice

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * Dispatcher for multiple functional-interface SAM types (callbacks). This class combines several
 * SAM interfaces into a single class so that it can be assigned to different SAM types. The [p]
 * parameter is used to determine what behaviour an interface override will run.
 */
class n0(@JvmField val q: Any?, @JvmField val p: Int) :
  androidx.camera.core.impl.utils.futures.a<Any?, Any?>,
  SuccessContinuation<Any?, Any?>,
  com.google.android.datatransport.g<Any?, Any?>,
  OnDeviceFound,
  OnWrite,
  io.reactivex.rxjava3.core.g<Any?>,
  EventListener.Factory
{
  // The input o is ignored in both branches. p 0 builds a future from pipeline fields, and any
  // other p returns the future from the camera view target's d.g().
  override fun apply(o: Any?): com.google.common.util.concurrent.c<Any?> =
    when (p) {
      0 -> {
        val pipeline = q as e0.f
        // the first argument is read from the pipeline
        e0.c(pipeline.e_3, pipeline.a, k0.r_2) as com.google.common.util.concurrent.c<Any?>
      }
      else ->
        (q as androidx.camera.view.e).d.g() as com.google.common.util.concurrent.c<Any?>
    }

  // Parses AppState.savedVehicleJson on every subscription and creates a new repository each time.
  // A null vin_no in the parsed item throws NullPointerException.
  override fun b(emitter: io.reactivex.rxjava3.core.f<Any?>) {
    val viewModel = q as StoredVehicleViewModel
    val item = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
    val repository = VehicleRepository(viewModel.context)
    val context = viewModel.context
    val vinNo = item.vin_no!!
    repository.fetchByVin(context, vinNo)
      .g(io.reactivex.rxjava3.schedulers.a.a_4)
      .e(
        StoredVehicleSuccessConsumer(viewModel, emitter),
        StoredVehicleErrorConsumer(emitter)
      )
  }

  // isScanning is set true on every found device, then cleared when BleSDK reports a connection or
  // when BleConnectionState.scanEnabled is false. Both checks can stop scanning in the same call.
  override fun onDeviceFound(bleScannedDevice: BleScannedDevice) {
    val service = q as BleService
    service.isScanning = true
    val mac = bleScannedDevice.mac
    // the result of this comparison is not used
    mac == BleConnectionState.targetMac
    if (BleSDK.isConnected()) {
      BleSDK.stopScanning()
      service.isScanning = false
    }
    if (!BleConnectionState.scanEnabled) {
      service.isScanning = false
      BleSDK.stopScanning()
    }
  }

  // p 3 reports success or failedToDemobilize to the two-argument callback in q. Any other p
  // passes the raw flag to BleFunc.i.
  override fun onWrite(success: Boolean) {
    when (p) {
      3 -> {
        (q as Function2<Any?, Any?, Any?>).invoke(
          if (success) {
            RemoteActionController.RemoteActionResult.success
          } else {
            RemoteActionController.RemoteActionResult.failedToDemobilize
          },
          null
        )
      }
      else -> BleFunc.i(q as BleFunc, success)
    }
  }

  // Hands each session event and the logger in q to EventGDTLogger.a.
  override fun apply_2(o: Any?): Any? =
    EventGDTLogger.a(q as EventGDTLogger, o as SessionEvent)

  // Builds each call's listener from the single EventListener held in q via Util.b.
  override fun create(call: Call): EventListener =
    Util.b(q as EventListener, call)

  // The Void result is passed with the FirebaseRemoteConfig in q to f, and the task it returns is
  // used.
  override fun then(o: Any?): Task<Any?> =
    FirebaseRemoteConfig.f(q as FirebaseRemoteConfig, o as Void?) as Task<Any?>
}
