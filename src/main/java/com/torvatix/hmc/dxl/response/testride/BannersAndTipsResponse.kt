/*
 * Holds the parsed form of a test-ride response that carries top and bottom banner lists, a tips
 * block and a list of vehicle entries. Gson fills these classes by matching each JSON key named in
 * @SerializedName to its property, so renaming a Kotlin property leaves parsing unchanged, but
 * changing the annotation string breaks it.
 */
package com.torvatix.hmc.dxl.response.testride

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle an absent key or a JSON null. The banner lists
 * also allow null elements.
 */
data class BannersAndTipsResponse(
    @SerializedName("bottomBanner")
    var bottomBanner: List<BannerData?>?,
    @SerializedName("tips")
    var tips: Tips?,
    @SerializedName("topBanner")
    var topBanner: List<BannerData?>?,
    @SerializedName("vehicleData")
    var vehicleData: List<VehicleData>?
) {
    /**
     * The two priority fields are kept as nullable Ints, and isApiCall is kept as text rather than
     * a Boolean.
     */
    data class BannerData(
        @SerializedName("categoryPriority")
        var categoryPriority: Int?,
        @SerializedName("contentPriority")
        var contentPriority: Int?,
        @SerializedName("cta")
        var cta: String?,
        @SerializedName("ctaValue")
        var ctaValue: String?,
        @SerializedName("display")
        var display: String?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("isApiCall")
        var isApiCall: String?,
        @SerializedName("offerImage")
        var offerImage: String?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("type")
        var type: String?,
        @SerializedName("typeId")
        var typeId: String?
    )

    /**
     * Holds a single content string with its id.
     */
    data class Tips(
        @SerializedName("content")
        var content: String?,
        @SerializedName("id")
        var id: String?
    )

    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor. When Gson
     * uses it, a missing "id" key leaves id at 0 and the other missing keys stay null.
     */
    data class VehicleData(
        @SerializedName("cc")
        var cc: String? = null,
        @SerializedName("engine")
        var engine: String? = null,
        @SerializedName("engineIcon")
        var engineIcon: String? = null,
        @SerializedName("exploreUrl")
        var exploreUrl: String? = null,
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("images")
        var images: String? = null,
        @SerializedName("model")
        var model: String? = null,
        @SerializedName("power")
        var power: String? = null,
        @SerializedName("powerIcon")
        var powerIcon: String? = null,
        @SerializedName("testRideUrl")
        var testRideUrl: String? = null,
        @SerializedName("torque")
        var torque: String? = null,
        @SerializedName("torqueIcon")
        var torqueIcon: String? = null,
        @SerializedName("halfImage")
        var halfImage: String? = null,
        @SerializedName("bookingStatus")
        var bookingStatus: String? = null,
        @SerializedName("exploreUrlBanner")
        var exploreUrlBanner: String? = null,
    )
}
