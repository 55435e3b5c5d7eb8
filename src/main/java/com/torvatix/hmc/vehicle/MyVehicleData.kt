/*
 * Immutable holder for one vehicle's identifiers, names, images and category code; every argument
 * has a default, so any subset can be passed.
 */
package com.torvatix.hmc.vehicle

/**
 * isPrimary defaults to false rather than null; all other fields default to null.
 */
data class MyVehicleData(

    val isPrimary: Boolean? = false,
    val primaryVehicleVinNo: String? = null,
    val primaryVehicleName: String? = null,
    val primaryVehicleNickname: String? = null,
    val primaryVehicleLicenseNo: String? = null,
    val primaryVehicleImage: String? = null,
    val primaryVehicleHalfImage: String? = null,
    val primaryVehicleEngineNo: String? = null,
    val primaryCategoryCode: String? = null,

    )
