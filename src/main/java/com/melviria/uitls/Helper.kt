/*
 * A singleton of shared helpers for screens: OTP entry, request envelopes, Paper storage, a single
 * progress loader, alerts, reverse geocoding and text formatting. OTP input state lives in the
 * shared otpValues list. onOtpChanged grows and shrinks it as fields change, and resetOtpFields
 * empties it. The loader is one Dialog held in progressDialog: showProgressDialog creates or
 * reuses it, and setLoaderVisible and its aliases show or dismiss it. Each request wrapper funnels
 * into buildRequest, which folds its many alias parameters into four header and data slots.
 */
package com.melviria.uitls

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.children
import com.pritedor.harley.R
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.PWHEADER
import com.torvatix.hmc.PWPROCESSRS
import com.torvatix.hmc.PWSESSIONRS
import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.listToPlainString
import com.melviria.uitls.extensions.loadUrlWithPlaceholder
import com.melviria.uitls.extensions.startCountdown
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.NetworkStatus
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object Helper {
    /**
     * Shared by every OTP screen. Each entry is one non-empty field edit, so its size rather than
     * its contents decides whether the six-digit code is complete.
     */
    @JvmField
    var otpValues: ArrayList<String> = arrayListOf()


    /**
     * Does nothing when NetworkStatus reports offline. Otherwise it clears every field and the
     * shared list, sets enabledBinding enabled, then reports "resent" with the just-cleared list
     * to the callback.
     */
    @JvmStatic
    fun resetOtpFields(
        context: Context,
        otpBinding: OtpBaseBinding,
        enabledBinding: OtpBaseBinding,
        callback: (String, String, OtpBaseBinding) -> Unit
    ) {
        if (!NetworkStatus.isOnline(context, false)) return

        // The cast requires every child of the field container to be an EditText; any other view
        // type throws ClassCastException.
        for (id in otpBinding.otpFields.root.children) {
            (id as EditText).setText(null)
            otpBinding.otpFields.otpOneEdtxt.requestFocus()
        }
        otpValues.clear()
        enabledBinding.setIsEnabled(true)
        callback.invoke("resent", otpValues.listToPlainString(), otpBinding)
    }
    /**
     * loginID falls back to the loaded profile's mobile number, or an empty string. Screens pass
     * the same four values under other names (methodNo/flow/api_type/data, requestId/transactionId/
     * operationName/operationParameters, ...): each set fills the process id, the app code, the
     * PWDATA key and its Row list.
     */
    fun buildRequest(
        in_processId: String? = null, appCode: Any? = null, processKey: Any? = null, rows: Any? = null,
        loginID: String? = null, opCode: Int = 0,
        methodNo: String? = null, flow: String? = null, api_type: String? = null, data: Any? = null,
        requestId: String? = null, transactionId: String? = null, operationName: String? = null, operationParameters: Any? = null,
        view: String? = null, sub_view: String? = null, widget_id: String? = null, p: Any? = null,
        webServiceNo: String? = null, webServiceName: String? = null, functionName: String? = null, parameters: Any? = null,
        serviceName: Any? = null, url: Any? = null, payload: Any? = null,
        paramsType: String? = null, endPoint: String? = null, methodName: String? = null, params: Any? = null,
        txnType: String? = null, oprMode: String? = null, oprName: String? = null, addlParams: Any? = null, imei: String? = null,
        partnerId: String? = null, component: String? = null, service: String? = null, serviceRequest: Any? = null, authToken: String? = null,
    ): CommonReqPojo {
        // Each slot takes the first non-null value in parameter order. For example,
        // buildRequest(methodNo = "12", flow = "A", api_type = "K", data = rows) gives id "12",
        // code "A" and a PWDATA entry {"K": {"Row": rows}}. If in_processId were also given, it
        // would win over methodNo. Only id falls back to an empty string.
        val id = in_processId ?: methodNo ?: requestId ?: view ?: webServiceNo ?: paramsType ?: txnType ?: partnerId ?: ""
        // code, and key on the next line, go through toString(), so a slot that stays null is sent
        // as the text "null".
        val code = appCode ?: flow ?: transactionId ?: sub_view ?: webServiceName ?: serviceName ?: endPoint ?: oprMode ?: component
        val key = processKey ?: api_type ?: operationName ?: widget_id ?: functionName ?: url ?: methodName ?: oprName ?: service
        val row = rows ?: data ?: operationParameters ?: p ?: parameters ?: payload ?: params ?: addlParams ?: serviceRequest
        return CommonReqPojo(
            PWSESSIONRS(
                PWPROCESSRS(
                    PWHEADER(
                        "HARLEY",
                        "HARLEY",
                        code.toString(),
                        id,
                        loginID ?: AppState.userProfile?.mobile_no ?: ""
                    ),
                    "",
                    mapOf(
                        key.toString() to mapOf(
                            "Row" to row
                        )
                    )
                )
            )
        )
    }

    /**
     * The wrappers here and below differ only in parameter names. All of them fill id, code, key
     * and rows in that positional order.
     */
    fun commonRequest(id: String, appCode: String, processKey: String, rows: Any?) = buildRequest(id, appCode, processKey, rows)
    fun apicall(id: String, appCode: String, processKey: String, rows: Any?) = buildRequest(id, appCode, processKey, rows)
    fun buildCommonRequest(id: String, appCode: String, processKey: String, rows: Any?, loginID: String?) =
        buildRequest(id, appCode, processKey, rows, loginID)
    fun createRequest(platform: String, apiName: String, serviceName: String, input1List: Any?) =
        buildRequest(platform, apiName, serviceName, input1List)
    /**
     * operation is used as both the app code and the PWDATA key.
     */
    fun getWSCallData(id: String, operation: String, data: Any?) = buildRequest(id, operation, operation, data)

    /**
     * Reads synchronously on the caller's thread and returns default when the key is absent. The
     * destroy and delete calls below are launched on the IO dispatcher instead.
     */
    fun read(key: String, default: Any?): Any? = Paper.book().read(key, default)

    fun clearData() = destroyPaperBook()

    /**
     * Fire-and-forget: it returns before the book is destroyed, so a read issued right after may
     * still see old values.
     */
    fun destroyPaperBook() {
        CoroutineScope(Dispatchers.IO).launch { Paper.book().destroy() }
    }

    fun deletePaperEntry(key: String) {
        CoroutineScope(Dispatchers.IO).launch { Paper.book().delete(key) }
    }

    fun forceUiMode(context: Context) {
        // Only the night bits of uiMode are kept, so currentMode is UI_MODE_NIGHT_YES,
        // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED.
        val currentMode = context.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
        val desiredMode = AppCompatDelegate.getDefaultNightMode()
        // The mode is flipped only when the app's default night mode explicitly contradicts the
        // current one. For example, night yes with MODE_NIGHT_NO swaps the night bits to NIGHT_NO
        // and keeps the other uiMode bits. Follow-system and other modes give null, and nothing
        // changes.
        val newUiMode = when {
            currentMode == Configuration.UI_MODE_NIGHT_YES &&
                    desiredMode == AppCompatDelegate.MODE_NIGHT_NO -> {
                (context.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_NO
            }
            currentMode == Configuration.UI_MODE_NIGHT_NO &&
                    desiredMode == AppCompatDelegate.MODE_NIGHT_YES -> {
                (context.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_YES
            }
            else -> null
        }
        if (newUiMode != null) {
            try {
                // The fresh Configuration carries only the computed uiMode, and
                // updateConfiguration applies it to these resources with the current display
                // metrics.
                val newConfig =
                    Configuration().apply { uiMode = newUiMode } // Create a new configuration object
                context.resources
                    ?.updateConfiguration(newConfig, context.resources.displayMetrics)
            } catch (e: Exception) {
                // Failures are written to standard output only, and the configuration stays as it
                // was.
                print("webview " + e.message.toString())
            }
        }
    }

    /**
     * The input must match yyyy-MM-dd, or LocalDate.parse throws. For a day of 22: 22 % 10 is 2
     * and the day is not 12, so it becomes "22nd". The month name, such as MARCH, becomes "March".
     */
    fun formatOrdinalDate(dateString: String): String {
        // Parse the input date string
        val date = LocalDate.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        val day = date.dayOfMonth
        val month = date.month.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        val year = date.year

        // Get the ordinal suffix for the day
        val dayWithSuffix = when (day % 10) {
            // 11, 12 and 13 end in 1, 2 and 3 but take "th", which is why each branch checks for
            // them.
            1 -> {
                if (day == 11) "${day}th"
                else day.toString() + "st"
            }

            2 -> {
                if (day == 12) "${day}th"
                else day.toString() + "nd"
            }

            3 -> {
                if (day == 13) "${day}th"
                else day.toString() + "rd"
            }

            else -> "${day}th"
        }

        // Return the formatted date string
        return "$dayWithSuffix $month $year"
    }


    /**
     * Each coordinate processed adds exactly one entry, a blank Address(Locale.US) when nothing
     * was found, so positions match the input. An exception stops the loop and returns what was
     * gathered so far.
     */
    fun reverseGeocodeAll(
        context: Context,
        input: ArrayList<LatLng>
    ): List<Address> {
        val addressList = ArrayList<Address>()
        try {
            for (latlng in input) {
                val addresses = reverseGeocode(context, latlng)
                if (addresses.isNotEmpty()) {
                    addressList.add(addresses.first())
                } else {
                    addressList.add(Address(Locale.US))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return addressList
    }

    /**
     * Returns at most one address. The list is empty when getFromLocation returns null or throws,
     * and holds a blank Address(Locale.US) when it returns an empty list. getFromLocation blocks
     * the calling thread.
     */
    fun reverseGeocode(context: Context, latlng: LatLng): List<Address> {
        val geocoder = Geocoder(context)
        val addresses = ArrayList<Address>()
        try {
            val newList =
                geocoder.getFromLocation(latlng.latitude, latlng.longitude, 1)
            if (newList != null) {
                if (newList.isNotEmpty()) {
                    addresses.add(newList.first())
                } else {
                    addresses.add(Address(Locale.US))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return addresses
    }


    /**
     * The image is re-encoded as PNG, where the quality argument has no effect. Base64.DEFAULT
     * inserts line breaks into the output. Any failure, including a stream that does not decode to
     * a bitmap, yields an empty string. The stream is not closed here.
     */
    fun encodeImageToBase64(uri: InputStream): String {
        return try {
            val outputStream = ByteArrayOutputStream()
            val bitmap = BitmapFactory.decodeStream(uri)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            val imageBytes = outputStream.toByteArray()
            Base64.encodeToString(imageBytes, Base64.DEFAULT)
        } catch (e: Exception) {
            ""
        }
    }
    /**
     * The one loader dialog shared by all callers. It is null whenever no loader has been created
     * since the last dismissal.
     */
    var progressDialog: Dialog? = null

    fun showProgressDialog(context: Context, message: String?): Dialog {
        // A loader already on screen is returned as is, so repeated calls do not stack dialogs,
        // and the new message is ignored.
        if (progressDialog != null && progressDialog!!.isShowing) return progressDialog!!
        progressDialog = Dialog(context).apply {
            // The title feature must be requested before setContentView, or the framework throws.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A fully transparent background, so only the inflated layout is visible.
            window!!.setBackgroundDrawable(ColorDrawable(0))
            val view: View = LayoutInflater.from(context).inflate(R.layout.layout_progress_bar, null)
            this.setContentView(view)

            val gifImageView = view.findViewById<ImageView>(R.id.progressImageView)
            // The safe call skips image loading if the layout lacks this view.
            gifImageView?.loadUrlWithPlaceholder(
                "https://hmclsaharleyci01p.blob.core.windows.net/businessdata/loader.gif",
                0,
                null
            )

            val text = view.findViewById<TextView>(R.id.pbText)
            text?.text = message ?: "Please wait ..."
            // Dismiss dialog after 25 seconds
            val handler = Handler(Looper.getMainLooper())
            // The posted task is never cancelled. The isShowing check makes a late run harmless
            // when the dialog was already dismissed.
            handler.postDelayed({
                if (isShowing) {
                    dismiss()
                }
            }, 25 * 1000L) // 25 seconds

            // Not cancelable, so back presses and outside taps do not close it. Only dismiss(),
            // setLoaderVisible(false, ...) or the timeout do.
            this.setCancelable(false)
            // The identity check stops a stale dialog's late dismissal from clearing a newer
            // dialog held in the field.
            setOnDismissListener { if (progressDialog === this) progressDialog = null }
            this.show()
        }

        return progressDialog as Dialog
    }

    /**
     * Null gives an empty string. Below 1 km, the raw meters are printed, so 850.0 gives "850.0
     * mtr.". Otherwise "#.#" rounds to one decimal: 1560 gives 1.56, which becomes "1.6 Km.", and
     * exactly 1000 gives "1 Km.".
     */
    fun formatDistance(meters: Double?): String {
        return if (meters != null) {
            // Convert meters to kilometers
            val kilometers = meters / 1000.0

            // Create a DecimalFormat instance with the pattern "#.#"
            val decimalFormat = DecimalFormat("#.#")

            val distanceInKm = decimalFormat.format(kilometers)

            if (kilometers < 1.0) {
                "${meters} mtr."
            } else {
                "$distanceInKm Km."
            }
        } else {
            ""
        }
    }

    /**
     * The divisors treat duration as seconds. 90061 gives days 1, hours 3661 / 3600 = 1 and
     * minutes 61 / 60 = 1, so the result is "1 Day 1 hr", because one minute is omitted. 7500
     * gives "2 hrs 5 mins", 45 gives "0 mins", and null gives "".
     */
    fun formatDuration(duration: Double?): String {
        var returnDuration = ""
        if (duration != null) {
            // Calculate minutes, hours, and days
            val minutes = ((duration % 3600) / 60).toLong()
            val hours = ((duration % 86400) / 3600).toLong()
            val days = (duration / 86400).toLong()
            val dayUnit = if (days > 1) "Days" else "Day"
            val hourUnit = if (hours > 1) "hrs" else "hr"
            when {
                days > 0 -> {
                    returnDuration =
                        (days.toString() + " " + dayUnit + " " + hours + " " + hourUnit + (if (minutes > 1) " $minutes mins" else ""))
                }

                hours > 0 -> {
                    returnDuration =
                        (hours.toString() + " " + hourUnit + (if (minutes > 1) " $minutes mins" else ""))
                }

                else -> {
                    returnDuration = "$minutes mins"
                }
            }
        }
        return returnDuration
    }

    /**
     * Five or more characters switch to thousands. 12345 gives "+12.345k", since the double is not
     * rounded, while 9999 gives "+9999". Without the flag, the plain number is returned.
     */
    fun formatCount(count: Int, isFormatRequired: Boolean = false): String {
        return if (isFormatRequired) {
            if (count.toString().length > 4) {
                "+" + count / 1000.0 + "k"
            } else {
                "+" + count
            }
        } else {
            count.toString()
        }
    }

    /**
     * Only 1, 2 and 3 map to st, nd and rd. Any other value, including zero, gets th.
     */
    fun ordinalSuffix(n: Int): String = when (n) {
        1 -> n.toString() + "st"
        2 -> n.toString() + "nd"
        3 -> n.toString() + "rd"
        else -> n.toString() + "th"
    }

    /**
     * Acts only when the current field is empty. It finds that field among the root's children by
     * id and moves focus to the preceding child, which must be an EditText. The first field keeps
     * focus.
     */
    fun moveFocusBackward(current: EditText, otpScreenBinding: OtpScreenBinding) {
        if (current.text.isEmpty()) {
            for (index in 0 until otpScreenBinding.root.childCount) {
                val currentView = otpScreenBinding.root.getChildAt(index)

                // Move focus to the previous field
                if (currentView.id == current.id) {
                    if (current.id != otpScreenBinding.root.getChildAt(0).id) {
                        current.clearFocus()
                        otpScreenBinding.root.getChildAt(index - 1).requestFocus()
                        (otpScreenBinding.root.getChildAt(index - 1) as EditText).isCursorVisible = true
                    }
                }
            }
        }
    }

    /**
     * This line and the next are alias entry points with the same effect as setLoaderVisible.
     */
    fun showProgress(show: Boolean, con: Context, loaderMessage: String? = null) = setLoaderVisible(show, con, loaderMessage)
    fun showProgressDialog(show: Boolean, con: Context, loaderMessage: String?) = setLoaderVisible(show, con, loaderMessage)

    /** A snackbar is shown over the screen, so the loader goes first. */
    fun prepareForSnackBar(con: Context) = setLoaderVisible(false, con)

    fun formatDate(dateString: String) = formatOrdinalDate(dateString)

    /**
     * show creates or reuses the shared dialog, and false dismisses it if it is showing.
     * Exceptions, such as window errors from a context whose screen is gone, are printed and
     * swallowed.
     */
    fun setLoaderVisible(
        show: Boolean,
        con: Context,
        loaderMessage: String? = null,
    ) {
        try {
            if (show) {
                showProgressDialog(con, loaderMessage)
            } else {
                if (progressDialog != null && progressDialog!!.isShowing) progressDialog!!.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the builder, not the dialog. Each call shows a new dialog, which is only shown after
     * a null description skips setMessage.
     */
    fun showAlert(ctx: Context, title: String, description: String?) =
        AlertDialog.Builder(ctx, R.style.CustomAlertDialog)
            .apply {
                setTitle(title)
                if (description != null) {
                    setMessage(description)
                }
                // The single button just closes the dialog; no other action runs.
                setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }
            }.apply {
                // The dialog must be built and shown on the main thread, so other threads post the
                // same steps to the main looper.
                if (Thread.currentThread() == Looper.getMainLooper().thread) {
                    // This is the main thread, we can safely call window.setBackgroundDrawable()
                    this.show().window?.setBackgroundDrawable(ColorDrawable(0))
                } else {
                    // This is not the main thread, we need to post to the main thread's handler
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.post {
                        this.show().window?.setBackgroundDrawable(ColorDrawable(0))
                    }
                }

            }

    /**
     * The lambda passed last to startCountdown re-enables the negative button and hides the timer
     * label. The countdown uses AppConfig.timeoutMs and AppConfig.retryDelayMs.
     */
    fun showResendState(otpBaseBinding: OtpBaseBinding) {
        otpBaseBinding.shimmerResend.gone()
        otpBaseBinding.otpTimerLbl.visible()
        otpBaseBinding.otpCountrLbl.startCountdown(
            AppConfig.timeoutMs,
            AppConfig.retryDelayMs
        ) {
            otpBaseBinding.negativeButton.root.enable()
            otpBaseBinding.otpTimerLbl.gone()
        }
    }

    fun handleOtpInput(editable: String, current: EditText, otpScreenBinding: OtpScreenBinding, otpBaseBinding: OtpBaseBinding) =
        onOtpChanged(editable, current, otpScreenBinding, otpBaseBinding)

    /**
     * A non-empty edit appends to otpValues, and an empty one drops the last entry. The negative
     * button is enabled only at exactly six entries: filling six fields enables it, and clearing
     * one drops the count to five and disables it. Focus then moves to the next field, or back on
     * deletion.
     */
    fun onOtpChanged(
        editable: String,
        current: EditText,
        otpScreenBinding: OtpScreenBinding,
        otpBaseBinding: OtpBaseBinding
    ) {
        if (editable.isNotEmpty()) {
            otpValues.add(editable)
        } else if (otpValues.isNotEmpty()) {
            // The emptiness guard keeps removeLast from throwing on an already empty list.
            otpValues.removeLast()
        }
        when (otpValues.size == 6) {
            true -> {
                otpBaseBinding.negativeButton.root.enable()
            }

            false -> {
                otpBaseBinding.negativeButton.root.disable()
            }
        }
        if (editable.isNotEmpty()) {
            for (index in 0 until otpScreenBinding.root.childCount) {
                val currentView = otpScreenBinding.root.getChildAt(index)
                if (currentView.id == current.id) {
                    // The last field keeps focus after input, so there is no index + 1 to reach.
                    if (current.id != otpScreenBinding.root.getChildAt(otpScreenBinding.root.childCount - 1).id) {
                        current.clearFocus()
                        otpScreenBinding.root.getChildAt(index + 1).requestFocus()
                        (otpScreenBinding.root.getChildAt(index + 1) as EditText).isCursorVisible = true
                    }
                }

            }
        } else {
            for (index in 0 until otpScreenBinding.root.childCount) {
                val currentView = otpScreenBinding.root.getChildAt(index)
                // Move focus to the previous field
                if (currentView.id == current.id) {

                    // The first field keeps focus after deletion, which keeps index - 1 from going
                    // below zero.
                    if (current.id != otpScreenBinding.root.getChildAt(0).id) {
                        current.clearFocus()
                        otpScreenBinding.root.getChildAt(index - 1).requestFocus()
                        (otpScreenBinding.root.getChildAt(index - 1) as EditText).isCursorVisible = true
                    }
                }
            }
        }
    }
}

typealias Helping = Helper
typealias ApiRequestBuilder = Helper
typealias ApiRequestHelper = Helper
typealias RequestBuilder = Helper
