/*
 * Adapts one class to several callback interfaces from the futures, media3, Tasks and other SDK
 * libraries, holding two untyped captured values and an int kind. Each method casts first and
 * second to the types its interface needs. An instance therefore works only through the interface
 * it was built for, and a mismatched cast throws ClassCastException. call and invoke branch on
 * kind, while attachCompleter, create and then ignore it.
 */
package androidx.camera.core.processing

import android.graphics.Point
import android.util.Size

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

import com.adobe.marketing.mobile.services.v
import com.adobe.marketing.mobile.t
import com.adobe.marketing.mobile.w
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler

import java.util.Date
import java.util.concurrent.CountDownLatch

/** Shared callback whose behaviour is selected by [kind] and the two captured values. */
class CallbackAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    ListenerSet.Event<androidx.media3.exoplayer.analytics.b>,
    DefaultTrackSelector.TrackInfo.Factory<DefaultTrackSelector.VideoTrackInfo>,
    w<Any?>,
    com.adobe.marketing.mobile.a<Any?>,
    Continuation<Any?, Any?> {

    /**
     * Gives the completer to the surface through its n field, then returns a label with the size
     * and hash code, which CallbackToFutureAdapter uses as the future's debug description.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val surface = first as e
        val size = second as Size
        surface.n = completer
        return "SettableFuture size: " + size + " hashCode: " + surface.hashCode()
    }

    override fun create(
        rendererIndex: Int,
        trackGroup: TrackGroup,
        formatSupports: IntArray
    ): List<DefaultTrackSelector.VideoTrackInfo> {
        val parameters = first as DefaultTrackSelector.Parameters
        val mixedMimeTypeSupports = second as IntArray
        val mixedMimeTypeSupport = mixedMimeTypeSupports[rendererIndex]
        val viewportWidth = parameters.viewportWidth
        val viewportHeight = parameters.viewportHeight
        val orientationMayChange = parameters.viewportOrientationMayChange
        var maxPixelsToRetain = Int.MAX_VALUE
        // Int.MAX_VALUE on either side means no viewport is set, so every track stays suitable.
        // Otherwise each track of known size is fitted into the viewport, keeping its aspect
        // ratio. The smallest track that fills at least 98% of its fit on both sides sets the
        // pixel cap.
        if (viewportWidth != Int.MAX_VALUE && viewportHeight != Int.MAX_VALUE) {
            for (i in 0 until trackGroup.length) {
                val format = trackGroup.getFormat(i)
                if (format.width > 0 && format.height > 0) {
                    var width = viewportWidth
                    var height = viewportHeight
                    // Turn the viewport to the video's orientation when the device may rotate.
                    if (orientationMayChange && (format.width > format.height) != (viewportWidth > viewportHeight)) {
                        // E.g. a 1080x1920 track on a 1280x720 viewport is measured against
                        // 720x1280.
                        width = viewportHeight
                        height = viewportWidth
                    }
                    // Example: viewport 1280x720 and a 1920x1080 track: 1920*720 equals 1080*1280,
                    // so the fit is 1280x720, and 1920 >= 1254 and 1080 >= 705 make 2073600 the
                    // cap until a 1280x720 track lowers it to 921600.
                    val maxVideoSize = if (format.width * height >= format.height * width) {
                        Point(width, Util.ceilDivide(width * format.height, format.width))
                    } else {
                        Point(Util.ceilDivide(height * format.width, format.height), height)
                    }
                    val videoPixels = format.width * format.height
                    if (format.width >= (maxVideoSize.x * 0.98f).toInt() &&
                        format.height >= (maxVideoSize.y * 0.98f).toInt() &&
                        videoPixels < maxPixelsToRetain
                    ) {
                        maxPixelsToRetain = videoPixels
                    }
                }
            }
        }
        val listBuilder = ImmutableList.builder<DefaultTrackSelector.VideoTrackInfo>()
        for (i in 0 until trackGroup.length) {
            val pixelCount = trackGroup.getFormat(i).pixelCount
            // With a 921600 cap, 1920x1080 is unsuitable while 1280x720 and 640x360 are suitable;
            // an unknown pixel count of -1 is unsuitable whenever a cap exists.
            val isSuitableForViewport = maxPixelsToRetain == Int.MAX_VALUE ||
                (pixelCount != -1 && pixelCount <= maxPixelsToRetain)
            listBuilder.add(
                DefaultTrackSelector.VideoTrackInfo(
                    rendererIndex,
                    trackGroup,
                    i,
                    parameters,
                    formatSupports[i],
                    mixedMimeTypeSupport,
                    isSuitableForViewport
                )
            )
        }
        return listBuilder.build()
    }

    override fun call(value: Any?) {
        when (kind) {
            // Kind 6 stores the value in p before counting down, so a thread waiting on the latch
            // reads it once await returns.
            6 -> {
                val eventCounts = first as kotlin.jvm.internal.a0
                val latch = second as CountDownLatch
                eventCounts.p = value as Int
                latch.countDown()
            }
            else -> {
                // Every other kind treats value as a paused flag; false does nothing. True saves
                // the event's timestamp under v2AppPauseTimestampMillis when a store exists, then
                // passes that timestamp twice to the lifecycle update.
                val lifecycle = first as com.adobe.marketing.mobile.lifecycle.j
                val event = second as t
                val paused = value as Boolean
                if (paused) {
                    val timestamp = event.f
                    val dataStore = lifecycle.a.a
                    if (dataStore != null) {
                        (dataStore as v).j("v2AppPauseTimestampMillis", timestamp)
                    }
                    lifecycle.a(lifecycle.c.a(lifecycle.a.a(), timestamp, timestamp, false), event)
                }
            }
        }
    }

    override fun invoke(listener: androidx.media3.exoplayer.analytics.b) {
        // Kinds 1 to 3 each call one argument-less listener method; any other kind casts second
        // and passes it to b.
        when (kind) {
            1 -> listener.i0()
            2 -> listener.u0()
            3 -> listener.c0()
            else -> listener.b(second as androidx.media3.exoplayer.f)
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // Forwards the completed task, with the captured handler and date, to ConfigFetchHandler.d
        // and returns its result unchanged.
        return ConfigFetchHandler.d(first as ConfigFetchHandler, second as Date, task)
    }
}
