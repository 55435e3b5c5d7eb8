/*
 * Gathers many unrelated single-method callbacks into one class, where the integer code p_2 picks
 * the behaviour for any method that has more than one. apply_2, g, h and onWrite branch on p_2 and
 * send any code they do not name to a catch-all else branch. Every other override ignores p_2, so
 * it behaves the same on any instance. The companion object holds one prebuilt instance for each
 * code from 0 to 29. No instance holds mutable state, so the methods need no particular call
 * order.
 */
package androidx.camera.core

import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextUtils

import androidx.media3.common.DrmInitData
import androidx.media3.common.Metadata

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputLayout
import com.google.common.collect.v1
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.interfaces.OnWrite

/**
 * Shared implementation of many small callbacks; each instance picks its behaviour from [p_2].
 */
class f0(@JvmField val p_2: Int) :
    androidx.arch.core.util.a<Any?, Any?>,
    androidx.compose.foundation.text.selection.r,
    androidx.compose.ui.graphics.colorspace.h,
    androidx.media3.common.g.a<androidx.media3.common.g>,
    androidx.media3.common.util.e<Any?>,
    androidx.media3.exoplayer.mediacodec.r.f<Any?>,
    androidx.media3.extractor.r,
    com.google.android.datatransport.j,
    com.google.android.datatransport.runtime.scheduling.persistence.m.a<Any?, Any?>,
    TextInputLayout.f,
    LibraryVersionComponent.VersionExtractor<Any?>,
    Continuation<Any?, Any?>,
    com.google.android.datatransport.g<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    OnWrite,
    PermissionRequestErrorListener {

    /**
     * Reads a value from the argument chosen by p_2. Code 0 casts to a list and returns null.
     * Codes 19 and 20 read a Cursor. Every other code serializes a MessagingClientEventExtension
     * to bytes, so a wrong argument type fails with ClassCastException.
     */
    override fun apply_2(o: Any?): Any? {
        return when (p_2) {
            0 -> {
                o as List<*>
                i0.I
                null
            }
            19 -> {
                val cursor = o as Cursor
                com.google.android.datatransport.runtime.scheduling.persistence.m.u
                // On a cursor not yet moved, moveToNext lands on the first row, so this returns
                // column 0 of that row. An empty result gives 0L, not an exception.
                if (cursor.moveToNext()) cursor.getLong(0) else 0L
            }
            20 -> {
                val cursor = o as Cursor
                com.google.android.datatransport.runtime.scheduling.persistence.m.u
                // Yields true when the query returned at least one row and false for an empty
                // cursor, without moving the cursor position.
                cursor.count > 0
            }
            else -> (o as MessagingClientEventExtension).toByteArray()
        }
    }

    /**
     * Scores a codec by its name. Names starting "OMX.google" or "c2.android" score 1.
     * "OMX.MTK.AUDIO.DECODER.RAW" scores -1 only while z.a_4 is below 26. All other names score 0.
     * For example, that MTK name gives -1 when z.a_4 is 25 and 0 when it is 26.
     */
    override fun e(o: Any?): Int {
        val codec = o as androidx.media3.exoplayer.mediacodec.n
        androidx.media3.exoplayer.mediacodec.r.a
        val name = codec.a_4
        return if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            if (androidx.media3.common.util.z.a_4 < 26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
        } else {
            1
        }
    }

    /**
     * Recomputes the current selection for e1. With no stored selection (d_3 null), it builds a
     * fresh one. Otherwise it moves only one end and rebuilds the selection just when that end
     * actually changed.
     */
    override fun f(e1: androidx.compose.foundation.text.selection.e0): androidx.compose.foundation.text.selection.q {
        androidx.compose.foundation.text.selection.r.a.a_4
        val layout = e1 as androidx.compose.foundation.text.selection.q0
        var selection = layout.d_3
        if (selection == null) {
            selection = androidx.compose.foundation.text.selection.r.a.c.f(e1)
        } else {
            val previous: androidx.compose.foundation.text.selection.q.a
            val adjusted: androidx.compose.foundation.text.selection.q.a
            val end: androidx.compose.foundation.text.selection.q.a
            val start: androidx.compose.foundation.text.selection.q.a
            // layout.a decides which end is being dragged. When true, the start anchor goes
            // through u.b and the end is kept. When false, the end anchor is adjusted and the
            // start is kept.
            if (layout.a) {
                previous = selection.a
                adjusted = androidx.compose.foundation.text.selection.u.b(e1, layout.e, previous)
                end = selection.b_3
                start = adjusted
            } else {
                previous = selection.b_3
                adjusted = androidx.compose.foundation.text.selection.u.b(e1, layout.e, previous)
                start = selection.a
                end = adjusted
            }
            // If u.b returned the same anchor, the stored selection is returned unchanged, which
            // avoids building an identical object.
            if (adjusted != previous) {
                // Because && binds tighter than ||, this is true whenever b() is 1, or when b() is
                // 3 and the start offset exceeds the end offset. For example, b() 3 with start 8
                // and end 3 gives true, while b() 2 always gives false.
                val handlesCrossed = layout.b() == 1 || layout.b() == 3 && start.b_3 > end.b_3
                selection = androidx.compose.foundation.text.selection.u.e(
                    androidx.compose.foundation.text.selection.q(start, end, handlesCrossed), e1
                )
            }
        }
        return selection
    }

    /**
     * Returns a one-element array with a newly constructed extractor on every call. Code 13 gives
     * flac.b, code 14 gives mp4.g(0), and any other code gives wav.a.
     */
    override fun g(): Array<androidx.media3.extractor.n> {
        return when (p_2) {
            13 -> arrayOf<androidx.media3.extractor.n>(androidx.media3.extractor.flac.b())
            14 -> arrayOf<androidx.media3.extractor.n>(androidx.media3.extractor.mp4.g(0))
            else -> arrayOf<androidx.media3.extractor.n>(androidx.media3.extractor.wav.a())
        }
    }

    /**
     * Rebuilds an object from a Bundle, choosing its type by p_2. Absent keys mostly fall back to
     * defaults. The else branch is the strict one and requires certain keys.
     */
    override fun h(bundle: Bundle): androidx.media3.common.g {
        return when (p_2) {
            3 -> {
                // Absent keys take fixed defaults: w, x and A default to 0, and y and z default to
                // 1. An empty bundle therefore yields c(0, 0, 1, 1, 0).
                val wKey = androidx.media3.common.c.w
                val wValue = if (bundle.containsKey(wKey)) bundle.getInt(wKey) else 0
                val xKey = androidx.media3.common.c.x
                val xValue = if (bundle.containsKey(xKey)) bundle.getInt(xKey) else 0
                val yKey = androidx.media3.common.c.y
                val yValue = if (bundle.containsKey(yKey)) bundle.getInt(yKey) else 1
                val zKey = androidx.media3.common.c.z_2
                val zValue = if (bundle.containsKey(zKey)) bundle.getInt(zKey) else 1
                val capitalAKey = androidx.media3.common.c.A
                val capitalAValue = if (bundle.containsKey(capitalAKey)) bundle.getInt(capitalAKey) else 0
                androidx.media3.common.c(wValue, xValue, yValue, zValue, capitalAValue)
            }
            4 -> {
                val builder = androidx.media3.common.p.a()
                if (bundle != null) {
                    // Sets the class loader before any get call, so that the Metadata and
                    // DrmInitData parcelables later in this branch can be unparcelled.
                    val classLoader = androidx.media3.common.util.a::class.java.classLoader
                    androidx.media3.common.util.z.a_4
                    bundle.classLoader = classLoader
                }
                // Every field falls back to the matching value of p.X. For strings and Metadata,
                // the elvis operator also replaces a value stored as null.
                val defaults = androidx.media3.common.p.X
                builder.a = bundle.getString(androidx.media3.common.p.Y) ?: defaults.p
                builder.b = bundle.getString(androidx.media3.common.p.Z) ?: defaults.q
                builder.c = bundle.getString(androidx.media3.common.p.a0) ?: defaults.r
                builder.d = bundle.getInt(androidx.media3.common.p.b0, defaults.s)
                builder.e = bundle.getInt(androidx.media3.common.p.c0, defaults.t)
                builder.f = bundle.getInt(androidx.media3.common.p.d0, defaults.u)
                builder.g = bundle.getInt(androidx.media3.common.p.e0, defaults.v)
                builder.h = bundle.getString(androidx.media3.common.p.f0_2) ?: defaults.x
                builder.i = bundle.getParcelable<Metadata>(androidx.media3.common.p.g0) ?: defaults.y
                builder.j = bundle.getString(androidx.media3.common.p.h0) ?: defaults.z_2
                builder.k = bundle.getString(androidx.media3.common.p.i0) ?: defaults.A
                builder.l = bundle.getInt(androidx.media3.common.p.j0, defaults.B)
                // Byte arrays are stored under consecutive indexed keys until the first missing one.
                val list = ArrayList<ByteArray>()
                // For example, if arrays are stored at indices 0, 1 and 3, only the first two are
                // read, because reading stops at missing index 2.
                var index = 0
                while (true) {
                    val byteArray = bundle.getByteArray(androidx.media3.common.p.d(index)) ?: break
                    list.add(byteArray)
                    index++
                }
                builder.m = list
                // No default is applied here, so a missing DrmInitData leaves builder.n null.
                builder.n = bundle.getParcelable<DrmInitData>(androidx.media3.common.p.l0)
                builder.o = bundle.getLong(androidx.media3.common.p.m0, defaults.E)
                builder.p = bundle.getInt(androidx.media3.common.p.n0, defaults.F)
                builder.q = bundle.getInt(androidx.media3.common.p.o0, defaults.G)
                builder.r = bundle.getFloat(androidx.media3.common.p.p0, defaults.H)
                builder.s = bundle.getInt(androidx.media3.common.p.q0, defaults.I)
                builder.t = bundle.getFloat(androidx.media3.common.p.r0, defaults.J)
                // A missing key leaves builder.u null rather than taking a value from p.X.
                builder.u = bundle.getByteArray(androidx.media3.common.p.s0)
                builder.v = bundle.getInt(androidx.media3.common.p.t0, defaults.L)
                // The nested bundle is decoded through i.z_2.h. When the key is absent, builder.w
                // keeps whatever value the builder started with.
                val nested = bundle.getBundle(androidx.media3.common.p.u0)
                if (nested != null) {
                    builder.w = androidx.media3.common.i.z_2.h(nested) as androidx.media3.common.i
                }
                builder.x = bundle.getInt(androidx.media3.common.p.v0, defaults.N)
                builder.y = bundle.getInt(androidx.media3.common.p.w0, defaults.O)
                builder.z = bundle.getInt(androidx.media3.common.p.x0, defaults.P)
                builder.A = bundle.getInt(androidx.media3.common.p.y0, defaults.Q)
                builder.B = bundle.getInt(androidx.media3.common.p.z0, defaults.R)
                builder.C = bundle.getInt(androidx.media3.common.p.A0, defaults.S)
                builder.D = bundle.getInt(androidx.media3.common.p.C0, defaults.T)
                builder.E = bundle.getInt(androidx.media3.common.p.D0, defaults.U)
                builder.F = bundle.getInt(androidx.media3.common.p.B0, defaults.V)
                androidx.media3.common.p(builder)
            }
            5 -> {
                val builder = androidx.media3.common.s.d.a()
                val defaults = androidx.media3.common.s.d.u
                val start = bundle.getLong(androidx.media3.common.s.d.v, defaults.p)
                // The condition passed here holds only for a non-negative start. A stored start of
                // -1 makes it false.
                _COROUTINE.a.A(start >= 0L)
                builder.a = start
                val end = bundle.getLong(androidx.media3.common.s.d.w, defaults.q)
                // The end passes when it is Long.MIN_VALUE or non-negative. For example, -5 fails
                // while 0 and Long.MIN_VALUE pass.
                _COROUTINE.a.A(!(end != Long.MIN_VALUE && end < 0L))
                builder.b = end
                builder.c = bundle.getBoolean(androidx.media3.common.s.d.x, defaults.r)
                builder.d = bundle.getBoolean(androidx.media3.common.s.d.y, defaults.s)
                builder.e = bundle.getBoolean(androidx.media3.common.s.d.z_2, defaults.t)
                androidx.media3.common.s.e(builder)
            }
            6 -> {
                val builder = androidx.media3.common.s.i.a()
                builder.a = bundle.getParcelable<Uri>(androidx.media3.common.s.i.t)
                builder.b = bundle.getString(androidx.media3.common.s.i.u)
                builder.c = bundle.getBundle(androidx.media3.common.s.i.v)
                androidx.media3.common.s.i(builder)
            }
            // Both floats default to 1.0f, so an empty bundle yields a0(1.0f, 1.0f).
            7 -> {
                androidx.media3.common.a0(
                    bundle.getFloat(androidx.media3.common.a0.t, 1.0f),
                    bundle.getFloat(androidx.media3.common.a0.u, 1.0f)
                )
            }
            8 -> {
                // A missing c0.p key reads as -1, so the condition is true only when the stored
                // value is exactly 2.
                _COROUTINE.a.A(bundle.getInt(androidx.media3.common.c0.p, -1) == 2)
                val maxValue = bundle.getInt(androidx.media3.common.d0.t, 5)
                val rating = bundle.getFloat(androidx.media3.common.d0.u, -1.0f)
                // -1.0f marks a missing rating. With no rating and no max value, the result is
                // d0(5); a stored rating of 3.0f gives d0(5, 3.0f).
                if (rating == -1.0f) {
                    androidx.media3.common.d0(maxValue)
                } else {
                    androidx.media3.common.d0(maxValue, rating)
                }
            }
            9 -> {
                val parcelables = bundle.getParcelableArrayList<Bundle>(androidx.media3.common.g0.u)
                val formats: List<*>
                // A missing list uses v1.t in place of decoding. Otherwise each nested Bundle is
                // mapped through p.E0.
                if (parcelables == null) {
                    com.google.common.collect.i0.q
                    formats = v1.t
                } else {
                    formats = androidx.media3.common.util.a.a(androidx.media3.common.p.E0, parcelables)
                }
                val id = bundle.getString(androidx.media3.common.g0.v, "")
                @Suppress("UNCHECKED_CAST")
                val typedFormats = formats as List<androidx.media3.common.p>
                // The list is spread into the vararg constructor, and the id falls back to "" when
                // absent.
                androidx.media3.common.g0(id, *typedFormats.toTypedArray())
            }
            12 -> {
                androidx.media3.exoplayer.trackselection.g.c.G0
                // All field reading is delegated to c.a, which builds the object straight from the
                // bundle.
                val builder = androidx.media3.exoplayer.trackselection.g.c.a(bundle)
                androidx.media3.exoplayer.trackselection.g.c(builder)
            }
            else -> {
                // The token is optional and stays null without its nested bundle. The uid and type
                // keys must be present, and their presence is passed to B together with a message.
                val tokenBundle = bundle.getBundle(androidx.media3.session.d.v)
                val token = if (tokenBundle == null) null else MediaSessionCompat.Token.fromBundle(tokenBundle)
                val uidKey = androidx.media3.session.d.w
                _COROUTINE.a.B(bundle.containsKey(uidKey), "uid should be set.")
                val uid = bundle.getInt(uidKey)
                val typeKey = androidx.media3.session.d.x
                _COROUTINE.a.B(bundle.containsKey(typeKey), "type should be set.")
                val type = bundle.getInt(typeKey)
                val componentName = bundle.getParcelable<ComponentName>(androidx.media3.session.d.y)
                val packageName = bundle.getString(androidx.media3.session.d.z_2)
                // TextUtils.isEmpty treats both null and "" as empty, so either case throws
                // IllegalArgumentException.
                if (TextUtils.isEmpty(packageName)) {
                    throw IllegalArgumentException("package name should be set.")
                }
                val extras = bundle.getBundle(androidx.media3.session.d.A)
                // Absent extras are replaced by Bundle.EMPTY, so the constructed object never
                // receives a null extras bundle.
                androidx.media3.session.d(token, uid, type, componentName, packageName, extras ?: Bundle.EMPTY)
            }
        }
    }

    // Sign-preserving sRGB-style transfer curve.
    override fun i(d1: Double): Double {
        // The curve is computed on the magnitude and the sign of d1 is restored afterwards. For
        // example, 0.5 maps to about 0.214 and -0.5 to about -0.214. Below 0.04045 it is linear,
        // so 0.02 maps to about 0.00155.
        androidx.compose.ui.graphics.colorspace.e.a
        val magnitude = if (d1 < 0.0) -d1 else d1
        return Math.copySign(
            if (magnitude >= 0.04045) {
                Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4)
            } else {
                magnitude * 0.07739938080495357
            },
            d1
        )
    }

    /**
     * Ignores the exception; nothing is recorded or rethrown.
     */
    override fun a(exception: Exception?) {
    }

    /**
     * Casts the argument and calls c() on it, so any other type throws ClassCastException.
     */
    override fun accept(o: Any?) {
        (o as androidx.media3.exoplayer.drm.e.a).c()
    }

    /**
     * Requires a Context argument and returns the string that FirebaseCommonRegistrar.a computes
     * for it.
     */
    override fun extract(o: Any?): String {
        return FirebaseCommonRegistrar.a(o as Context)
    }

    /**
     * Ignores the error on every instance.
     */
    override fun onError(error: DexterError?) {
    }

    override fun onWrite(success: Boolean) {
        // Code 26 only touches com.melviria.otc.d.a_4, and code 27 ignores the result. Every
        // other code forwards the success flag to BleFunc.d.
        when (p_2) {
            26 -> {
                com.melviria.otc.d.a_4
            }
            27 -> {
            }
            else -> {
                BleFunc.d(success)
            }
        }
    }

    /**
     * The argument must be a ConfigContainer. The returned task is cast unchecked, so its element
     * type is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun then(o: Any?): Task<Any?> {
        return FirebaseRemoteConfig.e(o as ConfigContainer) as Task<Any?>
    }

    /**
     * Passes the finished task straight to FcmBroadcastProcessor.d and returns its result
     * unchanged.
     */
    override fun then(task: Task<Any?>): Any? {
        return FcmBroadcastProcessor.d(task)
    }

    /**
     * Each field wraps the code shown in its constructor call. The codes only matter to apply_2,
     * g, h and onWrite.
     */
    companion object {
        @JvmField val q = f0(0)
        @JvmField val r_2 = f0(1)
        @JvmField val s_2 = f0(2)
        @JvmField val t = f0(3)
        @JvmField val u_2 = f0(4)
        @JvmField val v = f0(5)
        @JvmField val w = f0(6)
        @JvmField val x = f0(7)
        @JvmField val y = f0(8)
        @JvmField val z_2 = f0(9)
        @JvmField val A = f0(10)
        @JvmField val B = f0(11)
        @JvmField val C = f0(12)
        @JvmField val D = f0(13)
        @JvmField val E = f0(14)
        @JvmField val F = f0(15)
        @JvmField val G = f0(16)
        @JvmField val H = f0(17)
        @JvmField val I = f0(18)
        @JvmField val J = f0(19)
        @JvmField val K = f0(20)
        @JvmField val L = f0(21)
        @JvmField val M = f0(22)
        @JvmField val N = f0(23)
        @JvmField val O = f0(24)
        @JvmField val P = f0(25)
        @JvmField val Q = f0(26)
        @JvmField val R = f0(27)
        @JvmField val S = f0(28)
        @JvmField val T = f0(29)
    }
}
