/*
 * Gson type token for deserializing ArrayList<SaveNdConnectVdsMapping> with its element type kept.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

class PermissionMappingListToken : TypeToken<ArrayList<SaveNdConnectVdsMapping>>()
