/*
 * Turns booking slider moves into a clock hour for the fragment's showBookingTime and shifts its
 * tvSeekbarTime label to follow the thumb. Only onProgressChanged does work; touch start and stop
 * are ignored.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.widget.SeekBar
import com.melviria.otc.views.runOnMainThread

class BookingServiceFragmentSeekListener(private val bookingServiceFragment: BookingServiceFragment) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress 0 stands for 9 o'clock; hours past 12 wrap to the 12-hour clock
        var time = progress + 9
        if (time > 12 ) {
            time = time - 12
        }
        val boundLeft = seekBar.paddingLeft
        val boundRight = seekBar.paddingRight
        val sliderWidth = seekBar.width - boundLeft - boundRight
        val thumbHalfWidth = 2 * seekBar.thumbOffset + sliderWidth - seekBar.getThumb().intrinsicWidth
        // Moves the time label along with the thumb
        val newVal = (thumbHalfWidth / seekBar.max * progress)
        val showTime = { bookingServiceFragment.showBookingTime(time) }
        runOnMainThread(showTime)
        bookingServiceFragment.bin.tvSeekbarTime.x = newVal.toFloat()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
