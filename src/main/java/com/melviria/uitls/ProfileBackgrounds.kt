/*
 * Holds a fixed table that maps string keys to short string values, and turns the profile
 * background drawable into a Bitmap. The table is built once, when the object is first accessed.
 * The bitmap helpers take a Context on each call and keep no state.
 */
package com.melviria.uitls

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.pritedor.harley.R

object ProfileBackgrounds {

    val backgrounds = mapOf(
        "32" to " ",
        "33" to "!",
        "34"  to  " ",
        "35"  to  "",
        "36"  to  " ",
        "37"  to  "",
        "38"  to  " ",
        "39"  to  "",
        "40"  to  " ",
        "41"  to  "",
        "42"  to  " ",
        "43"  to  "",
        "44"  to  " ",
        "45"  to  "",
        "46"  to  " ",
        "47"  to  "",
        "48"  to  " ",
        "49"  to  "",
        "50"  to  " ",
        "51"  to  "",
        "52"  to  " ",
        "53"  to  "",
        "54"  to  " ",
        "55"  to  "",
        "56"  to  " ",
        "57"  to  "",
        "58"  to  " ",
        "59"  to  "",
        "60"  to  " ",
        "61"  to  "",
        "62"  to  "",
        "63"  to  "",
        "64"  to  "",
        "65"  to  "",
        "66"  to  "",
        "67"  to  "",
        "68"  to  "",
        "69"  to  "",
        "70"  to  "",
        "71"  to  "",
        "71"  to  "",
        "73"  to  "",
        "74"  to  "",
        "75"  to  "",
        "76"  to  "",
        "77"  to  "",
        "78"  to  "",
        "79"  to  "",
        "80"  to  "",
        "81"  to  "",
        "82"  to  "",
        "83"  to  "",
        "84"  to  "",
        "85"  to  "",
        "86"  to  "",
        "87"  to  "",
        "88"  to  "",
        "89"  to  "",
        "90"  to  "",
        "91"  to  "",
        "92"  to  "",
        "93"  to  "",
        "94"  to  "",
        "95"  to  "",
        "96"  to  "",
        "97"  to  "",
        "98"  to  "",
        "99"  to  "",
        "99"  to  ""
     )

    const val DEFAULT_INDEX = 0

    /**
     * toBitmap renders the drawable at its intrinsic size. The !! throws NullPointerException if
     * getDrawable returns null, so callers never get a null Bitmap.
     */
    fun createProfileBackgroundBitmap(context: Context): Bitmap {
        val originalBitmap = ContextCompat.getDrawable(context, R.drawable.ic_profile_bg)?.toBitmap()
        return originalBitmap!!
    }

    /**
     * Gives the same result as createProfileBackgroundBitmap. Nothing is cached, so each call
     * loads the drawable again.
     */
    fun getPinkDrawable(context: Context) = createProfileBackgroundBitmap(context)

}
