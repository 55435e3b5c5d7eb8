@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core.impl.utils

import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase

import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.util.ByteBufferUtil
import com.pritedor.harley.R
import com.google.gson.internal.ObjectConstructor

import java.io.File
import java.io.IOException
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion

@Volatile
@JvmField
var mainHandler: Handler? = null

/**
 * Density 1 with font scale 1, so dp, sp and px convert one to one, e.g. 16.dp becomes 16 px.
 */
@JvmField
val unitDensity: Density = Density(1.0f, 1.0f)

/**
 * Attribute ids for a navigation action, mixing platform ids from android.R.attr with app-defined
 * ids from R.attr.
 */
@JvmField
val NAV_ACTION = intArrayOf(
    android.R.attr.id, R.attr.destination, R.attr.enterAnim, R.attr.exitAnim, R.attr.launchSingleTop,
    R.attr.popEnterAnim, R.attr.popExitAnim, R.attr.popUpTo, R.attr.popUpToInclusive,
    R.attr.popUpToSaveState, R.attr.restoreState
)

@JvmField
val NAV_ARGUMENT = intArrayOf(android.R.attr.name, android.R.attr.defaultValue, R.attr.argType, R.attr.nullable)

@JvmField
val NAV_DEEP_LINK = intArrayOf(android.R.attr.autoVerify, R.attr.action, R.attr.mimeType, R.attr.uri)

@JvmField
val NAV_GRAPH_NAVIGATOR = intArrayOf(R.attr.startDestination)

@JvmField
val NAVIGATOR = intArrayOf(android.R.attr.label, android.R.attr.id, R.attr.route)

@JvmField
val GIF_VIEW = intArrayOf(R.attr.freezesAnimation, R.attr.loopCount)

/** Packs two floats into one long, the first in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask stops sign extension from a negative second value reaching the high half, and the
    // shift already pushes those bits out for first; e.g. packFloats(1f, 2f) gives
    // 0x3F800000_40000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/** Smaller side of a rectangle given as [left, top, right, bottom]. */
fun minDimension(bounds: IntArray): Int {
    // Width is right minus left and height is bottom minus top, so [10, 20, 110, 70] gives
    // min(100, 50) = 50.
    return min(bounds[2] - bounds[0], bounds[3] - bounds[1])
}

fun mainThreadHandler(): Handler {
    // Once the handler exists this returns without locking; the lock and the second null check
    // make concurrent first callers create only one Handler.
    mainHandler?.let { return it }
    synchronized(MiscHelpers::class.java) {
        if (mainHandler == null) {
            // createAsync makes messages posted through this handler asynchronous, so
            // synchronization barriers on the main looper do not hold them back.
            mainHandler = Handler.createAsync(Looper.getMainLooper())
        }
    }
    // Non-null here because the block above assigns it if it was still null.
    return mainHandler!!
}

fun isMediaUri(uri: Uri?): Boolean {
    // True only for scheme content with authority exactly media; a null uri or any other scheme or
    // authority gives false.
    return uri != null && "content" == uri.scheme && "media" == uri.authority
}

/**
 * Applies the lambda to a fresh NavOptionsBuilder, so each call starts from default options.
 */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()

/**
 * Reads every remaining cursor row as one mapping of id, seq and from/to column names, then sorts
 * by the type's own ordering, so the result does not depend on row order. An empty cursor gives an
 * empty list, and the cursor is left open.
 */
fun readForeignKeyFieldMappings(cursor: Cursor): List<TableInfo.ForeignKeyWithSequence> {
    val idColumnIndex = cursor.getColumnIndex("id")
    val seqColumnIndex = cursor.getColumnIndex("seq")
    val fromColumnIndex = cursor.getColumnIndex("from")
    val toColumnIndex = cursor.getColumnIndex("to")
    return buildList {
        while (cursor.moveToNext()) {
            add(
                TableInfo.ForeignKeyWithSequence(
                    cursor.getInt(idColumnIndex),
                    cursor.getInt(seqColumnIndex),
                    cursor.getString(fromColumnIndex),
                    cursor.getString(toColumnIndex)
                )
            )
        }
    }.sorted()
}

fun readIndex(database: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? {
    database.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
        val seqnoColumnIndex = cursor.getColumnIndex("seqno")
        val cidColumnIndex = cursor.getColumnIndex("cid")
        val nameColumnIndex = cursor.getColumnIndex("name")
        val descColumnIndex = cursor.getColumnIndex("desc")
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return null
        }
        // TreeMaps keyed by seqno yield columns and orders in key order, whatever order rows
        // arrive in; both maps receive the same keys, so the two lists line up index for index.
        val columnsMap = TreeMap<Int, String>()
        val ordersMap = TreeMap<Int, String>()
        while (cursor.moveToNext()) {
            // A negative cid marks an expression, not a table column.
            if (cursor.getInt(cidColumnIndex) < 0) {
                continue
            }
            val seq = cursor.getInt(seqnoColumnIndex)
            val columnName = cursor.getString(nameColumnIndex)
            // A descending key has desc 1, so an index on (b DESC, a) yields columns [b, a] and
            // orders [DESC, ASC].
            val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
            columnsMap[seq] = columnName
            ordersMap[seq] = order
        }
        val columns = columnsMap.values.toList()
        val orders = ordersMap.values.toList()
        return TableInfo.Index(name, unique, columns, orders)
    }
}

