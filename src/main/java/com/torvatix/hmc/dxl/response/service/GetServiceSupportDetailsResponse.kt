/*
 * Holds a Gson-mapped dealer support response whose single nullable dealerDetails carries the
 * dealer's contact and location fields, staff contact lists, division entries and some view-state
 * flags. DealerDetails builds a display address from a division entry or its own address lines,
 * and the other nested classes are plain per-entry records. Fields without @SerializedName are
 * matched by their Kotlin names.
 */
package com.torvatix.hmc.dxl.response.service

import com.google.gson.annotations.SerializedName

data class GetServiceSupportDetailsResponse(
    @SerializedName("dealerDetails")
    var dealerDetails: DealerDetails?
) {

    data class AsmSale(
        @SerializedName("email")
        var email: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("mobileNo")
        var mobileNo: String?,
        @SerializedName("name")
        var name: String?
    )

    data class AsmService(
        @SerializedName("email")
        var email: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("mobileNo")
        var mobileNo: String?,
        @SerializedName("name")
        var name: String?
    )

    /**
     * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can
     * use; defaults such as distance " " and showDistanceShimmer true then stay in place when the
     * JSON omits those keys.
     */
    data class DealerDetails(
        @SerializedName("addressline1")
        var addressline1: String? = null,
        @SerializedName("addressline2")
        var addressline2: String? = null,
        @SerializedName("areaOffice")
        var areaOffice: String? = null,
        @SerializedName("asmSales")
        var asmSales: List<TsmService>? = null,
        @SerializedName("asmService")
        var asmService: List<TsmService>? = null,
        @SerializedName("city")
        var city: String? = null,
        @SerializedName("dealerCode")
        var dealerCode: String? = null,
        @SerializedName("dealerMail")
        var dealerMail: String? = null,
        @SerializedName("dealerMobileNo")
        var dealerMobileNo: String? = null,
        @SerializedName("dealerName")
        var dealerName: String? = null,
        @SerializedName("dealerstatus")
        var dealerstatus: String? = null,
        @SerializedName("district")
        var district: String? = null,
        @SerializedName("divDetails")
        var divDetails: List<DivDetail>? = null,
        @SerializedName("pincode")
        var pincode: String? = null,
        @SerializedName("rmTct")
        var rmTct: List<RmTct>? = null,
        @SerializedName("servicePricelist")
        var servicePricelist: String? = null,
        @SerializedName("state")
        var state: String? = null,
        @SerializedName("tsmSales")
        var tsmSales: List<TsmService>? = null,
        @SerializedName("tsmService")
        var tsmService: ArrayList<TsmService>? = null,
        @SerializedName("zonalOffice")
        var zonalOffice: String? = null,
        var isSelected: Boolean = false,
        var distance: String? = " ",
        var isDummyData: Boolean = false,
        var showDistanceShimmer: Boolean = true,
        var DealerLat: Double? = null,
        var DealerLong: Double? = null,
        var SelectedCity : String? = ""
    ){
        // Prefers the "WS" division address line; falls back to the dealer's own address lines.
        val address: String
            get() {
                // Only the first division whose divType is exactly "WS" is used, and its addrLn1
                // may still be null.
                val ws = divDetails?.firstOrNull { it?.divType == "WS" }?.addrLn1
                // A null or empty ws takes the fallback branch, but a whitespace-only ws is kept
                // here and then removed by the blank filter, which leaves just city, state and
                // pincode.
                val addressParts = if (ws.isNullOrEmpty()) {
                    listOf(addressline1, addressline2, city, state, pincode)
                } else {
                    // The "WS" line replaces both addressline1 and addressline2 rather than being
                    // added to them.
                    listOf(ws, city, state, pincode)
                }
                // Example: ws "Plot 4", city "Pune", state null and pincode "411001" give "Plot
                // 4,Pune,411001", with no space after each comma; if every part is blank the
                // result is "".
                return addressParts.filter { !it.isNullOrBlank() }.joinToString(",")
            }
    }

    data class DivDetail(
        @SerializedName("addrLn1")
        var addrLn1: String?,
        @SerializedName("divLoc")
        var divLoc: String?,
        @SerializedName("divName")
        var divName: String?,
        @SerializedName("divType")
        var divType: String?
    )

    /**
     * localAddress has no annotation, so Gson fills it only from a JSON key with that exact name.
     */
    data class RmTct(
        @SerializedName("mobileNo")
        var mobileNo: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("position")
        var position: String? = null,
        var localAddress : String? = null
    )

    data class TsmSale(
        @SerializedName("email")
        var email: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("mobileNo")
        var mobileNo: String?,
        @SerializedName("name")
        var name: String?,
        var designation: String?
    )

    /**
     * This type is the element type of asmSales, asmService, tsmSales and tsmService in
     * DealerDetails, so the designation and localAddress fields are available on all four lists.
     */
    data class TsmService(
        @SerializedName("email")
        var email: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("mobileNo")
        var mobileNo: String?,
        @SerializedName("name")
        var name: String?,
        var designation: String?,
        var localAddress : String?
    )
}
