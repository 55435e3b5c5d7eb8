/*
 * Collects static helpers: reading a consent value from nested event-data maps and matching it
 * against consent codes, tables that map int codes to values, string concatenation, small integer
 * formulas and view-binding shortcuts. The consent reader a relies on e to turn each candidate
 * code into its letter, and it uses code 3 as the fallback whenever reading or matching fails.
 * Most lookups throw NullPointerException for unknown codes, while w and x return "null".
 */
package androidx.activity

import android.graphics.Matrix
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.pritedor.harley.databinding.ActivityGeofenceBinding
import com.pritedor.harley.databinding.CusOrangeButtonLayBinding
import com.pritedor.harley.otc.activity.GeofenceActivity

import kotlin.jvm.internal.Intrinsics

import java.util.Objects
import java.util.Stack
import com.melviria.uitls.extensions.enableButton

object b {

    @JvmStatic
    fun a(consents: Map<*, *>?): Int {
        val collectConsentCode = try {
            val consentsMap: Map<*, *>? =
                com.adobe.marketing.mobile.util.b.g(Any::class.java, consents, "consents")
            val collectMap: Map<*, *>? = consentsMap?.let { map ->
                com.adobe.marketing.mobile.util.b.g(Any::class.java, map, "collect")
            }
            collectMap?.let { map -> com.adobe.marketing.mobile.util.b.d(map, "val") }
        } catch (exception: com.adobe.marketing.mobile.util.c) {
            // A map that cannot be read is treated like a missing one and gets the same fallback
            // of 3.
            androidx.camera.core.d.i0("Failed to read collect consent from event data, defaulting to (p)")
            return 3
        }

        // Picks the first of the three consent values whose code matches, else 3 ("p").
        return androidx.camera.camera2.internal.w.d(3).firstOrNull { consentValue ->
            val code = e(consentValue)
            // The comparison ignores case, and a null code compares unequal to every candidate.
            code.equals(collectConsentCode, ignoreCase = true)
        } ?: 3
    }

    @JvmStatic
    fun j(
        activity: GeofenceActivity,
        colorRes: Int,
        view: TextView,
    ): ActivityGeofenceBinding {
        view.setTextColor(activity.getColor(colorRes))
        return activity.binding
    }

    @JvmStatic
    fun k(s1: String?, i1: Int, s2: String?, i2: Int, s3: String?): String {
        return s1 + i1 + s2 + i2 + s3
    }

    @JvmStatic
    fun l(s1: String?, s2: String?, s3: String?, s4: String?, s5: String?): String {
        return s1 + s2 + s3 + s4 + s5
    }

    @JvmStatic
    fun m(s1: String?, sb: StringBuilder?): String {
        return s1 + sb
    }

    @JvmStatic
    fun n(sb: StringBuilder, i1: Int, c2: Char): String {
        sb.append(i1)
        sb.append(c2)
        return sb.toString()
    }

    @JvmStatic
    fun o(sb: StringBuilder, fragment: Fragment?, s2: String?): String {
        sb.append(fragment)
        sb.append(s2)
        return sb.toString()
    }

    @JvmStatic
    fun p(s1: String?, i1: Int, s2: String?, i2: Int, s3: String?): StringBuilder {
        return StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3)
    }

    @JvmStatic
    fun q(s: String?, type: String): StringBuilder {
        Intrinsics.checkNotNullExpressionValue(s, type)
        return StringBuilder()
    }

    @JvmStatic
    fun r(binding: CusOrangeButtonLayBinding, name: String) {
        val root: CardView = binding.root
        Intrinsics.checkNotNullExpressionValue(root, name)
        root.enableButton()
    }

    @JvmStatic
    fun t(stack: Stack<Matrix>) {
        stack.push(Matrix())
    }

    @JvmStatic
    fun b(i: Int): Boolean {
        return when (i) {
            1 -> false
            2 -> true
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun c(i: Int): Long {
        return when (i) {
            1 -> 0L
            2 -> 1L
            3 -> 2L
            4 -> 3L
            5 -> 4L
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun d(i: Int): Int {
        return when (i) {
            1 -> 1
            2 -> 2
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun e(consentValue: Int): String {
        return when (consentValue) {
            1 -> "y"
            2 -> "n"
            3 -> "p"
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun f(i: Int): Int {
        return when (i) {
            1 -> 1
            2 -> 0
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun g(i: Int): Int {
        return when (i) {
            1 -> 1
            2 -> 0
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun h(i1: Int, i2: Int, i3: Int, i4: Int): Int {
        return i1 + i2 + i3 + i4
    }

    @JvmStatic
    fun i(i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Int {
        return (((i1 + i2) * i3 + i4) * i5)
    }

    // Fails for any non-null value.
    @JvmStatic
    fun s(obj: Any?) {
        if (obj != null) {
            throw ClassCastException()
        }
    }

    @JvmStatic
    fun u(a: Int, b: Int, c: Int, d: Int): Int {
        return (a / b) * c + d
    }

    @JvmStatic
    fun v(i: Int): String {
        return when (i) {
            1 -> "GET"
            2 -> "POST"
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun w(i: Int): String {
        return when (i) {
            1 -> "CROSSED"
            2 -> "NOT_CROSSED"
            3 -> "COLLAPSED"
            else -> "null"
        }
    }

    @JvmStatic
    fun x(i: Int): String {
        return when (i) {
            1 -> "INITIALIZE"
            2 -> "SWITCH_TO_SOURCE_SERVICE"
            3 -> "DECODE_DATA"
            else -> "null"
        }
    }

    @JvmStatic
    fun y(s: String?): Int {
        Objects.requireNonNull(s, "Name is null")
        if (s == "GET") {
            return 1
        }
        if (s != "POST") {
            throw IllegalArgumentException(
                "No enum constant com.adobe.marketing.mobile.services.HttpConnectionHandler.Command." + s
            )
        }
        return 2
    }
}