/**
 * Takes the task state once and wraps it as a failure when getExceptionalResult finds an
 * exception, otherwise as a success, then resumes delegate with that Result.
 */
fun <T> resume(task: DispatchedTask<T>, delegate: Continuation<T>, undispatched: Boolean) {
    val state = task.takeState()
    val exception = task.getExceptionalResult(state)
    val result: Result<T> = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(task.getSuccessfulResult(state))
    }
    // With undispatched true, delegate must be a DispatchedContinuation or the cast throws; the
    // inner continuation then runs on the current thread with its context's thread elements
    // installed.
    if (undispatched) {
        val dispatched = delegate as DispatchedContinuation<T>
        val continuation = dispatched.continuation
        val countOrElement = dispatched.countOrElement
        val context = continuation.context
        val oldValue = updateThreadContext(context, countOrElement)
        // NO_THREAD_ELEMENTS means the context installed nothing, so no undispatched completion is
        // looked up.
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            dispatched.continuation.resumeWith(result)
        } finally {
            // Restoring in finally keeps the coroutine's thread-local values off this thread even
            // if resumeWith throws; when a completion exists and clearThreadContext returns false,
            // restoring is left to it.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

/**
 * Maps each of the six listed close codes to one constant of g; any other code returns null.
 */
fun connectionErrorForCloseCode(closeCode: Int): com.adobe.marketing.mobile.assurance.internal.g? {
    return when (closeCode) {
        1006 -> com.adobe.marketing.mobile.assurance.internal.g.GENERIC_ERROR
        4400 -> com.adobe.marketing.mobile.assurance.internal.g.CLIENT_ERROR
        4900 -> com.adobe.marketing.mobile.assurance.internal.g.ORG_ID_MISMATCH
        4901 -> com.adobe.marketing.mobile.assurance.internal.g.CONNECTION_LIMIT
        4902 -> com.adobe.marketing.mobile.assurance.internal.g.EVENT_LIMIT
        4903 -> com.adobe.marketing.mobile.assurance.internal.g.SESSION_DELETED
        else -> null
    }
}

/** Orientation 1 keeps the constraints, any other value swaps width and height bounds. */
fun orientedConstraints(constraints: Constraints, orientation: Int): Constraints {
    // Example: width 0..100 and height 0..200 stay unchanged for orientation 1, and otherwise
    // become width 0..200 and height 0..100.
    return if (orientation == 1) {
        Constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
    } else {
        Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
    }
}

fun Float.formatFloat(): String {
    // places is always 1, so the value is rounded half up to one decimal: 2.46 scales to 24.6 and
    // truncates to 24, the remainder 0.6 reaches 0.5, giving 25 / 10 = 2.5.
    val places = max(1, 0)
    val multiplier = 10.0.pow(places.toDouble()).toFloat()
    val scaled = this * multiplier
    val truncated = scaled.toInt()
    val result = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier

    return if (places > 0) result.toString() else result.toInt().toString()
}

fun createBorder(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

fun fontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.asList())

/**
 * first sets bit 0 and second sets bit 1, so (true, true) gives 3 and (false, true) gives 2.
 */
fun combineFlags(first: Boolean, second: Boolean): Int {
    var flags = 0

    flags = flags or (if (first) 1 else 0)

    flags = flags or (if (second) 2 else 0)

    return flags
}

/**
 * A false condition throws IllegalArgumentException carrying message; a null message gives an
 * exception without one.
 */
fun checkArgument(condition: Boolean, message: String?) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

fun <T> requireArgument(argument: T): T {
    // A null argument throws NullPointerException with this message; otherwise the argument is
    // returned unchanged as T.
    Objects.requireNonNull(argument, "Argument must not be null")
    return argument
}

fun isOneOrTwo(value: Int): Boolean {
    return value == 1 || value == 2
}

/**
 * None of the methods reads or writes instance state, so one instance can serve any number of
 * callers.
 */
class MiscHelpers : ResourceEncoder<GifDrawable>, com.evtetro.sdk.maps.location.engine.c, ObjectConstructor<Any> {

    override fun encode(data: Resource<GifDrawable>, file: File, options: Options): Boolean {
        val drawable = data.get()
        var success = false
        try {
            // Writes the drawable's raw buffer directly to file; an IOException leaves success
            // false, so failure shows in the return value instead of being thrown.
            ByteBufferUtil.toFile(drawable.buffer, file)
            success = true
        } catch (e: IOException) {
        }
        return success
    }

    override fun a(callback: com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.h>?) {
        // Reports success immediately with h.a(null); a null callback is skipped.
        callback?.onSuccess(com.evtetro.sdk.maps.location.engine.h.a(null))
    }

    /**
     * Does nothing, so a callback passed here is never invoked.
     */
    override fun b(callback: com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.h>?) {}

    override fun construct(): Any {
        // Returns a new map on every call, so constructed objects never share contents.
        return ConcurrentHashMap<Any, Any>()
    }

    override fun d(
        request: com.evtetro.sdk.maps.location.engine.g?,
        callback: com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.h>?,
        looper: Looper?
    ) {}

    override fun getEncodeStrategy(options: Options): EncodeStrategy {
        // SOURCE tells Glide to cache the original source data, which fits encode writing the
        // unmodified buffer.
        return EncodeStrategy.SOURCE
    }
}
