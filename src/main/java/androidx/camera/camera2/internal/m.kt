/*
 * Bundles unrelated three-argument jobs into one Runnable, chosen by an integer id and dispatched
 * by run() after casting the three untyped arguments. Most branches pass the arguments straight to
 * one static helper. Ids 0 and 1 act on the internal fields of the objects they receive. Id 2
 * writes an event hash and timestamp into an SQLite table under a lock and then reports success or
 * failure to a listener. Any id above 5 or below 0 reaches the else branch.
 */
package androidx.camera.camera2.internal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.content.ContentValues
import com.pritedor.harley.services.ride_guide.BluetoothConnectionService
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.activity.`HmcDashboard$onResume$1`
import com.pritedor.harley.views.dialogs.ScratchCardDialog
import com.pritedor.harley.views.dialogs.`ScratchCardDialog$initView$1`
import com.pritedor.harley.views.fragments.rideGuideFrgs.SendDataToCluster
import com.melviria.otc.views.ImmobiliserDialog
import com.peldera.otcble.blefeaturelibrary.ContactCallback
import com.peldera.otcble.blefeaturelibrary.util.ContactsUtil
import com.peldera.otcble.core.Prefs
import java.util.concurrent.Executor

/** Runs one of several three-argument tasks, selected by [taskId]. */
class m(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val taskId: Int
) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> {
                val executor = firstArg as n
                val externalExecutor = secondArg as Executor
                val observer = thirdArg as androidx.camera.core.impl.i
                // The observer is added to x.a and also mapped to its executor in x.b, so both
                // collections must be updated together.
                val x = executor.x
                x.a.add(observer)
                x.b[observer] = externalExecutor
            }

            1 -> {
                val roomDatabase = firstArg as androidx.room.j
                val db = secondArg as androidx.sqlite.db.e
                val info = thirdArg as androidx.room.k
                val openHelper: androidx.room.m.d = roomDatabase.p
                // a() is called on the database first and only then on the open helper p.
                db.a()
                openHelper.a()
            }

            2 -> {
                val message = firstArg as com.adobe.marketing.mobile.t
                val listenerManager = secondArg as com.adobe.marketing.mobile.internal.eventhub.history.b
                val listener = thirdArg as com.adobe.marketing.mobile.w
                // A hash of 0 means the event is not recorded: nothing is written, and the
                // listener later receives false.
                val hash = androidx.activity.l0.W(message.e, message.i)
                androidx.camera.core.d.B(
                    "%s hash(" + hash + ") for Event(" + message.b_3 + ')',
                    if (hash == 0L) "Not Recording" else "Recording"
                )
                // result stays false unless a row is actually inserted.
                var result = false
                if (hash != 0L) {
                    val dao = listenerManager.a_4
                    val timestamp = message.f
                    // The lock on dao.a_4 keeps the open, insert and close steps of concurrent
                    // callers from interleaving.
                    synchronized(dao.a_4) {
                        var firstInsertedRowId = -1L
                        try {
                            dao.c = com.adobe.marketing.mobile.internal.util.h.d(
                                dao.b.path,
                                2
                            )
                            val values = ContentValues()
                            values.put("eventHash", hash)
                            values.put("timestamp", timestamp)
                            val database: SQLiteDatabase? = dao.c

                            // SQLiteDatabase.insert returns -1 on failure, and a null database
                            // also gives -1.
                            firstInsertedRowId =
                                database?.insert("Events", null, values) ?: -1L
                        } catch (e: Exception) {
                            val errorMessage: String? = e.localizedMessage ?: e.message
                            androidx.camera.core.d.j0(
                                "Failed to insert rows into the table (%s)",
                                errorMessage
                            )
                        } finally {
                            // dao.a() runs on every path, whether the insert succeeded, failed or
                            // threw.
                            dao.a()
                        }

                        // Example: a new row id of 1 gives true, while -1 from a failed or skipped
                        // insert gives false.
                        result = firstInsertedRowId > 0L
                    }
                }

                // The listener is always called, including when recording was skipped, so it
                // always receives exactly one result.
                listenerManager.a(listener, result)
            }
            3->{
                `HmcDashboard$onResume$1`
                    .completeImmobiliseFlow(firstArg as ImmobiliserDialog, secondArg as HmcDashboard, thirdArg as Prefs)

            }
            4->{
                `ScratchCardDialog$initView$1`
                    .revealWithBitmap(firstArg as kotlin.jvm.internal.y, secondArg as ScratchCardDialog, thirdArg as Bitmap)
            }
            5->{
                SendDataToCluster.sendBulkData(
                    firstArg as BluetoothConnectionService, secondArg as String, thirdArg as ByteArray)
            }
            else->{
                // For every id other than 0 to 5, the arguments must be a Context, a String and a
                // ContactCallback, in that order.
                ContactsUtil.insertNewContactInMobilePhone(
                    firstArg as Context, secondArg as String, thirdArg as ContactCallback)
            }
        }

    }
}
