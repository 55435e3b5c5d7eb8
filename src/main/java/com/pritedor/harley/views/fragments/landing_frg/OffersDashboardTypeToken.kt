/*
 * Captures the generic list type so Gson can parse a JSON array into
 * ArrayList<OffersTestRideDashboardDataPojo>.
 */
package com.pritedor.harley.views.fragments.landing_frg

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo

import java.util.ArrayList

class OffersDashboardTypeToken : TypeToken<ArrayList<OffersTestRideDashboardDataPojo>>()
