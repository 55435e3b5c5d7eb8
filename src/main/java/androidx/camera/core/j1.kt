/*
 * Dispatches unrelated callbacks from one object holding a target, an argument and a selector. It
 * sorts signal-request responses by status code and tells a k1 whether the request is finished,
 * reads a batch of queued transport events across priorities and attaches their metadata from
 * SQLite, stores or attaches completers and returns their tags, builds a track list, and starts
 * coroutines that feed an Rx emitter. k1 both receives the results of a and creates a j1 with
 * selector 16, which reaches the phone-number branch of b.
 */
package androidx.camera.core

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.GeofenceRequest
import com.melviria.otc.viewmodel.ConfirmVehicleViewModel
import com.melviria.otc.viewmodel.PhoneNumberCoroutine
import com.melviria.uitls.SessionData

import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference

class j1(
  @JvmField val target: Any?,
  @JvmField val argument: Any?,
  @JvmField val selector: Int
) : androidx.concurrent.futures.b.c<Any?>, androidx.media3.common.util.l.a<Any?>,
  androidx.media3.exoplayer.trackselection.g.g.a<androidx.media3.exoplayer.trackselection.g.f>,
  androidx.mediarouter.media.w.b, com.adobe.marketing.mobile.services.o,
  com.google.android.datatransport.runtime.synchronization.b.a<Any?>,
  com.google.android.datatransport.runtime.scheduling.persistence.m.a<Any?, Any?>, io.reactivex.rxjava3.core.g<Any?> {
    /**
     * A null connection or a recoverable status calls k1.c(false), which keeps the request and
     * schedules a delayed task; success or an unrecoverable status calls k1.c(true), which removes
     * it, so an unrecoverable request is not kept.
     */
    override fun a(connection: com.adobe.marketing.mobile.services.i?)
    {
        val processingResult = target as k1
        val request = argument as com.adobe.marketing.mobile.lifecycle.o
        if (connection == null) {
            d.B("Network request returned null connection. Will retry request later.")
            processingResult.c(false)
        } else {
            val response = connection as com.adobe.marketing.mobile.services.j
            val code = response.d()
            // Codes in set c count as success and codes in set b as recoverable; a code in neither
            // set is treated as final.
            if (com.adobe.marketing.mobile.signal.internal.a.c.contains(code)) {
                d.B("Signal request (${request.a}) successfully sent.")
                processingResult.c(true)
            } else if (com.adobe.marketing.mobile.signal.internal.a.b.contains(code)) {
                d.B("Signal request failed with recoverable error ($code).Will retry sending the request (${request.a}) later.")
                processingResult.c(false)
            } else {
                d.j0("Signal request (${request.a}) failed with unrecoverable error ($code).")
                processingResult.c(true)
            }
            // The response is closed on all three status paths; nothing is closed when the
            // connection is null.
            response.close()
        }
    }

    /**
     * Returns up to store.s.c() events: first those at the context's own priority, then topped up
     * from each other priority in enum order; events with rows in event_metadata are rebuilt to
     * carry them.
     */
    override fun apply(input: Any?): Any?
    {
        val store = target as com.google.android.datatransport.runtime.scheduling.persistence.m
        val contextMonitor = argument as com.google.android.datatransport.runtime.k
        val database = input as SQLiteDatabase
        val eipms: List<com.google.android.datatransport.runtime.scheduling.persistence.i> =
                store.q(database, contextMonitor, store.s.c())
        val priorities = com.google.android.datatransport.e.values()
        for (priority in priorities) {
            if (priority != contextMonitor.d())
            {
                val eventList = eipms as ArrayList<com.google.android.datatransport.runtime.scheduling.persistence.i>
                // Remaining room: with a limit of 200 and 150 events found, the next priority is
                // asked for at most 50; once the list is full the loop stops.
                val discard = store.s.c() - eventList.size
                if (discard <= 0)
                {
                    break
                }
                // contextMonitor.e gives the context with the other priority, and its events are
                // appended to the same list that is returned.
                eventList.addAll(store.q(database, contextMonitor.e(priority), discard))
            }
        }
        val metadataByEvent = HashMap<Any?, Any?>()
        val eventLoop = StringBuilder("event_id IN (")
        val eventList = eipms as ArrayList<com.google.android.datatransport.runtime.scheduling.persistence.i>
        var index = 0
        while (true) {
            if (index >= eventList.size) {
                break
            }
            // Ids are joined with commas and none after the last, so ids 4 and 7 give event_id IN
            // (4,7).
            eventLoop.append(eventList[index].b())
            if (index < eventList.size - 1) {
                eventLoop.append(',')
            }
            index += 1
        }
        eventLoop.append(')')
        // The cursor and metadataByEvent go to m.C with camera2.interop.b; the loop below reads
        // the map as event id to a set of m.b entries.
        com.google.android.datatransport.runtime.scheduling.persistence.m.C(
                database.query(
                        "event_metadata",
                        arrayOf("event_id", "name", "value"),
                        eventLoop.toString(),
                        null,
                        null,
                        null,
                        null
                ),
                androidx.camera.camera2.interop.b(
                        metadataByEvent,
                        26
                )
        )
        val trackingDuration = eventList.listIterator()
        while (trackingDuration.hasNext()) {
            val option = trackingDuration.next()
            // Events without metadata stay unchanged in the list.
            if (!metadataByEvent.containsKey(option.b())) {
                continue
            }
            val keyMetadata = option.a().n()
            for (entry in metadataByEvent[option.b()] as Set<com.google.android.datatransport.runtime.scheduling.persistence.m.b>) {
                keyMetadata.b(entry.a, entry.b)
            }
            // The event is replaced in place with one keeping b() and c() but carrying the builder
            // result with every metadata entry added.
            trackingDuration.set(
                    com.google.android.datatransport.runtime.scheduling.persistence.b(option.b(), option.c(), keyMetadata.c())
            )
        }
        return eipms
    }

    override fun attachCompleter(a: androidx.concurrent.futures.b.a<Any?>): Any? =
            when (selector)
            {
                // The completer is kept in the AtomicReference, and the tag is the argument plus
                // -status, so cam becomes cam-status.
                0 -> {
                    val consumers = target as AtomicReference<Any?>
                    val debug = argument as String
                    consumers.set(a)
                    "$debug-status"
                }

                1 -> {
                    val provider = target as androidx.camera.lifecycle.d
                    val application = argument as x
                    // Under the provider.a lock, provider.c is chained through
                    // lifecycle.b(application) and lifecycle.c is attached with the completer,
                    // both with u.y().
                    synchronized(provider.a)
                    {
                        androidx.camera.core.impl.utils.futures.e.a(
                                androidx.camera.core.impl.utils.futures.d.a(provider.c)
                                        .c(androidx.camera.lifecycle.b(application), com.evtetro.sdk.maps.u.y()),
                                androidx.camera.lifecycle.c(a, application), com.evtetro.sdk.maps.u.y())
                        "ProcessCameraProvider-initializeCameraX"
                    }
                }

                else -> {
                    // Otherwise the completer and job are wrapped and handed to job.M, and the
                    // argument itself is returned as the tag.
                    val job = target as kotlinx.coroutines.j0<*>
                    val async = argument
                    job.M(androidx.privacysandbox.ads.adservices.java.internal.a(a, job))
                    async
                }
            }

    @Throws(InterruptedException::class)
    override fun b(emitter: io.reactivex.rxjava3.core.f<Any?>) {
        // Selectors 14 and 15 parse the saved vehicle JSON and start a geofencing or location
        // coroutine; any other value, including the 16 from k1, starts PhoneNumberCoroutine
        // through kotlinx.coroutines.f.a.
        when (selector) {
            14 -> {
                val viewModel = target as ConfirmVehicleViewModel
                val debug = argument as GeofenceRequest
                val confirm_vehicle_data_item = Gson().fromJson(SessionData.savedVehicleJson, ConfirmVehicleDataItem::class.java)
                kotlinx.coroutines.f.f(ConfirmVehicleViewModel.GeofencingCoroutine(viewModel, confirm_vehicle_data_item, debug, emitter, null))
            }

            15 -> {
                val viewModel = target as ConfirmVehicleViewModel
                val application = argument as Context
                val confirm_vehicle_data_item = Gson().fromJson(SessionData.savedVehicleJson, ConfirmVehicleDataItem::class.java)
                kotlinx.coroutines.f.f(ConfirmVehicleViewModel.LocationVehicleCoroutine(viewModel, confirm_vehicle_data_item, emitter, application, null))
            }

            else -> {
                val context = target as Context
                val phoneNumber = argument as String
                kotlinx.coroutines.f.a(kotlinx.coroutines.d1.p, null, null,
                        PhoneNumberCoroutine(context, phoneNumber, emitter, null), 3)
            }
        }
    }

    /**
     * Creates one entry per index below g1.p with iS[index], so iS needs at least g1.p elements;
     * entries come back in index order, exactly count of them.
     */
    override fun c(
            i: Int,
            g1: androidx.media3.common.g0,
            iS: IntArray
    ): List<androidx.media3.exoplayer.trackselection.g.f>
    {
        val parameters = target as androidx.media3.exoplayer.trackselection.g.c
        val language = argument as String
        androidx.constraintlayout.widget.h.o(4, "initialCapacity")
        // Collected the same way an immutable list builder grows its backing array
        var elements = arrayOfNulls<Any>(4)
        var count = 0
        var index = 0
        while (index < g1.p) {
            val trackInfo = androidx.media3.exoplayer.trackselection.g.f(
                    i,
                    g1,
                    index,
                    parameters,
                    iS[index],
                    language
            )
            val newCount = count + 1
            // Capacity starts at 4; the fifth entry copies the array to the size f0.b.b gives for
            // 4 and 5, keeping earlier entries.
            if (elements.size < newCount) {
                elements = Arrays.copyOf(elements, com.google.common.collect.f0.b.b(elements.size, newCount))
            }
            elements[count] = trackInfo
            index++
            count = newCount
        }
        return com.google.common.collect.i0.k(elements, count)
    }

    override fun invoke(block: Any?)
    {
        // Selectors 2 to 6 each call one method on the block; any other selector calls a with the
        // argument and then E0.
        when (selector) {
            2 -> {
                (block as androidx.media3.exoplayer.analytics.b).L()
            }

            3 -> {
                (block as androidx.media3.exoplayer.analytics.b).y0()
            }

            4 -> {
                (block as androidx.media3.exoplayer.analytics.b).x0()
            }

            5 -> {
                (block as androidx.media3.exoplayer.analytics.b).e0()
            }

            6 -> {
                (block as androidx.media3.exoplayer.analytics.b).C()
            }

            else -> {
                val value = argument as androidx.media3.common.m0
                val playback = block as androidx.media3.exoplayer.analytics.b
                playback.a(value)
                value.p
                playback.E0()
            }
        }
    }

    override fun execute(): Any?
    {
        val scheduler = target as com.google.android.datatransport.runtime.scheduling.jobscheduling.i
        val transportContext = argument as com.google.android.datatransport.runtime.k
        // Returns what scheduler.c.l0 gives for the transport context held as argument.
        return scheduler.c.l0(transportContext)
    }
}
