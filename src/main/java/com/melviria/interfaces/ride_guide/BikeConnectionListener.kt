package com.melviria.interfaces.ride_guide

/**
 * Marks a screen that takes part in connecting the ride-guide cluster.
 */
interface BikeConnectionListener
