/*
 * Forwards callbacks to a target and argument fixed at construction, with the selector choosing
 * the branch where methods differ. It stores completers and tags them, starts the phone-number
 * flow by initialising the SDK and subscribing to a j1, checks whether the events table has any
 * row for a context, and handles network responses either by handing a connection to a waiting
 * thread or by reporting a registration result. Its c method settles a queued request after j1.a
 * reports on it.
 */
package androidx.camera.core

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.melviria.otc.EmitterErrorConsumer
import com.melviria.otc.EmitterNextConsumer
import com.melviria.otc.network.ServerConfig
import com.peldera.otcble.IceSDK
import com.peldera.otcble.blefeaturelibrary.ContactCallback
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class k1(
  @JvmField val target: Any?,
  @JvmField val argument: Any?,
  @JvmField val selector: Int
) : androidx.concurrent.futures.b.c<Any?>, androidx.media3.common.util.l.a<Any?>, com.adobe.marketing.mobile.services.o,
  com.google.android.datatransport.runtime.scheduling.persistence.m.a<Any?, Any?>, Continuation<Any?, Any?>,
  io.reactivex.rxjava3.core.g<Any?>, ContactCallback {
    override fun attachCompleter(a: androidx.concurrent.futures.b.a<Any?>): Any? {
        val q = target as AtomicReference<Any?>
        val debug = argument as String
        q.set(a)
        // The tag is the argument plus -Surface, so cam becomes cam-Surface.
        return "$debug-Surface"
    }

    override fun b(f: io.reactivex.rxjava3.core.f<Any?>) {
        val application = target as Context
        val phoneNumber = argument as String

        // The SDK is initialised before the source is subscribed, so the coroutine started by j1
        // runs after this setup.
        IceSDK.initSDK(application, ServerConfig.baseUrl)
        val source = j1(application, phoneNumber, 16)
        // Selector 16 makes j1.b take its phone-number branch; values and errors it emits are
        // forwarded to f.
        io.reactivex.rxjava3.internal.operators.observable.b<Any?>(source)
                .e(EmitterNextConsumer<Any?>(f), EmitterErrorConsumer<Any?>(f))
    }

    override fun apply(database: Any?): Any? {
        val q = target as com.google.android.datatransport.runtime.scheduling.persistence.m
        val event = argument as com.google.android.datatransport.runtime.k
        val sqLiteDatabase = database as SQLiteDatabase
        val contentContext = q.l(sqLiteDatabase, event)
        // A context for which q.l gives null yields false without querying events.
        return if (contentContext == null) {
            false
        } else {
            // The LIMIT 1 query only tests whether any event row exists for the context id, and
            // f0.Q turns the cursor into the returned Boolean.
            com.google.android.datatransport.runtime.scheduling.persistence.m.C(
                    q.i().rawQuery(
                            "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                            arrayOf(contentContext.toString())
                    ),
                    androidx.camera.camera2.internal.f0.Q
            ) as Boolean
        }
    }

    override fun then(task: Task<Any?>): Any? =
            ConfigRealtimeHttpClient.a(target as ConfigRealtimeHttpClient, argument as Task<*>, task)

    override fun invoke(block: Any?)
    {
        when (selector) {
            1 -> {
                (block as androidx.media3.exoplayer.analytics.b).s0()
            }

            2 -> {
                (block as androidx.media3.exoplayer.analytics.b).v0()
            }

            3 -> {
                (block as androidx.media3.exoplayer.analytics.b).Z()
            }

            else -> {
                (block as androidx.media3.exoplayer.analytics.b).q(argument as androidx.media3.common.z)
            }
        }
    }

    override fun a(connection: com.adobe.marketing.mobile.services.i?)
    {
        when (selector) {
            5 -> {
                val connections = target as Array<com.adobe.marketing.mobile.services.i?>
                val latch = argument as CountDownLatch
                // The connection is stored before the latch is counted down, so a thread waiting
                // on the latch finds slot 0 already set.
                connections[0] = connection
                latch.countDown()
            }

            else -> {
                val q = target as com.adobe.marketing.mobile.campaignclassic.internal.b
                val payload = argument as String
                if (connection == null) {
                    d.j0("sendRegistrationRequest - Internet connection is not available. Registration request failed.")
                    q.a(false)
                } else {
                    val response = connection as com.adobe.marketing.mobile.services.j
                    // Only status 200 counts as success; then q.a(true) is followed by
                    // q.c(payload).
                    if (response.d() == 200) {
                        d.B("sendRegistrationRequest - Registration successful.")
                        q.a(true)
                        q.c(payload)
                    } else {
                        d.j0(
                                "sendRegistrationRequest - Unsuccessful Registration request with connection status " +
                                        response.d()
                        )
                        q.a(false)
                    }
                    response.close()
                }
            }
        }
    }

    /**
     * With true, service.a.remove() is called, service.e is cleared and service.g() runs; with
     * false the entry stays and service.d schedules a task after service.b.b(entity) seconds.
     */
    fun c(b: Boolean)
    {
        val service = target as com.adobe.marketing.mobile.services.r
        val entity = argument as com.adobe.marketing.mobile.services.a
        if (b) {
            service.a.remove()
            service.e.set(false)
            service.g()
        } else {
            val delay = service.b.b(entity)
            service.d.schedule(androidx.appcompat.widget.x0(service, 15), delay, TimeUnit.SECONDS)
        }
    }

    override fun result(response: String?)
    {
        IPhoneStateImpl.k(target as kotlin.jvm.internal.c0, argument as String, response)
    }
}
