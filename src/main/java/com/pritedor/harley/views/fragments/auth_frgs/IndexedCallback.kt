/*
 * Provides single-argument callbacks that hold no state beyond their case index. The companion
 * keeps one shared instance per index, so the same object can be passed wherever that callback is
 * needed. invoke casts the incoming value to the type the chosen case expects and forwards it to a
 * static handler on a fragment or helper. A value of the wrong type throws ClassCastException at
 * the cast.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import com.canhub.cropper.CropImageContractOptions
import com.pritedor.harley.views.fragments.destination.DestinationFragment
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment
import com.torvatix.hmc.service.ComplaintCodeData
import com.melviria.uitls.Helper
import com.melviria.uitls.UserSession
import java.io.InputStream

// Runs one of several stateless callback bodies, picked by caseIndex
class IndexedCallback(private val caseIndex: Int) : (Any?) -> Any? {

  /**
   * Each field fixes one index from 0 to 14. listCallback's 14 reaches the else branch, as does
   * any index above 13 passed to the constructor directly.
   */
  companion object {
    @JvmField val otpVoidCallback = IndexedCallback(0)
    @JvmField val profileCropCallback = IndexedCallback(1)
    @JvmField val profileCropFallbackCallback = IndexedCallback(2)
    @JvmField val destinationTextCallback = IndexedCallback(3)
    @JvmField val documentsCropCallback = IndexedCallback(4)
    @JvmField val documentsCropAltCallback = IndexedCallback(5)
    @JvmField val vehicleDocCropCallback = IndexedCallback(6)
    @JvmField val vehicleDocCropAltCallback = IndexedCallback(7)
    @JvmField val landingCallback = IndexedCallback(8)
    @JvmField val bookingComplaintCallback = IndexedCallback(9)
    @JvmField val contactDetailCropCallback = IndexedCallback(10)
    @JvmField val citySearchTextCallback = IndexedCallback(11)
    @JvmField val dealerStateTextCallback = IndexedCallback(12)
    @JvmField val streamCallback = IndexedCallback(13)
    @JvmField val listCallback = IndexedCallback(14)
  }

  /**
   * The result is whatever the target handler returns, while branches 11 and later return Unit.
   */
  override fun invoke(value: Any?): Any? = when (caseIndex) {
    // The cast is to the nullable Void?, so a null value passes it.
    0 -> OtpVerificationFrg.onSmsRetrieverStarted(value as Void?)
    // Cases 1, 2, 4 to 7 and 10 all take CropImageContractOptions, and each hands it to a
    // different fragment's crop configurator.
    1 -> ProfileFrg.configureCameraCropOptions(value as CropImageContractOptions)
    2 -> ProfileFrg.configureCropOptions(value as CropImageContractOptions)
    3 -> DestinationFragment.forwardIgnoreString(value as String)
    4 -> DocumentsUploadFragment.configureCropDisabled(value as CropImageContractOptions)
    5 -> DocumentsUploadFragment.configureCropEnabled(value as CropImageContractOptions)
    6 -> VehicleDocumentsUploadFragment.configureCropOnForGallery(value as CropImageContractOptions)
    7 -> VehicleDocumentsUploadFragment.configureCropOffForBitmap(value as CropImageContractOptions)
    // The star-projected cast checks only that the value is a Pair, whatever its element types.
    8 -> LandingDashboardFrg.printResponse(value as Pair<*, *>)
    9 -> BookingServiceFragment.quoteComplaintDescForBooking(value as ComplaintCodeData)
    10 -> ContactDetailFragment.setCropOnOption(value as CropImageContractOptions)
    11 -> {
      value as String
      Unit
    }
    12 -> {
      value as String
      Unit
    }
    13 -> {
      // Passes the stream through encodeImageToBase64 and stores the result as deviceId.
      UserSession.deviceId = Helper.encodeImageToBase64(value as InputStream)
      Unit
    }
    else -> {
      value as List<*>
      Unit
    }
  }
}
