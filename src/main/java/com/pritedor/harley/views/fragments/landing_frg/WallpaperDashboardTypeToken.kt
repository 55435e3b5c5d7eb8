/*
 * Keeps the full list type so Gson can turn a JSON array into
 * ArrayList<WallpaperTestRideDashboardDataPojo>.
 */
package com.pritedor.harley.views.fragments.landing_frg

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo

import java.util.ArrayList

class WallpaperDashboardTypeToken : TypeToken<ArrayList<WallpaperTestRideDashboardDataPojo>>()
