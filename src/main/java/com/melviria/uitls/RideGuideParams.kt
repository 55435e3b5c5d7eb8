package com.melviria.uitls

import android.content.Context
import com.google.gson.Gson
import com.torvatix.hmc.VdsBleConnectionObj

/**
 * The "rideGuideInfo" section: the ride-guide step the caller names and the saved cluster's VDS
 * code ("" when none is saved).
 */
class RideGuideParams(context: Context, rideGuideStatus: String) : HashMap<String, Any>() {
    init {
        put("rideGuideStatus", rideGuideStatus)
        put("vdsCode", SecurePrefs.getInstance(context)?.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }?.vdsCode ?: "")
    }
}
