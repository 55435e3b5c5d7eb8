/*
 * Gson type token for a nullable list of nullable SaveNdConnectVdsMapping elements.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

class SaveNdConnectVdsTypeTokenBluetooth : TypeToken<ArrayList<SaveNdConnectVdsMapping?>?>() {}
