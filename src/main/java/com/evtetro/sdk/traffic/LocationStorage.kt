/*
 * Collects device locations in memory, moves them in batches into the beacon database, and uploads
 * stored batches to a traffic server, deleting each batch once the server accepts it. addLocation
 * is the entry point. It buffers locations, flushes them to the database, and calls sendLocation
 * when at least five minutes have passed since the last successful send. sendLocation runs on the
 * IO dispatcher. It either drains the store batch by batch or reposts itself five minutes later
 * through a handler tied to the creating thread's looper.
 */
package com.evtetro.sdk.traffic

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.evtetro.sdk.navigation.NavigationCore
import com.evtetro.sdk.navigation.NavigationHelper
import com.evtetro.sdk.traffic.api.BeaconRequest
import com.evtetro.sdk.traffic.db.ProbeLocation
import com.evtetro.sdk.traffic.model.BeaconPacket
import com.evtetro.sdk.traffic.model.ProbeWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LocationStorage {
    private val pendingLocations = ArrayList<Location>()
    private val handler: Handler
    private val retryRunnable: Runnable
    var context: Context? = null
    private var lastAddTime: Long = 0
    private var lastSendTime: Long = 0
    var apiKey: String? = null

    init {
        // Looper.myLooper() is null on a thread without a looper, so the instance must be created
        // on a looper thread; every retry then runs on that thread.
        val looper = Looper.myLooper()
        handler = Handler(looper!!)
        retryRunnable = Runnable {
            // Clearing queued callbacks before resending keeps at most one retry pending.
            handler.removeCallbacksAndMessages(null)
            sendLocation()
        }
    }

    fun addLocation(pLocation: Location) {
        if (NavigationHelper.getInstance() == null) {
            throw IllegalStateException("Navigation Helper is not initialized.")
        }
        val preferences = NavigationCore.getInstance().preferences
        // While traffic is disabled, locations are dropped rather than buffered.
        if (!preferences!!.trafficEnabled.value!!) return

        pendingLocations.add(pLocation)
        // A flush happens once two minutes have passed since the last flush or 20 locations are
        // pending. Because lastAddTime starts at 0, the very first location is flushed at once.
        if (System.currentTimeMillis() - (lastAddTime) < (2 * 60 * 1000) && pendingLocations.size < 20) return
        // The insert runs later on another thread, so it gets this copy rather than the buffer
        // that is cleared below.
        val probeLocations = ArrayList<ProbeLocation>((pendingLocations.size))
        for (location in pendingLocations) {
            probeLocations.add(ProbeLocation(location))
        }
        val userDatabase = NavigationCore.getInstance().beaconDatabase

        userDatabase?.beaconDao()?.let { beaconDao ->
            GlobalScope.launch(Dispatchers.IO) {
                beaconDao.insert(probeLocations)
            }
            // The buffer is cleared only when a DAO exists; otherwise locations keep accumulating
            // and each later call tries the flush again.
            pendingLocations.clear()
            lastAddTime = System.currentTimeMillis()
            if ((System.currentTimeMillis() - (lastSendTime)) >= (5 * 60 * 1000)) {
                sendLocation()
            }
        }
    }

    fun sendLocation() {
        GlobalScope.launch(Dispatchers.IO) {
            val userDatabase = NavigationCore.getInstance().beaconDatabase
            val beaconDao = userDatabase?.beaconDao() ?: return@launch
            val beaconList = beaconDao.lastLocations as ArrayList<ProbeLocation>
            if (beaconList.isNotEmpty()) {
                // With no key the coroutine returns without scheduling a retry, so sending resumes
                // only when addLocation calls it again.
                if (apiKey == null) return@launch

                val packet = BeaconPacket()
                val wrapperList = ArrayList<ProbeWrapper?>()
                val wrapper = ProbeWrapper()
                wrapper.deviceId =
                    Settings.Secure.getString(context!!.getContentResolver(), Settings.Secure.ANDROID_ID)
                wrapperList.add(wrapper)
                wrapper.gps = beaconList
                packet.probes = wrapperList

                val builder = BeaconRequest.BeaconBuilder()
                builder.baseUrl = "https://traffic.beacon.example/"
                builder.apiKey = apiKey
                builder.packet = packet
                val beacon = builder.build()
                try {
                    val beaconResponse = beacon.executeCall()
                    // Any status from 200 up to (not including) 300 counts as delivered
                    if (beaconResponse.code() in 200 until 300) {
                        lastSendTime = System.currentTimeMillis()
                        saveLocations(beaconList)
                        // Calling again at once uploads the next stored batch. The chain ends when
                        // the store is empty, which falls to the five-minute retry branch.
                        sendLocation()
                    } else {
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed(retryRunnable, (5 * 60 * 1000L))
                    }
                } catch (e: Exception) {
                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed(retryRunnable, (5 * 60 * 1000L))
                }
            } else {
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(
                    retryRunnable,
                    (5 * 60 * 1000L)
                )
            }
        }
    }

    companion object {
        private var instance: LocationStorage? = null

        @JvmStatic
        fun getInstance(): LocationStorage? =
            if (instance == null) LocationStorage().also { instance = it } else instance

        // Removes the delivered locations from the local store
        @JvmStatic
        fun saveLocations(beaconList: ArrayList<ProbeLocation>) {
            val userDatabase = NavigationCore.getInstance().beaconDatabase
            userDatabase?.beaconDao()?.delete(beaconList)
        }
    }
}
