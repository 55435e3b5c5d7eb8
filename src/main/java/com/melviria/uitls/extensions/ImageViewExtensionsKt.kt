/*
 * Extension functions that load images into an ImageView, mostly through Glide. Most loaders pick
 * a source by what is non-empty (URL, then URI, then a fallback drawable). Placeholder and error
 * drawables usually default to ic_vehicle_placeholder. Empty input is set at once with
 * setImageResource and skips Glide. The bitmap loaders go through BitmapTarget, so a callback also
 * receives the image. The remaining functions play an expand animation, set a drawable by id and
 * offer shorter aliases for the loaders.
 */
@file:JvmName("ImageViewExtensionsKt")

package com.melviria.uitls.extensions

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.pritedor.harley.R

/**
 * Passes the view's context to Glide.with, while loadBitmapUrl, loadDrawableResource and
 * loadDrawableResource's siblings that pass the view itself use this instead.
 */
fun ImageView.loadResourceId(resourceId: Int) {
    com.bumptech.glide.Glide
        .with(this.context)
        .load(resourceId)
        .into(this)
}

/**
 * A null uri shows placeholder, or ic_vehicle_placeholder when placeholder is null, without Glide.
 * A non-null uri is loaded with no placeholder or error drawable.
 */
@SuppressLint("CheckResult")
fun ImageView.loadUriOrPlaceholder(uri: Uri?, placeholder: Int? = null) {
    if (uri == null) {
        this.setImageResource(placeholder ?: R.drawable.ic_vehicle_placeholder)
    } else {
        Glide.with(this.context)
            .load(uri)
            .into(this)
    }
}

/**
 * Null and empty url both count as missing. A null placeholder or error falls back to
 * ic_vehicle_placeholder, so passing null gives the same result as the defaults.
 */
@SuppressLint("CheckResult")
fun ImageView.loadUrlWithPlaceholder(
    url: String?,
    placeholder: Int? = R.drawable.ic_vehicle_placeholder,
    error: Int? = R.drawable.ic_vehicle_placeholder
) {
    if (url.isNullOrEmpty()) {
        this.setImageResource(placeholder ?: R.drawable.ic_vehicle_placeholder)
    } else {
        Glide.with(this.context)
            .load(url)
            .placeholder(placeholder ?: R.drawable.ic_vehicle_placeholder)
            .error(error ?: R.drawable.ic_vehicle_placeholder)
            .into(this)
    }
}

/**
 * A non-empty url wins and goes through loadUrlWithPlaceholder. Otherwise a non-empty imageUri is
 * set directly with setImageURI, without Glide or the error drawable. Otherwise the placeholder is
 * shown. When both are given, imageUri is ignored.
 */
@SuppressLint("CheckResult")
fun ImageView.loadUrlOrUri(
    url: String?,
    imageUri: String?,
    placeholder: Int? = R.drawable.ic_vehicle_placeholder,
    error: Int? = R.drawable.ic_vehicle_placeholder
) {
    if (!TextUtils.isEmpty(url)) {
        loadUrlWithPlaceholder(url, placeholder, error)

    } else if (!TextUtils.isEmpty(imageUri)) {
        this.setImageURI(Uri.parse(imageUri))
    } else {
        this.setImageResource(
            placeholder ?: R.drawable.ic_vehicle_placeholder
        )

    }
}

/**
 * An empty url sets the placeholder and never calls bitmapCallback. Otherwise BitmapTarget shows
 * and forwards the bitmap, and on failure forwards the ic_vehicle_placeholder bitmap rather than
 * placeholder.
 */
@SuppressLint("CheckResult")
fun ImageView.loadBitmapUrl(
    url: String?,
    placeholder: Int? = R.drawable.ic_vehicle_placeholder,
    bitmapCallback: (Bitmap) -> Unit
) {
    if (url.isNullOrEmpty()) {
        this.setImageResource(placeholder ?: R.drawable.ic_vehicle_placeholder)
    } else {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(BitmapTarget(bitmapCallback, this))
    }
}

/**
 * Loads through an explicit DrawableImageViewTarget and passes resourceId to Glide unchecked, null
 * included.
 */
fun ImageView.loadDrawableResource(resourceId: Int?) {
    val viewTarget = DrawableImageViewTarget(this)
    Glide.with(this)
        .load(resourceId)
        .into(viewTarget)
}

/**
 * Uses half_bike_placeholder for the empty, loading and error states alike.
 */
