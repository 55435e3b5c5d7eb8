/*
 * Lets Gson read a JSON array as ArrayList<VideoTestRideDashboardDataPojo>, keeping the element
 * type generics would erase.
 */
package com.pritedor.harley.views.fragments.landing_frg

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo

import java.util.ArrayList

class VideoDashboardTypeToken : TypeToken<ArrayList<VideoTestRideDashboardDataPojo>>()
