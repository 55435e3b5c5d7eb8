/*
 * Glide target that hands a loaded bitmap both to a callback and to the given ImageView. On
 * failure it sets nothing on the view and passes the callback a bitmap built from the
 * ic_vehicle_placeholder drawable, so the callback still receives a bitmap.
 */
package com.melviria.uitls.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.pritedor.harley.R

class BitmapTarget(
    private val bitmapCallback: (Bitmap) -> Unit,
    private val imageView: ImageView
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(

        resource: Bitmap,

        transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?

    ) {

        bitmapCallback(resource)

        imageView.setImageBitmap(resource)

    }

    /**
     * Left empty, so clearing the request does not reset the ImageView or notify the callback.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onLoadFailed(errorDrawable: Drawable?) {

        super.onLoadFailed(errorDrawable)

        // Return placeholder bitmap

        val drawable = imageView.context.getDrawable(R.drawable.ic_vehicle_placeholder)!!

        // A BitmapDrawable already wraps a bitmap. Any other drawable is drawn at its intrinsic
        // size onto a new ARGB_8888 bitmap, with bounds set to the whole canvas so it fills the
        // bitmap.
        val bitmap = if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            ).also {
                val canvas = Canvas(it)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
        }

        bitmapCallback(bitmap)

    }

}