@SuppressLint("CheckResult")
fun ImageView.loadHalfBikeImage(url: String?) {
    if (url.isNullOrEmpty()) {
        this.setImageResource(R.drawable.half_bike_placeholder)
    } else {
        Glide.with(this.context)
            .load(url)
            .error(R.drawable.half_bike_placeholder)
            .placeholder(R.drawable.half_bike_placeholder)
            .into(this)
    }
}


/**
 * Only the exact, case-sensitive value "Scooter" selects ic_scooter. Null, empty, "scooter" or any
 * other type gives ic_motorcycle, both without a url and as Glide's placeholder and error.
 */
@SuppressLint("CheckResult")
fun ImageView.loadScooterOrMotorcycleImage(url: String?, vehicleType: String?) {
    if (url.isNullOrEmpty()) {
        // Load local drawable based on vehicle type
        if (!TextUtils.isEmpty(vehicleType)) {
            if (vehicleType.equals("Scooter")) {
                this.setImageResource(R.drawable.ic_scooter)
            } else {
                this.setImageResource(R.drawable.ic_motorcycle)
            }
        } else {
            this.setImageResource(R.drawable.ic_motorcycle)
        }
    } else {
        // Load from URL with appropriate placeholder and error image based on vehicle type
        Glide.with(this.context)
            .load(url)
            .error(if (!TextUtils.isEmpty(vehicleType) && vehicleType.equals("Scooter")) R.drawable.ic_scooter else R.drawable.ic_motorcycle)
            .placeholder(if (!TextUtils.isEmpty(vehicleType) && vehicleType.equals("Scooter")) R.drawable.ic_scooter else R.drawable.ic_motorcycle)
            .into(this)
    }
}

/**
 * Makes the same choice as loadScooterOrMotorcycleImage but with defaultImage in place of
 * ic_motorcycle. For example, vehicleType "Bike" with an empty url sets defaultImage.
 */
@SuppressLint("CheckResult")
fun ImageView.loadVehicleImage(url: String?, vehicleType: String?, defaultImage: Int) {
    if (url.isNullOrEmpty()) {
        // Load local drawable based on vehicle type
        if (!TextUtils.isEmpty(vehicleType)) {
            if (vehicleType.equals("Scooter")) {
                this.setImageResource(R.drawable.ic_scooter)
            } else {
                this.setImageResource(defaultImage)
            }
        } else {
            this.setImageResource(defaultImage)
        }
    } else {
        // Load from URL with appropriate placeholder and error image based on vehicle type
        Glide.with(this.context)
            .load(url)
            .error(if (!TextUtils.isEmpty(vehicleType) && vehicleType.equals("Scooter")) R.drawable.ic_scooter else defaultImage)
            .placeholder(if (!TextUtils.isEmpty(vehicleType) && vehicleType.equals("Scooter")) R.drawable.ic_scooter else defaultImage)
            .into(this)
    }
}


/**
 * fillAfter keeps the view in the animation's final state once it ends.
 */
fun ImageView.playExpandAnimation() {
    val animation: Animation = AnimationUtils.loadAnimation(this.context, R.anim.expanded_anim)
    animation.fillAfter = true
    this.startAnimation(animation)
}

/**
 * A null resId passes null to setImageDrawable and clears the image.
 */
fun ImageView.setDrawableResource(resId: Int?) {
    this.setImageDrawable(resId?.let { AppCompatResources.getDrawable(this.context, it) })
}

/**
 * Positional shorthand for loadUrlOrUri in which every argument must be given.
 */
fun ImageView.loadImage(url: String?, imageUri: String?, placeholder: Int?, error: Int?) = loadUrlOrUri(url, imageUri, placeholder, error)

/**
 * Positional shorthand for loadUrlWithPlaceholder in which every argument must be given.
 */
fun ImageView.loadUrl(url: String?, placeholder: Int?, error: Int?) = loadUrlWithPlaceholder(url, placeholder, error)

/** Loads [url] into this view and hands the bitmap on; a failure hands on the placeholder's. */
fun ImageView.load(url: String?, placeholder: Int, onBitmap: (Bitmap) -> Unit) {
    // Unlike loadBitmapUrl, there is no empty-url check, so every call reaches BitmapTarget. Its
    // failure path forwards the ic_vehicle_placeholder bitmap, whatever placeholder is passed.
    Glide.with(context).asBitmap().load(url).placeholder(placeholder).into(BitmapTarget(onBitmap, this))
}
