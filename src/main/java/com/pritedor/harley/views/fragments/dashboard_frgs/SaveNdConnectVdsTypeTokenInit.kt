/*
 * Gson type token for a non-null list of non-null SaveNdConnectVdsMapping elements.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

class SaveNdConnectVdsTypeTokenInit : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}
