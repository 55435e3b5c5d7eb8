/*
 * Shows one recorded trip. onCreate reads the Route and the trip index from the launching Intent
 * and fills the bound layout with the score, duration, distance, speeds, locations and date. It
 * then shows a shimmer placeholder, subscribes to the view model and starts loading the map. Once
 * the map style is ready and a location permission is granted, mapReady requests the trip's path
 * by its gpx file id. The observer then hides the shimmer, and drawPath centres the camera, adds
 * start and end markers and draws the route. newInstance launches the screen with the two extras
 * onCreate expects.
 */
package com.pritedor.harley.otc.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Lifecycle
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityTripDetailBinding
import com.pritedor.harley.otc.api.viewModel.TripViewVm
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.annotations.IconFactory
import com.evtetro.sdk.maps.annotations.MarkerOptions
import com.evtetro.sdk.maps.annotations.PolylineOptions
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.otc.Route
import com.melviria.otc.CustomMapView
import com.melviria.otc.webservices.WebServiceResult
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.toTrimmedString
import com.peldera.otcble.utils.DateUtils
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt

class TripDetailActivity : MapActivity() {
    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so every later access
     * uses that same view tree.
     */
    private val binding by lazy { ActivityTripDetailBinding.inflate(layoutInflater) }
    /**
     * Created lazily with this activity. mapReady fills its getRoutePath through routeGetPath, and
     * observers listens to it.
     */
    private val viewModel by lazy { TripViewVm(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(this, null)
        // The cast is to a non-null Route, so starting this activity without an "extra_route"
        // extra throws here.
        val mTrip = intent.extras?.get("extra_route") as Route
        val mTripNumber = intent.extras?.getInt("trip_number")
        // The stored index is shown plus one, so index 0 displays as trip 1.
        binding.appBar.setTripNumber(getString(R.string.trip_number, mTripNumber?.plus(1)))
        binding.tripObj = mTrip
        binding.tripDetailContent.tripDetailDs.scoreTitle.text = this.getString(R.string.driving_score)
        // A score of exactly 10 formats as "10.0", one character longer than other scores, and
        // only that case gets 20sp text.
        if(mTrip.drivingScore == 10F){
            binding.tripDetailContent.tripDetailDs.textViewProgress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
        }
        binding.tripDetailContent.tripDetailDs.textViewProgress.text = String.format("%1.1f", mTrip.drivingScore)

        // The score picks the ring colour, and the progress is the score times ten. For example,
        // 6.3 falls in the yellow range with progress 63. The ranges are 0–4.9 red, 5–7.9 yellow
        // and 8–10 green. A score matching no range leaves the bar's drawable and progress
        // unchanged.
        when (mTrip.drivingScore) {
            in 0F..4.9F -> {
                binding.tripDetailContent.tripDetailDs.progressBar.progressDrawable = this.getDrawable(R.drawable.driving_score_circle_red)
                binding.tripDetailContent.tripDetailDs.progressBar.progress = (mTrip.drivingScore * 10).toInt()
            }
            in 5F..7.9F -> {
                binding.tripDetailContent.tripDetailDs.progressBar.progressDrawable = this.getDrawable(R.drawable.driving_score_cirlce_yellow)
                binding.tripDetailContent.tripDetailDs.progressBar.progress = (mTrip.drivingScore * 10).toInt()
            }
            in 8.0..10.0 -> {
                binding.tripDetailContent.tripDetailDs.progressBar.progressDrawable = this.getDrawable(R.drawable.driving_score_circle_green)
                binding.tripDetailContent.tripDetailDs.progressBar.progress = (mTrip.drivingScore * 10).toInt()
            }
        }
        binding.activity = this
        binding.tripDetailContent.tripObj = mTrip

        binding.tripDetailContent.tripDetailDs.dsEvents.harshAc.text =
            "5"
        binding.tripDetailContent.tripDetailDs.dsEvents.harshBr.text =
            "0"
        binding.tripDetailContent.tripDetailDs.dsEvents.vehiclingIdl.text = "15"
        binding.tripDetailContent.startEndLocation.progressBar.visibility = View.GONE
        // Duration is split as minutes, so 135 gives hour 2 and minuts 15.
        val hour = mTrip.duration.div(60)
        val minuts = mTrip.duration.rem(60)
        var durationString = ""
        if (hour > 0) {
            durationString = String.format("%1d ", hour)
        }
        var minString = String.format("%02dmin", minuts)
        var spanText = SpannableString("h")
        spanText.setSpan(
            AbsoluteSizeSpan(
                resources.getDimensionPixelSize(R.dimen.textSmall)
            ),
            0,
            1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        var spanMin = SpannableString("min")
        spanMin.setSpan(
            AbsoluteSizeSpan(
                resources.getDimensionPixelSize(R.dimen.textSmall)
            ),
            0,
            3,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        var mDriveTime = TextUtils.concat(
            hour.toString(),
            " ",
            spanText,
            minuts.toString(),
            " ",
            spanMin
        )
        // With a whole hour or more, both parts are shown. Otherwise the hour value and its unit
        // are hidden and only minutes remain.
        if (hour > 0) {
            binding.tripDetailContent.tripInfo.driveTime = hour.toString()
            binding.tripDetailContent.tripInfo.mins.text = minuts.toString()
        } else {
            binding.tripDetailContent.tripInfo.mins.text = minuts.toString()
            binding.tripDetailContent.tripInfo.tripSummaryDriveTime.visibility = View.GONE
            binding.tripDetailContent.tripInfo.tripSummaryDriveTimeUnit.visibility = View.GONE
        }
        // Distance is divided by 1000 and shown with two decimals, so 12340 becomes "12.34".
        binding.tripDetailContent.tripInfo.distance =String.format("%1.2f", (mTrip.distance / 1000))
        binding.tripDetailContent.tripInfo.avgSpeed = mTrip.speed.toTrimmedString()
        binding.tripDetailContent.tripInfo.topSpeed = mTrip.maxSpeed.toTrimmedString()
        binding.tripDetailContent.startEndLocation.startLocationName.text = mTrip.startingLocation
        binding.tripDetailContent.startEndLocation.destinationLocationName.text =
            mTrip.endingLocation
        binding.tripDetailContent.dateLbl.text = DateUtils.serverDateParser(
            mTrip.serverStartDate, "EEEE dd MMMM yyyy"
        )
        // Content is filled first but stays invisible until the observer calls stopShimmer.
        // observers runs before getMap, so the listener is in place before mapReady can request
        // the path.
        startShimmer()
        observers()
        var ll: CustomMapView = binding.mapView
        getMap(ll)
    }

    override fun mapReady(style: Style) {
        // The path is requested when either fine or coarse location is granted. With neither,
        // nothing else here stops the shimmer, so the content stays hidden.
        if (ContextCompat.checkSelfPermission(
                this@TripDetailActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                this@TripDetailActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Relies on tripObj having been set in onCreate.
            viewModel.routeGetPath(binding.tripObj!!.gpxFileId)
        }
    }

    // Haversine distance in kilometres; NaN input gives 0.
    private fun distance(lng1: Double, lat1: Double, lng2: Double, lat2: Double): Double {
        if (lng1.isNaN() || lat1.isNaN() || lng2.isNaN() || lat2.isNaN()) {
            return 0.0
        }
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val radLat1 = Math.toRadians(lat1)
        val radLat2 = Math.toRadians(lat2)
        // a is the haversine of the central angle. The atan2 form turns it into the angle, which
        // is scaled by a 6371 km Earth radius. Two points one degree of latitude apart give about
        // 111.2 km.
        val a = sin(dLng / 2) * sin(dLng / 2) * cos(radLat1) * cos(radLat2) +
            sin(dLat / 2) * sin(dLat / 2)
        return atan2(sqrt(a), sqrt(1 - a)) * 2 * 6371.0
    }
    fun startShimmer() {
        binding.tripDetailContent.tripContentRoot.visibility = View.INVISIBLE
        binding.tripDetailShimmer.shimmerDashboard.visibility = View.VISIBLE
        binding.tripDetailShimmer.shimmerDashboard.startShimmer()
    }

    fun stopShimmer() {
        binding.tripDetailContent.tripContentRoot.visibility = View.VISIBLE
        binding.tripDetailShimmer.shimmerDashboard.visibility = View.INVISIBLE
        binding.tripDetailShimmer.shimmerDashboard.stopShimmer()
    }

    fun observers() {
        // Results are acted on only while the activity is at least STARTED. Loading does nothing,
        // so the shimmer keeps running until Success or Error.
        viewModel.getRoutePath.observe(this) { result ->
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                when (result) {
                    is WebServiceResult.Success -> {
                        runOnUiThread {
                            stopShimmer()
                        }
                        // Success with null data hides the shimmer but draws nothing on the map.
                        result.data?.let { drawPath(it) }
                    }
                    is WebServiceResult.Error -> {
                        stopShimmer()
                        val errorCode = result.exception
                    }
                    is WebServiceResult.Loading -> {
                    }
                }
            }
        }
    }

    private fun drawPath(it: List<LatLng>) {
        // The list must be non-empty, because first() and last() throw on an empty list.
        val start = it.first()
        val end = it.last()
        // The midpoint is taken between the first and last points only, not over the whole path.
        val center = LatLng(
            (start.latitude + end.latitude) / 2, (start.longitude + end.longitude) / 2
        )
        val distanceBetweenCoOrd = distance(
            start.longitude, start.latitude,
            end.longitude, end.latitude
        )
        // Zoom out further the longer the trip is (log2 of the distance in km).
        val zoom = 0.25 + ln(distanceBetweenCoOrd) / ln(2.0)

        // The camera zoom is 13 minus the computed value. A trip whose endpoints are 8 km apart
        // gives log2 8 = 3, so zoom 3.25 and camera zoom 9.75. Each doubling of distance lowers
        // the camera zoom by one.
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(center, 13.0 - zoom), null)

        // A single MarkerOptions instance is used for both markers. It gets the end position and
        // destination icon before the second addMarker call.
        val markerOptions: MarkerOptions = MarkerOptions()
        mMap?.addMarker(
            markerOptions.position(start).icon(IconFactory.getInstance(this)
                .fromBitmap(AppCompatResources.getDrawable(this, R.drawable.ic_source)!!.toBitmap()))
        )

        mMap?.addMarker(
            markerOptions.position(end).icon(IconFactory.getInstance(this)
                .fromBitmap(AppCompatResources.getDrawable(this, R.drawable.ic_destination)!!.toBitmap()))
        )

        // The line passes through every path point in list order, 5 wide, in the harley_orange
        // colour.
        val polyLineOptions = PolylineOptions().addAll(it)
        polyLineOptions.width(5f)
        polyLineOptions.color(getColor(R.color.harley_orange))
        mMap?.addPolyline(polyLineOptions)
    }

    companion object {
        /**
         * Starts the activity directly instead of returning an Intent. The extra keys must match
         * the ones read in onCreate.
         */
        fun newInstance(ctx: Context, route: Route, number: Int) {
            val intent = Intent(ctx, TripDetailActivity::class.java)
            intent.putExtra("extra_route", route)
            intent.putExtra("trip_number", number)
            ctx.startActivity(intent)
        }
    }
}
