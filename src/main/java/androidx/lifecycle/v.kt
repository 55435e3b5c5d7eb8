/*
 * Each method casts the untyped field q to the type it needs, so one instance serves only the role
 * its constructor set up. Held as an array of loaders, q is combined into a single buffered and
 * next-load position, and the loaders that are behind are pushed to load. Held as a list, q
 * collects trim contents and trims a path. Held as a data store, a Context or Resources, q is used
 * to delete payload keys, tint a drawable into a bitmap or transcode a Glide resource. A
 * mismatched q fails with ClassCastException, and within the class p is read only by toString.
 */
package androidx.lifecycle

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.drawable.Drawable
import androidx.media3.exoplayer.source.e0
import com.adobe.marketing.mobile.services.n
import com.airbnb.lottie.animation.content.r
import java.lang.reflect.Field
import kotlin.math.min

/** Shared holder whose [q] is interpreted according to [p]. */
class v : e0, com.bumptech.glide.load.resource.transcode.b {
    var q: Any?
    val p: Int

    @Suppress("UNCHECKED_CAST")
    constructor(tag: Int) {
        this.p = tag
        // Tag 8 leaves q null, tag 4 starts the empty list that a and i use, and any other tag
        // starts an empty hash map.
        q = when (tag) {
            8 -> null
            4 -> ArrayList<Any?>()
            else -> HashMap<Any?, Any?>()
        }
    }

    constructor(value: Any?, tag: Int) {
        this.q = value
        this.p = tag
    }

    /**
     * Tag 5 with Resources as q is the setup that h relies on.
     */
    constructor(resources: Resources) : this(resources, 5)

    override fun b(): Long {
        // MAX_VALUE marks that no loader has reported yet, and loaders returning MIN_VALUE are
        // skipped; for loaders at 5000, MIN_VALUE and 3000 the result is 3000, while an empty
        // array or all MIN_VALUE gives MIN_VALUE.
        var bufferedPositionUs = Long.MAX_VALUE
        for (loader in (q as Array<e0>)) {
            val loaderBufferedPositionUs = loader.b()
            if (loaderBufferedPositionUs != Long.MIN_VALUE) {
                bufferedPositionUs = min(bufferedPositionUs, loaderBufferedPositionUs)
            }
        }
        return if (bufferedPositionUs == Long.MAX_VALUE) Long.MIN_VALUE else bufferedPositionUs
    }

    override fun d(): Boolean {
        // Returns true at the first loader whose d() is true, and false for an empty array.
        for (loader in (q as Array<e0>)) {
            if (loader.d()) {
                return true
            }
        }
        return false
    }

    // Keeps asking the lagging loaders to load until none of them makes progress.
    override fun e(positionUs: Long): Boolean {
        var madeProgress = false
        var madeProgressThisIteration = true
        // Pushing loaders changes what f() reports, so the loop repeats until a whole pass makes
        // no progress.
        while (madeProgressThisIteration) {
            val nextLoadPositionUs = f()
            // Stops as soon as no loader reports a next load position.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                break
            }
            madeProgressThisIteration = false
            for (loader in (q as Array<e0>)) {
                val loaderNextLoadPositionUs = loader.f()
                val isLoaderBehind = loaderNextLoadPositionUs != Long.MIN_VALUE && loaderNextLoadPositionUs <= positionUs
                // A loader is pushed if it holds the lowest next load position, or if its next
                // load position is no further than the playback position.
                if (loaderNextLoadPositionUs == nextLoadPositionUs || isLoaderBehind) {
                    // loader.e runs before the or is taken, so every selected loader is called
                    // even after another has already made progress.
                    madeProgressThisIteration = loader.e(positionUs) or madeProgressThisIteration
                }
            }
            madeProgress = madeProgress or madeProgressThisIteration
        }
        return madeProgress
    }

    override fun f(): Long {
        // This uses the same sentinel handling as b, taking the minimum over the loaders' next
        // load positions.
        var nextLoadPositionUs = Long.MAX_VALUE
        for (loader in (q as Array<e0>)) {
            val loaderNextLoadPositionUs = loader.f()
            if (loaderNextLoadPositionUs != Long.MIN_VALUE) {
                nextLoadPositionUs = min(nextLoadPositionUs, loaderNextLoadPositionUs)
            }
        }
        return if (nextLoadPositionUs == Long.MAX_VALUE) Long.MIN_VALUE else nextLoadPositionUs
    }

    override fun g(positionUs: Long) {
        for (loader in (q as Array<e0>)) {
            loader.g(positionUs)
        }
    }

    // Applies every non-hidden trim content to the path, last one first.
    @Suppress("UNCHECKED_CAST")
    fun i(path: Path?) {
        // The first two values are divided by 100 and the third by 360, so 50 becomes 0.5 and 90
        // becomes 0.25.
        for (i in (q as List<r?>).size - 1 downTo 0) {
            val contentGroup = (q as List<r?>)[i]
            if (contentGroup != null && !contentGroup.a) {
                com.airbnb.lottie.utils.g.a(
                    path,
                    contentGroup.d.k() / 100.0f,
                    contentGroup.e.k() / 100.0f,
                    contentGroup.f.k() / 360.0f
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun m(keys: ArrayList<String?>) {
        val dataStore = q as n?
        if (dataStore == null) {
            androidx.camera.core.d.B("Cannot delete stores, dataStore is null.")
            return
        }
        // Keys that are absent are ignored by remove, and the map is written back under the same
        // name; both null cases log and return without writing anything.
        val storePayloads = (dataStore as com.adobe.marketing.mobile.services.v).e("storePayloads") as MutableMap<String?, String?>?
        if (storePayloads == null) {
            androidx.camera.core.d.B("Cannot delete stores, data store is null.")
            return
        }
        for (eachKey in keys) {
            storePayloads.remove(eachKey)
        }
        (dataStore as com.adobe.marketing.mobile.services.v).k("storePayloads", storePayloads)
    }

    fun o(drawable: Int, color: Int?): Bitmap? {
        // When the drawable is null, tinting is skipped and null is still handed to the converter.
        val deliveredDrawable: Drawable? = (q as Context).getDrawable(drawable)
        if (deliveredDrawable != null) {
            color?.let { deliveredDrawable.setTint(it) }
        }
        return com.evtetro.sdk.maps.utils.a.a(deliveredDrawable)
    }

    override fun h(
        toTranscode: com.bumptech.glide.load.engine.v,
        options: com.bumptech.glide.load.k
    ): com.bumptech.glide.load.engine.v {
        return com.bumptech.glide.load.resource.bitmap.u.e(q as Resources, toTranscode)
    }

    @Suppress("UNCHECKED_CAST")
    fun a(content: r) {
        (q as MutableList<r>).add(content)
    }

    override fun toString(): String {
        return when (p) {
            // Tag 6 means q holds a Field, and its description is used.
            6 -> (q as Field).toString()
            else -> super.toString()
        }
    }
}
