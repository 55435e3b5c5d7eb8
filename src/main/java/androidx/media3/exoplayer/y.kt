/*
 * A multi-purpose callback that stores a target r, an integer q and a selector p, and implements
 * four interfaces: a listener event, a view action that moves a side sheet to state q, an Rx
 * source that starts a vehicle data request, and a read of up to q database rows into a list.
 * invoke and b branch on p, while a and c ignore p and depend on r having the matching type,
 * failing with ClassCastException otherwise.
 */
package androidx.media3.exoplayer

import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.view.View
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.viewmodel.PutOverSpeedErrorConsumer
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.NetworkSdkHolder
import com.melviria.otc.viewmodel.PutOverSpeedConsumer
import com.melviria.otc.viewmodel.RemoteActionInfoCoroutine
import com.melviria.uitls.AppState

// p selects which of the implemented callbacks this instance serves
class y : androidx.media3.common.util.l.a, com.adobe.marketing.mobile.internal.util.b,
    androidx.core.view.accessibility.f, io.reactivex.rxjava3.core.g {

    @JvmField
    val r: Any
    @JvmField
    val q: Int
    @JvmField
    val p: Int

    /**
     * target becomes r, value becomes q and type becomes p; the target's type must match whichever
     * interface method will be called.
     */
    constructor(target: Any, value: Int, type: Int) {
        this.r = target
        this.q = value
        this.p = type
    }

    // Reads a single row into the given list
    constructor(target: List<*>) {
        // q is the LIMIT that c applies, and the p of 2 is never read by c.
        this.r = target
        this.q = 1
        this.p = 2
    }

    /**
     * p = 0 passes q to L. Every other p, including the 2 set by the list constructor, calls t()
     * then I() and uses neither r nor q.
     */
    override fun invoke(listener: Any?) {
        when (p) {
            0 -> (listener as androidx.media3.common.b0.c).L(q)
            else -> {
                val analyticsListener = listener as androidx.media3.exoplayer.analytics.b
                analyticsListener.t()
                analyticsListener.I()
            }
        }
    }

    override fun a(view: View): Boolean {
        val t = r as SideSheetBehavior<*>
        val state = q
        // Asking for either of these two states throws IllegalArgumentException, with a message
        // such as "STATE_SETTLING should not be set externally."
        if (state == SideSheetBehavior.STATE_DRAGGING || state == SideSheetBehavior.STATE_SETTLING) {
            throw IllegalArgumentException(
                android.support.v4.media.c.h(
                    android.support.v4.media.d.f("STATE_"),
                    if (state == SideSheetBehavior.STATE_DRAGGING) "DRAGGING" else "SETTLING",
                    " should not be set externally."
                )
            )
        }
        val reference = t.o

        // With no view reference, or one whose view is already gone, the state is applied directly
        // through v.
        if (reference == null || reference.get() == null) {
            t.v(state)
        } else {
            val child = reference.get() as View
            // The runnable d carries the sheet and the target state, and is either posted or run
            // at once below.
            val runnable = com.google.android.material.sidesheet.d(t, state)
            val parent = child.parent
            // Wait for a pending layout before settling
            if (parent != null && parent.isLayoutRequested() && child.isAttachedToWindow) {
                child.post(runnable)
            } else {
                runnable.run()
            }
        }
        // Returns true whichever path applied the state.
        return true
    }

    @Throws(InterruptedException::class)
    override fun b(emitter: io.reactivex.rxjava3.core.f) {
        // Only p = 4 takes the coroutine path; every other p treats r as the holder.
        when (p) {
            4 -> {
                val t = r as LocationViewModel
                val index = q
                kotlinx.coroutines.f.f(RemoteActionInfoCoroutine(t, index, emitter, null))
            }
            else -> {
                val t = r as NetworkSdkHolder
                val index = q
                // The stored JSON is parsed on each call, and a missing vin_no makes !! throw
                // NullPointerException before any request is made.
                val confirmData = Gson().fromJson(AppState.confirmVehicleJson, ConfirmVehicleDataItem::class.java)
                // A new view model is built from the holder's context for each subscription.
                val viewModel = LocationViewModel(t.context)
                val context = t.context
                val vin = confirmData.vin_no!!
                // The work runs on scheduler a_4. Success goes to the over-speed consumer with
                // index q, and errors go to the error consumer; both report through the same
                // emitter.
                viewModel.requestVehicleData(context, vin)
                    .g(io.reactivex.rxjava3.schedulers.a.a_4)
                    .e(PutOverSpeedConsumer(index, t, emitter), PutOverSpeedErrorConsumer(emitter))
            }
        }
    }

    override fun c(database: SQLiteDatabase?): Boolean {
        val t = r as MutableList<ContentValues>
        val limit = q
        // z stays false for a null database or a query error, so true means the read finished
        // without an SQLiteException.
        var z = false
        database?.let { db ->
            val columns = arrayOf("timestamp", "uniqueIdentifier", "data")
            var cursor: Cursor? = null
            try {
                // Rows come lowest id first and are capped at q, so q = 1 reads only the row with
                // the smallest id.
                cursor = db.query("TB_AEP_DATA_ENTITY", columns, null, null, null, null, "id ASC", limit.toString())
                if (cursor.moveToFirst()) {
                    do {
                        val contentValues = ContentValues()
                        DatabaseUtils.cursorRowToContentValues(cursor, contentValues)
                        // Rows are appended, so entries already in the list stay, and the logged
                        // count includes them.
                        t.add(contentValues)
                    } while (cursor.moveToNext())
                }
                androidx.camera.core.d.i0(String.format("query - Successfully read %d rows from table(%s)", t.size, "TB_AEP_DATA_ENTITY"));
                z = true
            } catch (e: SQLiteException) {
                androidx.camera.core.d.j0(String.format("query - Error in querying database table (%s). Error: (%s)", "TB_AEP_DATA_ENTITY", e.localizedMessage))
            } finally {
                cursor?.close()
            }
        }

        return z
    }
}
