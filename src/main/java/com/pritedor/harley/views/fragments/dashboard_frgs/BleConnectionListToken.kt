/*
 * Gson type token carrying the generic type ArrayList<VdsBleConnectionObj> for deserialization.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj

class BleConnectionListToken : TypeToken<ArrayList<VdsBleConnectionObj>>()
