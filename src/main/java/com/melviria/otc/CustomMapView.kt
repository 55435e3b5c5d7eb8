package com.melviria.otc

import android.content.Context
import android.util.AttributeSet
import com.evtetro.sdk.maps.MapView

/** The trip route map of the trip detail screen. */
class CustomMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MapView(context, attrs)
