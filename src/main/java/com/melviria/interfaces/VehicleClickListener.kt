/*
 * Callback for a tapped vehicle, with its position and removeHome flag.
 */
package com.melviria.interfaces

interface VehicleClickListener {
    fun onVehicleClick(position: Int, removeHome: Boolean)
}
