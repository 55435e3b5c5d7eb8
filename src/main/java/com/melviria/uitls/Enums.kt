/*
 * Nested enums act as fixed name sets whose .name strings are used elsewhere. Several sets repeat
 * the same entries, such as Token, MobileNo, UserData, EN and success, so equal text comes from
 * different enum types. Renaming any entry changes the string that is stored or sent.
 */
package com.melviria.uitls

import com.pritedor.harley.R

/** Names used as operation names, preference keys, header names and bundle keys; each value is its own name. */
class Enums {
    /**
     * Each entry's exact spelling, case and prefix is its string value, so oa_getProfile yields
     * "oa_getProfile". Renaming an entry for style alters the name it produces.
     */
    enum class ApiFlow {
        APICALL, APICALL_NEW, WSCALL, MB_CheckVersion, MB_REFRESH_TOKEN,
        AccessKey, AccessToken, Authorization, GoodLifeAccessToken, GoodLifeTokenType, MediaToken, Token,
        customerIdentifier, primaryUser,
        getFeaturesUpdateData, hd_RCUpload, hd_getJoyrideDetails, hd_getTestRideDashboardData,
        hd_serviceHistory, hd_verifyVin, oa_getDashboardOffers_v2, oa_getFeedbackCategory,
        oa_getFeedbackSubCategory, oa_getFeedbackSubSubCategory, oa_getKnowledgeData, oa_getMetaData,
        oa_getModelList, oa_getOwnersManual, oa_getProfile, oa_getRideGuidePastJourneys,
        oa_getRideGuideSymbol, oa_logout, oa_notificationList, oa_setPrimaryVehicle
    }

    enum class ApiName { oa_getHelp }

    enum class ApiKey { Token, oa_getVehicle }

    enum class ApiStatus { success }

    enum class ResponseStatus { success, fail }

    enum class AppKey {
        ACTION_TYPE, Add, Book, CAMERA, Cancelled, CurrentTemp, DIGILOCKER, EN, Edit, Error, GALLERY,
        IS_PERM_GRANTED, Invoiced, QuickActionItemsLst, adviseInfo, deviceToken, fail, female, header,
        isTestRide, male, maneuverID, markerIcon, mmiGeocodingToken, mmiGeocodingTokenType, mobile,
        others, sent, sms, success, tempIcon, urlToLoad
    }

    enum class UserKey {
        MobileNo, UserData, isCompleteRegistration, isExistingUser, isTestRideLogin, isd_code, userUniqueId
    }

    enum class UserPrefKeys { UserData }

    enum class ProfileKey { MobileNo }

    enum class PrefKey { MobileNo }

    enum class PrefKeys { MediaToken, customerIdentifier }

    enum class DeviceKey { deviceToken }

    enum class FragTag { PrimaryVehicleObj }

    enum class KnowledgeFilter { EN, Video }

    /**
     * RewardsDetailType holds the same two entries, so both enums give equal .name strings,
     * reedeemItem spelled as it stands.
     */
    enum class RewardItemType { bottomBanner, reedeemItem }

    enum class RewardsDetailType { bottomBanner, reedeemItem }

    /**
     * The only set that carries data: each entry keeps a font resource id, read through fontRes
     * rather than its name.
     */
    enum class FontType(val fontRes: Int) { INTER_REGULAR(R.font.inter_regular) }
}
