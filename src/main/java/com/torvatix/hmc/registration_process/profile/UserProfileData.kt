package com.torvatix.hmc.registration_process.profile

/**
 * The customer's profile as getExternalCustomerDetails returns it and as the app keeps it under
 * UserData. dob is yyyy-MM-dd from the server and dd MMM yyyy once shown.
 */
data class UserProfileData(
    var user_name: String? = null,
    var firstName: String? = null,
    var mobile_no: String? = null,
    var isd_code: String? = null,
    var country_code: String? = null,
    var email: String? = null,
    var dob: String? = null,
    var gender: String? = null,
    var blood_group: String? = null,
    var address_line1: String? = null,
    var pin_code: String? = null,
    var state: String? = null,
    var city: String? = null,
    var district: String? = null,
    var profile_pic_path: String? = null,
    var profilePicShow: String? = null
)
