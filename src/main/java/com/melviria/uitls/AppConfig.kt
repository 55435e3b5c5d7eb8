package com.melviria.uitls

import com.pritedor.harley.R

/**
 * The app's settings. Every server address is the base of the JVM setting harley.server (for
 * example -Dharley.server=http://127.0.0.1:8089/, the local stand-in server) followed by its own
 * path; without the setting the plain default below is used. The project's own keys and codes are
 * not known: the values here are placeholders.
 */
object AppConfig {
    private val server: String = System.getProperty("harley.server") ?: "https://harley.example.com/"

    /** Cloudware operations (cloudware_prod?ORG_ID=HARLEY). */
    val apiBaseUrl = server
    /** DXL gateway (enterprise/api/..., dxl/api/...). */
    val gatewayBaseUrl = server
    val digiLockerBaseUrl = "${server}digilocker"
    /** DigiLocker redirects here when the user has signed in; the web view catches it. */
    val cloudwareUrl = "${server}digilocker/redirect"
    val iceApiUrl = "${server}ice/"
    val storeUrl = "${server}pages/eshop"
    val termsOfUseUrl = "${server}pages/terms"
    val privacyPolicyUrl = "${server}pages/privacy"
    val bookTestRideUrl = "${server}pages/book-test-ride"
    val investorStrategyUrl = "${server}pages/investor-strategy"

    // Placeholders for the map SDK, Adobe Launch and DigiLocker credentials.
    val clientKeyA = "placeholder-client-key-a"
    val clientKeyB = "placeholder-client-key-b"
    val signingKeyA = "placeholder-signing-key-a"
    val signingKeyB = "placeholder-signing-key-b"
    val launchPropertyId = "placeholder-launch-property-id"
    val digiLockerClientId = "placeholder-digilocker-client"

    // AesDecryptor: placeholder key and IV (16 bytes each); keyMaterial is the AES/CBC
    // encryption of the placeholder text "placeholder-subscription-key" under them.
    val cipherTransformation = "AES/CBC/PKCS5Padding"
    val secretKey = "placeholder-key0"
    val secretKeyAlt = "placeholder-iv00"
    val legacySecretKey = "placeholder-key0"
    val legacyIv = "placeholder-iv00"
    val keyMaterial = "qdLiOoy1sTobSFfu9n9lD8y4h1klgoweCh6W2ZPQyQk="

    // DXL gateway headers appId and specificAppId.
    val externalSource = "HARLEY_APP"
    val brandName = "HARLEY"

    // Cloudware APICALL/WSCALL parameters: "1" the user token, "2" the process it runs.
    val headerTokenB = "placeholder-token-b"
    val headerTokenC = "placeholder-token-c"
    val headerTokenD = "placeholder-token-d"
    val headerTokenF = "placeholder-token-f"
    val apiUserCode = "placeholder-api-user"
    val rescheduleUserCode = "placeholder-reschedule-user"
    val bookServiceName = "BOOK_SERVICE"
    val bookServiceProcessCode = "BOOK_SERVICE"
    val selfJobCardServiceName = "JOB_CARD"
    val jobCardProcessCode = "JOB_CARD"
    val cancelServiceName = "placeholder-cancel-user"
    val cancelRescheduleServiceName = "CANCEL_RESCHEDULE_SERVICE"
    val rescheduleProcessCode = "CANCEL_RESCHEDULE_SERVICE"
    val feedbackKey = "FEEDBACK"
    val invoiceDownloadKey = "INVOICE_DOWNLOAD"
    val mobileNoUpdateKey = "MOBILE_NO_UPDATE"

    // Document folders on the server.
    val emergencyContactPicPath = "emergency_contacts/"
    val rcDocumentsPath = "rc_documents/"
    val documentIdentifier = "vehicle_documents"

    // Remote Config keys and fetch interval.
    val dashboardBottomMsgKey = "dashboard_bottom_msg"
    val supportMsgKey = "support_msg"
    val testRideErrorMsgKey = "test_ride_error_msg"
    val minimumFetchIntervalSeconds = 3600L

    /** OTP resend countdown and its tick. */
    val timeoutMs = 30_000L
    val retryDelayMs = 1_000L

    val primaryStatusColor = R.color.harley_black_bg
    val secondaryStatusColor = R.color.transparent
    val tertiaryStatusColor = R.color.harley_black_bg
}

typealias AppConstants = AppConfig
