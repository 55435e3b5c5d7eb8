/*
 * Packs many unrelated callbacks into one class, and the constant p picks the behaviour inside
 * each shared method. apply_2 turns database results and timeout causes into values or exceptions,
 * h rebuilds media objects from a Bundle, onWrite passes on a write flag, and onFailure reacts to
 * a failed task. The companion holds thirty preset instances, one for each p from 0 to 29, so
 * callers choose a behaviour by choosing an instance. Methods that never read p, such as a, g, f,
 * i, extract, d and onError, act the same on every instance, and p is the only state an instance
 * holds.
 */
package androidx.camera.camera2.internal

import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.foundation.text.selection.`r$a$a`
import androidx.media3.common.StreamKey
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl
import com.peldera.otcble.interfaces.OnWrite
import java.lang.reflect.Constructor
import java.util.Objects

/** Shared implementation of several callback interfaces; [p] selects the behaviour. */
class k0(@JvmField val p: Int): androidx.arch.core.util.a<Any?, Any?>, e0.e.a, androidx.compose.foundation.text.selection.r,
    androidx.compose.ui.graphics.colorspace.h, androidx.media3.common.g.a<androidx.media3.common.g>, androidx.media3.extractor.j.a.a_2,
    androidx.media3.extractor.r, OnFailureListener, com.google.android.datatransport.runtime.scheduling.persistence.m.a<Any?, Any?>,
    LibraryVersionComponent.VersionExtractor<Context>, OnWrite,
    PermissionRequestErrorListener {

    /**
     * Each constant is built with p equal to its position, from q_2 with 0 up to T with 29.
     */
    companion object {
        @JvmField val q_2 = k0(0)
        @JvmField val r_2 = k0(1)
        @JvmField val s_2 = k0(2)
        @JvmField val t = k0(3)
        @JvmField val u_2 = k0(4)
        @JvmField val v = k0(5)
        @JvmField val w = k0(6)
        @JvmField val x = k0(7)
        @JvmField val y_2 = k0(8)
        @JvmField val z = k0(9)
        @JvmField val A = k0(10)
        @JvmField val B = k0(11)
        @JvmField val C = k0(12)
        @JvmField val D = k0(13)
        @JvmField val E = k0(14)
        @JvmField val F = k0(15)
        @JvmField val G = k0(16)
        @JvmField val H = k0(17)
        @JvmField val I = k0(18)
        @JvmField val J = k0(19)
        @JvmField val K = k0(20)
        @JvmField val L = k0(21)
        @JvmField val M = k0(22)
        @JvmField val N = k0(23)
        @JvmField val O = k0(24)
        @JvmField val P = k0(25)
        @JvmField val Q = k0(26)
        @JvmField val R = k0(27)
        @JvmField val S = k0(28)
        @JvmField val T = k0(29)

    }

    /**
     * Looks the extractor class up by name at run time and returns its no-argument constructor. It
     * throws ClassNotFoundException if the class is not on the classpath and NoSuchMethodException
     * if the class lacks that constructor.
     */
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    public override fun a(): Constructor<*> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(androidx.media3.extractor.n::class.java).getConstructor()
    }

    /**
     * Branches on p. Cases 16 and 17 never return: they wrap the given Throwable as the cause of a
     * new exception. Every p not listed falls through to the single-long cursor read at the end.
     */
    public override fun apply_2(obj: Any?): Any? {
        when (p) {
            17 -> {
                val cause = obj as Throwable

                throw com.google.android.datatransport.runtime.synchronization.a("Timed out while trying to acquire the lock.", cause)
            }
            16 -> {
                val cause = obj as Throwable

                throw com.google.android.datatransport.runtime.synchronization.a("Timed out while trying to open db.", cause)
            }

            // Selects each transport context that at least one event row points to, with DISTINCT
            // so a context with many events shows up once. The cursor and f0.R are handed to m.C,
            // and the result is cast to a List.
            18 -> {
                val database = obj as SQLiteDatabase
                return com.google.android.datatransport.runtime.scheduling.persistence.m.C(
                    database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        arrayOf<String>(),
                    ), f0.R) as List<*>
            }
            // Expects a List and reports whether any element equals true. An empty list gives
            // false.
            0 -> {
                return (obj as List<*>).contains(true)
            }
            19 -> {
                // Concatenates the blobs of the first column of all rows.
                val cursor = obj as Cursor
                // The first pass collects every blob and sums their sizes so the result array can
                // be allocated once. For example, blobs of 3 and 5 bytes give an 8-byte array,
                // with the second blob copied in at offset 3. A cursor with no rows gives an empty
                // array.
                val blobs = java.util.ArrayList<ByteArray>()
                var totalSize = 0
                while (cursor.moveToNext()) {
                    val blob = cursor.getBlob(0)
                    blobs.add(blob)
                    totalSize += blob.size
                }
                val result = ByteArray(totalSize)
                var offset = 0
                var index = 0
                while (index < blobs.size) {
                    val chunk = blobs[index]
                    System.arraycopy(chunk, 0, result, offset, chunk.size)
                    index += 1
                    offset += chunk.size
                }
                return result
            }
            else -> {
                // Reads column 0 of the first row as a long. If the cursor has no rows the result
                // is null rather than 0, so callers can tell the two apart.
                val cursor = obj as Cursor
                return if (!cursor.moveToNext()) null else cursor.getLong(0)
            }
        }
    }

    public override fun g(): Array<androidx.media3.extractor.n> {
        return arrayOf<androidx.media3.extractor.n>(androidx.media3.extractor.mkv.d(0))
    }

    /**
     * Branches on p to rebuild a media3 object from the keys read below. Any p not listed falls
     * through to the session case at the end, which checks its keys and can throw.
     */
    public override fun h(bundle: Bundle): androidx.media3.common.g {
        return when (p) {
            // The Uri must be present, because requireNonNull throws NullPointerException when it
            // is missing.
            6 -> androidx.media3.common.s.b(androidx.media3.common.s.b.a(Objects.requireNonNull(bundle.getParcelable<Uri>(androidx.media3.common.s.b.q))))
            7 -> StreamKey(bundle.getInt(StreamKey.s, 0), bundle.getInt(StreamKey.t, 0), bundle.getInt(StreamKey.u, 0))
            // A missing int array, Uri list or long array becomes an empty array, so the
            // constructor never gets null for those three.
            5 -> androidx.media3.common.b.a(
                bundle.getLong(androidx.media3.common.b.a.x),
                bundle.getInt(androidx.media3.common.b.a.y),
                bundle.getInt(androidx.media3.common.b.a.E),
                bundle.getIntArray(androidx.media3.common.b.a.A) ?: IntArray(0),
                bundle.getParcelableArrayList<Uri>(androidx.media3.common.b.a.z_2)?.toTypedArray() ?: arrayOf<Uri>(),
                bundle.getLongArray(androidx.media3.common.b.a.B) ?: LongArray(0),
                bundle.getLong(androidx.media3.common.b.a.C),
                bundle.getBoolean(androidx.media3.common.b.a.D))
            10 -> {
                // A missing item bundle falls back to the shared s.v value, and a missing config
                // bundle stays null. Absent long keys default to -9223372036854775807L, and the
                // others default to false or 0.
                val itemBundle = bundle.getBundle(androidx.media3.common.f0.d.J)
                val item: androidx.media3.common.s = if (itemBundle != null) androidx.media3.common.s.C.h(itemBundle) as androidx.media3.common.s else androidx.media3.common.s.v
                val firstLong = bundle.getLong(androidx.media3.common.f0.d.K, -9223372036854775807L)
                val secondLong = bundle.getLong(androidx.media3.common.f0.d.L, -9223372036854775807L)
                val thirdLong = bundle.getLong(androidx.media3.common.f0.d.M, -9223372036854775807L)
                val firstFlag = bundle.getBoolean(androidx.media3.common.f0.d.N, false)
                val secondFlag = bundle.getBoolean(androidx.media3.common.f0.d.O, false)
                val configBundle = bundle.getBundle(androidx.media3.common.f0.d.P)
                val config: androidx.media3.common.s.g? = if (configBundle != null) androidx.media3.common.s.g.A.h(configBundle) as androidx.media3.common.s.g else null
                val thirdFlag = bundle.getBoolean(androidx.media3.common.f0.d.Q, false)
                val fourthLong = bundle.getLong(androidx.media3.common.f0.d.R, 0)
                val fifthLong = bundle.getLong(androidx.media3.common.f0.d.S, -9223372036854775807L)
                val firstInt = bundle.getInt(androidx.media3.common.f0.d.T, 0)
                val secondInt = bundle.getInt(androidx.media3.common.f0.d.U, 0)
                val sixthLong = bundle.getLong(androidx.media3.common.f0.d.V, 0)
                val entry = androidx.media3.common.f0.d()
                entry.d(androidx.media3.common.f0.d.H, item, null, firstLong, secondLong, thirdLong, firstFlag, secondFlag, config, fourthLong, fifthLong, firstInt, secondInt, sixthLong)
                // thirdFlag is set on the field A after the entry has been built, not passed in
                // through d.
                entry.A = thirdFlag
                entry
            }

            8 -> androidx.media3.common.z(bundle)
            9 -> {
                // The stored type chooses which creator parses the bundle. A missing key reads as
                // -1, which hits the else branch and throws IllegalArgumentException.
                when (val ratingType = bundle.getInt(androidx.media3.common.c0.p, -1)) {
                    0 -> androidx.media3.common.q.v.h(bundle)
                    1 -> androidx.media3.common.y.t.h(bundle)
                    2 -> androidx.media3.common.d0.v.h(bundle)
                    3 -> androidx.media3.common.e0.v.h(bundle)
                    else -> throw IllegalArgumentException("Unknown RatingType: " + ratingType)
                }
            }

            11 -> {
                val groupCreator = androidx.media3.common.g0.w_2
                val groupBundle = bundle.getBundle(androidx.media3.common.j0.a.u)
                // Throws NullPointerException if the group bundle is absent. trackGroup.p is then
                // used to size the zeroed fallback arrays passed with the stored int and boolean
                // arrays.
                Objects.requireNonNull(groupBundle)
                val trackGroup = groupCreator.h(groupBundle!!) as androidx.media3.common.g0
                androidx.media3.common.j0.a(trackGroup,
                    bundle.getBoolean(androidx.media3.common.j0.a.x, false),
                    com.google.common.base.g.a(bundle.getIntArray(androidx.media3.common.j0.a.v), IntArray(trackGroup.p)),
                    com.google.common.base.g.a(bundle.getBooleanArray(androidx.media3.common.j0.a.w), BooleanArray(trackGroup.p)))
            }

            else -> {
                _COROUTINE.a.B(bundle.containsKey(androidx.media3.session.c.y), "uid should be set.")
                val uid = bundle.getInt(androidx.media3.session.c.y)
                _COROUTINE.a.B(bundle.containsKey(androidx.media3.session.c.z_2), "type should be set.")
                val type = bundle.getInt(androidx.media3.session.c.z_2)
                val thirdInt = bundle.getInt(androidx.media3.session.c.A, 0)
                val fourthInt = bundle.getInt(androidx.media3.session.c.G, 0)
                val packageName = bundle.getString(androidx.media3.session.c.B)
                // isEmpty is true for both null and "", so a missing package name and an empty one
                // are both rejected.
                if (TextUtils.isEmpty(packageName)) {
                    throw IllegalArgumentException("package name should be set.")
                }
                // extraString defaults to "", and a missing extras bundle is replaced by
                // Bundle.EMPTY before the constructor call.
                val extraString = bundle.getString(androidx.media3.session.c.C, "")
                val binder = bundle.getBinder(androidx.media3.session.c.E)
                val componentName = bundle.getParcelable<ComponentName>(androidx.media3.session.c.D)
                val extras = bundle.getBundle(androidx.media3.session.c.F)
                androidx.media3.session.c(uid, type, thirdInt, fourthInt, packageName, extraString, componentName, binder, extras ?: Bundle.EMPTY)
            }
        }
    }

    public override fun f(input: androidx.compose.foundation.text.selection.e0): androidx.compose.foundation.text.selection.q {
        return androidx.compose.foundation.text.selection.u.a(input, `r$a$a`.a_4)
    }

    // Encodes a linear value with the sRGB transfer curve, keeping its sign.
    override fun i(d: Double): Double {
        // The curve works on the magnitude, and the sign is put back at the end. For example, d =
        // -0.001 gives magnitude 0.001, which is below the threshold, so the linear branch gives
        // 0.001 / 0.07739938 ≈ 0.01292, and copySign returns -0.01292.
        val magnitude = if (d < 0.0) -d else d
        val scaled: Double
        val divisor: Double
        // At or above the threshold the power branch applies, so for 1.0 the result is (1 -
        // 0.0521327) / 0.9478673 = 1.0.
        if (magnitude >= 0.0031308049535603718) {
            scaled = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095
            divisor = 0.9478672985781991
        } else {
            scaled = magnitude
            divisor = 0.07739938080495357
        }
        return Math.copySign(scaled / divisor, d)
    }

    override fun extract(context: Context): String {
        return FirebaseCommonRegistrar.d(context)
    }

    public override fun d(totalCaptureResult: TotalCaptureResult): Boolean {
        return e0.a(totalCaptureResult, true)
    }

    /**
     * Only p = 15 passes the exception on to the fragment's handler.
     */
    override fun onFailure(e: Exception) {
        when (p) {
            15 -> ChangeNumberFrg.handleTaskFailure(e)
            else -> {
                e.message
                System.out
            }
        }
    }

    override fun onError(dexterError: DexterError) {
        System.out
    }

    /**
     * Branches on p. Most cases pass the same boolean on to a different handler, and any p not
     * listed goes to onWriteDone.
     */
    override fun onWrite(write: Boolean) {
        when (p) {
            22 -> {
                // Logs the flag as "Yes" or "No" and passes it no further.
                BleSDK.bleLog("Find My Scooter response: %s", if (write) "Yes" else "No")

            }
            25 -> BleFunc.onWriteResult(write)
            26 -> IPhoneStateImpl.onWriteCompleted(write)
            27 -> IPhoneStateImpl.onWriteFinished(write)
            28 -> IPhoneStateImpl.onWriteAcknowledged(write)
            else -> IPhoneStateImpl.onWriteDone(write)
        }
    }

}
