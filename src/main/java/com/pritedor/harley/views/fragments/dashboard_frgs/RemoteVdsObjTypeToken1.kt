/*
 * Gson type token that keeps the nullable VdsBleConnectionObj list type at runtime.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj

class RemoteVdsObjTypeToken1 : TypeToken<ArrayList<VdsBleConnectionObj?>?>() {}
