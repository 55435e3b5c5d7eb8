/*
 * Gathers static helpers: tables that map small int codes to names, small integer formulas and
 * string concatenation. Others append a class name to a Kryo exception trace, hand a response
 * header to an error callback, fetch a ViewModelStore from a lazy owner, and wire Compose objects
 * in a fixed order. Among the tables, a and p throw NullPointerException for unknown codes, while
 * the rest return the literal text "null".
 */
package android.support.v4.media

import android.graphics.Canvas
import android.graphics.RectF

import androidx.compose.runtime.j
import androidx.compose.runtime.k2
import androidx.compose.ui.node.`g$a$g`
import androidx.compose.ui.platform.n2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.esotericsoftware.kryo.KryoException
import com.evtetro.sdk.maps.u
import com.evtetro.sdk.services.api.OnResponseCallback
import com.norvonor.alice.api.model.Configuration

import kotlin.jvm.internal.Intrinsics

import retrofit2.Response

object e {

    /**
     * Code 1 gives "interact" and code 2 gives "privacy/set-consent"; any other code throws.
     */
    @JvmStatic
    fun a(i: Int): String {
        return when (i) {
            1 -> "interact"
            2 -> "privacy/set-consent"
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun b(canvas: Canvas, f1: Float, f2: Float, rectF: RectF, f3: Float): Float {
        canvas.translate(f1, f2)
        return rectF.width() / f3
    }

    @JvmStatic
    fun c(t1: Float, t2: Int, t3: Int): Int {
        return (t2 + t1.hashCode()) * t3
    }

    @JvmStatic
    fun d(i: Int, i2: Int, i3: Int, i4: Int): Int {
        return (i * i2 / i3) + i4
    }

    @JvmStatic
    fun e(first: j, value: n2, setter: `g$a$g`, second: j): k2<Any?> {
        u.M(first, value, setter)
        first.c()
        return k2<Any?>(second)
    }

    @JvmStatic
    fun f(owner: Lazy<*>, expression: String): ViewModelStore {
        val viewModelStore = (owner.value as ViewModelStoreOwner).viewModelStore
        Intrinsics.checkNotNullExpressionValue(viewModelStore, expression)
        return viewModelStore
    }

    @JvmStatic
    fun g(messageIndex: Int): Any {
        return Configuration.getDescriptor().messageTypes[messageIndex]
    }

    @JvmStatic
    fun h(s: String?, l: Long): String {
        return "$s$l"
    }

    @JvmStatic
    fun i(s: String?, a: Any?): String {
        return "$s$a"
    }

    @JvmStatic
    fun j(t1: String?, t2: String?): String {
        return "$t1$t2"
    }

    @JvmStatic
    fun k(t1: String?, t2: String?, t3: String?): String {
        return "$t1$t2$t3"
    }

    @JvmStatic
    fun l(obj: Class<*>, sb: StringBuilder, suffix: String?, e: KryoException) {
        sb.append(obj.name)
        sb.append(suffix)
        e.addTrace(sb.toString())
    }

    @JvmStatic
    fun m(sb: StringBuilder, s1: String?, c: Char, s2: String?) {
        sb.append(s1)
        sb.append(c)
        sb.append(s2)
    }

    @JvmStatic
    fun n(response: Response<*>, headerKey: String, callback: OnResponseCallback, statusCode: Int) {
        callback.onError(statusCode, response.headers().get(headerKey))
    }

    @JvmStatic
    fun o(i: Int, i2: Int, i3: Int, i4: Int): Int {
        return (i * i2 + i3) * i4
    }

    @JvmStatic
    fun p(i: Int): String {
        return when (i) {
            1 -> "INITIALIZED"
            2 -> "PENDING_OPEN"
            3 -> "OPENING"
            4 -> "OPENED"
            5 -> "CLOSING"
            6 -> "REOPENING"
            7 -> "RELEASING"
            8 -> "RELEASED"
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun q(i: Int): String {
        return when (i) {
            1 -> "INITIALIZED"
            2 -> "PENDING_OPEN"
            3 -> "OPENING"
            4 -> "OPENED"
            5 -> "CLOSING"
            6 -> "REOPENING"
            7 -> "RELEASING"
            8 -> "RELEASED"
            else -> "null"
        }
    }

    @JvmStatic
    fun r(i: Int): String {
        return when (i) {
            1 -> "SET"
            2 -> "PENDING"
            3 -> "NONE"
            else -> "null"
        }
    }

    @JvmStatic
    fun s(i: Int): String {
        return when (i) {
            1 -> "NOT_STARTED"
            2 -> "ACTIVE"
            3 -> "PAUSED"
            4 -> "SHUTDOWN"
            else -> "null"
        }
    }

    @JvmStatic
    fun t(i: Int): String {
        return when (i) {
            1 -> "MERGE"
            2 -> "ADD"
            3 -> "SUBTRACT"
            4 -> "INTERSECT"
            5 -> "EXCLUDE_INTERSECTIONS"
            else -> "null"
        }
    }

    @JvmStatic
    fun u(i: Int): String {
        return when (i) {
            1 -> "PRE_COMP"
            2 -> "SOLID"
            3 -> "IMAGE"
            4 -> "NULL"
            5 -> "SHAPE"
            6 -> "TEXT"
            7 -> "UNKNOWN"
            else -> "null"
        }
    }

    @JvmStatic
    fun v(i: Int): String {
        return when (i) {
            1 -> "Document"
            2 -> "RenderOptions"
            else -> "null"
        }
    }

    @JvmStatic
    fun w(i: Int): String {
        return when (i) {
            1 -> "SUCCESS"
            2 -> "LOADING"
            3 -> "ERROR"
            else -> "null"
        }
    }
}
