/*
 * Extension functions on Context, Activity and Fragment, most paired with top-level or @JvmName
 * forms under other names, cover navigation, sign-out, dialogs, permissions, location, media
 * files, sharing and web views. getRootView falls back to HarleyApplication.currentActivity when
 * the context has no Activity. State is shared through SecurePrefs, AppState's latitude and
 * longitude, and the top-level alertPlayer. Permission and picker outcomes are broadcast through
 * LocalBroadcastManager rather than returned, so a screen needs a receiver registered for the
 * matching action name.
 */
package com.melviria.uitls.extensions

import com.melviria.uitls.Enums
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.melviria.databinding.CameraPickerBinding
import com.melviria.databinding.ImageCardBinding
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Helper
import com.melviria.uitls.IntentActionModes
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.pritedor.harley.HarleyApplication
import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import java.io.File
import java.io.FileOutputStream
import kotlin.math.sqrt

/** The Activity behind this context, unwrapping ContextWrappers. */
fun Context?.findActivity(): Activity? {
    // The loop walks the baseContext chain. An Activity inside a ContextThemeWrapper is found on
    // the second step. A null receiver, or an Application whose base is not a ContextWrapper, ends
    // the loop and gives null.
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

@JvmName("findActivityOf")
fun findActivity(context: Context?) = context.findActivity()

/** The content view of the screen on top: this context's Activity, else the one in front. */
fun Context?.getRootView(): View? {
    // runCatching turns any exception from reading HarleyApplication.currentActivity into null,
    // the same result as having no Activity, and then no view is returned.
    val activity = findActivity() ?: runCatching { HarleyApplication.currentActivity }.getOrNull()
    // android.R.id.content is the frame that holds the screen's own layout, which Snackbar.make
    // can anchor to.
    return activity?.findViewById(android.R.id.content)
}

@JvmName("getRootViewOf")
fun getRootView(context: Context?) = context.getRootView()
/**
 * findRootView, getSnackbarView and rootView all return what getRootView returns.
 */
fun Context?.findRootView() = getRootView()
fun Context?.getSnackbarView() = getRootView()
val Context?.rootView: View? @JvmName("rootViewOf") get() = getRootView()

/** Clears the stored session and data, keeping only the push device token. */
fun clearPreservingTokens(context: Context) {
    val prefs = SecurePrefs(context)
    // The device token is read before the clear because SecurePrefs.editor.clear() removes every
    // key. It is then written back, so a missing token is stored again as "".
    val deviceToken = prefs.getString(AppKey.deviceToken.name, "") ?: ""
    SecurePrefs.editor.clear().apply()
    prefs.putString(AppKey.deviceToken.name, deviceToken)
    Helper.destroyPaperBook()
}

/** Signs out on this device: local data goes and [cls] starts as a new task. */
fun Context.logout(cls: Class<*>) {
    // Data is cleared before the next screen starts, so that screen finds no session.
    clearPreservingTokens(this)
    // NEW_TASK together with CLEAR_TASK removes every Activity already in the task, so Back can't
    // return to a signed-in screen.
    startActivity(Intent(this, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

@JvmName("logoutTo")
fun logout(context: Context, cls: Class<*>) = context.logout(cls)

fun Context.navigateTo(cls: Class<*>) {
    val intent = Intent(this, cls)
    // A non-Activity context, such as the Application, needs FLAG_ACTIVITY_NEW_TASK for
    // startActivity to succeed. An Activity starts the screen in its own task without the flag.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

@JvmName("navigateToFrom")
fun navigateTo(context: Context, cls: Class<*>) = context.navigateTo(cls)

/**
 * Unlike navigateTo, this always clears the task with the same flags logout uses, but it keeps
 * stored data.
 */
fun Context.launchActivity(cls: Class<*>) =
    startActivity(Intent(this, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

/**
 * The package: uri names this app, so the system opens its own details page in Settings.
 */
fun openAppSettings(context: Context) = context.startActivity(
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
)

/**
 * ACTION_DIAL only fills in the dialer and the user still places the call, so no call permission
 * is needed. The number is inserted into the tel: uri without escaping.
 */
fun Context.dialNumber(number: String) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))

@JvmName("dialNumberFrom")
fun dialNumber(context: Context, number: String) = context.dialNumber(number)

/**
 * Only the view's window token is used, so any view in the same window works. Flags 0 hide the
 * keyboard however it was opened.
 */
fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideKeyboardFrom")
fun hideKeyboard(context: Context, view: View) = context.hideKeyboard(view)

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/** The loader, shown or hidden. */
fun Context.showProgressDialog(show: Boolean, view: View?) = Helper.setLoaderVisible(show, this)
fun toggleLoader(context: Context, show: Boolean, view: View?) = Helper.setLoaderVisible(show, context)

/**
 * A one-button alert that can't be dismissed otherwise; the button hands Pair("logout", true) to
 * [onResult].
 */
fun Context.showAlert(title: String, message: String, positiveButton: String, onResult: (Pair<String, Boolean>) -> Any?) {
    // The same click listener class serves two dialogs: here it is built from onResult with 1, and
    // in showPermissionAlert from the context with 0.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(positiveButton, SettingsLogoutClickListener(onResult, 1))
        .show()
}

@JvmName("showAlertOn")
fun showAlert(context: Context, title: String, message: String, positiveButton: String, onResult: (Pair<String, Boolean>) -> Any?) =
    context.showAlert(title, message, positiveButton, onResult)

fun Context.showConfirmDialog(title: String, message: String, positiveButton: String, negativeButton: String, onConfirm: () -> Unit) {
    // The positive button dismisses the dialog before onConfirm runs. An empty negativeButton
    // leaves the second button out, so "" shows only the positive one. The dialog stays
    // cancelable, so Back or an outside tap closes it without calling onConfirm.
    AlertDialog.Builder(this).setTitle(title).setMessage(message)
        .setPositiveButton(positiveButton) { dialog, _ -> dialog.dismiss(); onConfirm() }
        .apply { if (negativeButton.isNotEmpty()) setNegativeButton(negativeButton) { dialog, _ -> dialog.dismiss() } }
        .show()
}

/** A permission was refused for good: offers the app's settings, or [cancelCallback]. */
fun showPermissionAlert(context: Context, isSwiftUi: Boolean = false, cancelCallback: () -> Unit = {}, requestCode: Int = 0) {
    // Cancel dismisses the dialog and then runs cancelCallback, whose default does nothing. The
    // Settings button is handled by SettingsLogoutClickListener built with mode 0.
    AlertDialog.Builder(context)
        .setTitle(R.string.alert_title)
        .setMessage(R.string.go_to_settings_and_enable_permissions)
        .setPositiveButton(R.string.settings, SettingsLogoutClickListener(context, 0))
        .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss(); cancelCallback() }
        .show()
}

fun Context.showPermissionAlert(cancelCallback: () -> Unit) = showPermissionAlert(this, false, cancelCallback)

/** The device's type, OS version or model, as the sign-in request and offers ask for them. */
fun Context.getDeviceInfo(key: String = "DeviceType"): String = when (key) {
    "DeviceOSVersion" -> Build.VERSION.RELEASE
    "DeviceModel" -> Build.MODEL
    else -> "Android"
}

fun Context.getScreenWidth() = resources.displayMetrics.widthPixels

/**
 * Dividing pixels by the physical dots per inch on each axis gives inches, and Pythagoras combines
 * them. For example, 1080 px at 400 xdpi is 2.7 in and 2340 px at 400 ydpi is 5.85 in, which gives
 * a diagonal of about 6.44 in.
 */
fun getScreenDiagonalInches(activity: Activity): Double {
    val metrics = activity.resources.displayMetrics
    val width = metrics.widthPixels / metrics.xdpi
    val height = metrics.heightPixels / metrics.ydpi
    return sqrt((width * width + height * height).toDouble())
}

/** The text of assets/[fileName].json. */
fun Context.readAssetJson(fileName: String): String = assets.open("$fileName.json").bufferedReader().use { it.readText() }

/**
 * ContextCompat applies RECEIVER_EXPORTED on Android versions where a runtime-registered receiver
 * must state whether other apps can reach it, so broadcasts from outside the app are delivered
 * too. The lint warning about the flag is suppressed.
 */
@SuppressLint("UnspecifiedRegisterReceiverFlag")
fun Context.registerReceiverCompat(receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
    ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_EXPORTED)

@JvmName("registerReceiverCompatOn")
fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
    context.registerReceiverCompat(receiver, filter)

/**
 * The serial part of the primary vehicle's VIN (its last six characters), used to tell its
 * reminders apart; null without a saved vehicle or a numeric serial.
 */
fun Context.getVinSerialNumber(): Int? {
    // An empty stored string makes Gson return null, and runCatching turns malformed JSON into
    // null as well.
    val json = SecurePrefs(this).getString("PrimaryVehicleObj", "")
    val vin = runCatching { Gson().fromJson(json, ConfirmVehicleDataItem::class.java)?.vin_no }.getOrNull()
    // A VIN ending in 123456 gives 123456. A letter among the last six characters gives null. A
    // VIN shorter than six characters is parsed whole.
    return vin?.takeLast(6)?.toIntOrNull()
}

fun Context.getDigiLockerBaseUrl() = AppConfig.digiLockerBaseUrl
fun Context.getDigiLockerClientId() = AppConfig.digiLockerClientId

/**
 * The last known position, when location access is granted and a provider has one; it is kept in
 * AppState.latitude and longitude, where screens read it.
 */
@SuppressLint("MissingPermission")
fun getCurrentLocation(context: Context, onLocation: (Double, Double) -> Unit) {
    // Either fine or coarse access is enough. With neither, the function returns without calling
    // onLocation, as it also does when no provider holds a fix.
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!granted) return
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // getProviders(true) lists only enabled providers, and the first one that holds a cached fix
    // is used. No new fix is requested, so the position may be old.
    manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let {
        // AppState is updated before the callback, so code in onLocation that reads AppState sees
        // the new values.
        AppState.latitude = it.latitude
        AppState.longitude = it.longitude
        onLocation(it.latitude, it.longitude)
    }
}

/**
 * The forms here and below, including fetchLocation and getLocationLatLng, all run the
 * two-argument getCurrentLocation. The forms with no arguments drop the coordinates and only
 * signal that a fix was found.
 */
@JvmName("getCurrentLocationHere")
fun Context.getCurrentLocation(onLocation: (Double, Double) -> Unit) = getCurrentLocation(this, onLocation)
@JvmName("getCurrentLocationThen")
fun getCurrentLocation(context: Context, onLocation: () -> Unit) = getCurrentLocation(context) { _, _ -> onLocation() }
@JvmName("getCurrentLocationHereThen")
fun Context.getCurrentLocation(onLocation: () -> Unit) = getCurrentLocation(this) { _, _ -> onLocation() }
fun fetchLocation(context: Context, onLocation: (Double, Double) -> Unit) = getCurrentLocation(context, onLocation)
@JvmName("fetchLocationHere")
fun Context.fetchLocation(onLocation: (Double, Double) -> Unit) = getCurrentLocation(this, onLocation)
fun getLocationLatLng(context: Context, onLocation: (Double, Double) -> Unit) = getCurrentLocation(context, onLocation)

/** The postal code at a position, or "" when the geocoder has none. */
fun Context.reverseGeocode(latitude: Double?, longitude: Double?, onPincode: (String) -> Unit) {
    // Geocoder runs synchronously on the calling thread and is asked for at most one address. Any
    // exception, such as no geocoder service or no network, is caught and ends as "". A null
    // coordinate skips the lookup, and onPincode still receives "".
    val pincode = if (latitude == null || longitude == null) null
    else runCatching { Geocoder(this).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.postalCode }.getOrNull()
    onPincode(pincode ?: "")
}

@JvmName("reverseGeocodeAt")
fun reverseGeocode(context: Context, latitude: Double?, longitude: Double?, onPincode: (String) -> Unit) =
    context.reverseGeocode(latitude, longitude, onPincode)

/** The status bar in [color] (a colour resource), or transparent for null. */
fun Activity.setStatusBarColor(color: Int?) {
    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect. The
    // argument goes through ContextCompat.getColor, so an ARGB value passed as if it were a
    // resource id throws Resources.NotFoundException.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = if (color == null) Color.TRANSPARENT else ContextCompat.getColor(this, color)
}

@JvmName("setStatusBarColorOf")
fun setStatusBarColor(activity: Activity, color: Int?) = activity.setStatusBarColor(color)
fun setupWindow(activity: Activity, color: Int?) = activity.setStatusBarColor(color)

/**
 * onResult runs synchronously, before checkNetwork returns, with NetworkStatus.isOnline's answer.
 */
fun Context.checkNetwork(onResult: (Boolean) -> Unit) = onResult(com.melviria.webservices.NetworkStatus.isOnline(this, true))

/** The cluster's volume level as its code: "a" for 0-9 %, "b" for 10-19 % ... "k" for 100 %. */
fun getRangeCode(context: Context, volumePercent: Int): String = ('a' + volumePercent.coerceIn(0, 100) / 10).toString()

fun Context.addDividerDecoration(recyclerView: RecyclerView, dividerDrawableResource: Int) {
    // When the drawable can't be loaded, the decoration keeps its default divider from the theme's
    // listDivider. Each call adds another decoration, so calling twice on one list draws two
    // dividers.
    val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
    ContextCompat.getDrawable(this, dividerDrawableResource)?.let { decoration.setDrawable(it) }
    recyclerView.addItemDecoration(decoration)
}

@JvmName("addDividerDecorationTo")
fun addDividerDecoration(context: Context, recyclerView: RecyclerView, dividerDrawableResource: Int) =
    context.addDividerDecoration(recyclerView, dividerDrawableResource)

/** A drop-down of the rows' headers under [anchor]; a pick closes it and reports the header and position. */
fun Context.showVehicleMenu(anchor: View, items: List<InfoData>, popup: ListPopupWindow, onPick: (String, Int) -> Unit) {
    // A null header shows as an empty row but keeps its place, so positions still match items. For
    // example, a tap on the third row reports titles[2] and 2.
    val titles = items.map { it.header ?: "" }
    // Each call replaces the adapter, anchor and click listener on the given popup, so one
    // ListPopupWindow can be reused for different lists.
    popup.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, titles))
    popup.anchorView = anchor
    popup.setOnItemClickListener { _, _, position, _ ->
        popup.dismiss()
        onPick(titles[position], position)
    }
    popup.show()
}

fun Context.showDropDownList(anchor: View, items: List<InfoData>, popup: ListPopupWindow, onPick: (String, Int) -> Unit) =
    showVehicleMenu(anchor, items, popup, onPick)

fun Context.dropdownPopup(anchor: View, items: List<InfoData>, popup: ListPopupWindow, onPick: (String, Int) -> Unit) =
    showVehicleMenu(anchor, items, popup, onPick)

/** The bottom sheet to rename a vehicle; [onSubmit] gets the new nickname. */
fun Context.showNicknameDialog(nickname: String, onSubmit: (String) -> Unit) {
    val dialog = BottomSheetDialog(this, R.style.NewCustomBottomSheetDialogTheme)
    // The nickname layout is inflated with ImageCardBinding, so its views are reached through that
    // binding's fields, such as inputField and header.
    val binding = DataBindingUtil.inflate<ImageCardBinding>(
        LayoutInflater.from(this), R.layout.confirm_vehicle_nickname_edit_lay, null, false
    )
    binding.inputField.editText.setText(nickname)
    // The header's tap hands the binding, the dialog and onSubmit to NicknameSubmitAction. The
    // image view's tap closes the sheet through DialogDismissAction with 0.
    binding.header.root.setOnTapListener { NicknameSubmitAction(binding, dialog, onSubmit).invoke() }
    binding.imageView.setOnTapListener { DialogDismissAction(dialog, 0).invoke() }
    dialog.setContentView(binding.root)
    dialog.show()
}

@JvmName("showNicknameDialogOn")
fun showNicknameDialog(context: Context, nickname: String, onSubmit: (String) -> Unit) = context.showNicknameDialog(nickname, onSubmit)

/**
 * The sheet to take a photo, pick one or fetch it from DigiLocker; the choice is broadcast as
 * "ProfileAction" ("ViewDocumentsFragment" when not for the profile).
 */
fun Context.showImagePicker(profileMode: Boolean = true) {
    val dialog = BottomSheetDialog(this, R.style.NewCustomBottomSheetDialogTheme)
    val binding = CameraPickerBinding.inflate(LayoutInflater.from(this))
    // The camera and gallery buttons get their own listener classes, each given the same dialog,
    // context and mode. Only the DigiLocker broadcast is built inline.
    binding.orangeButton.root.setOnClickListener(CameraActionClickListener(dialog, this, profileMode))
    binding.whiteButton.root.setOnClickListener(GalleryActionClickListener(dialog, this, profileMode))
    binding.digilockerButton.root.setOnTapListener {
        dialog.dismiss()
        // The intent carries ACTION_TYPE set to DIGILOCKER. For example, profileMode false sends
        // it as the ViewDocumentsFragment action. LocalBroadcastManager delivers it only to
        // receivers registered with it in this process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(if (profileMode) "ProfileAction" else "ViewDocumentsFragment").putExtra(Enums.AppKey.ACTION_TYPE.name, Enums.AppKey.DIGILOCKER.name))
    }
    binding.crossButton.setOnTapListener { dialog.dismiss() }
    dialog.setContentView(binding.root)
    dialog.show()
}

/** Asks for [permissions] through the screen's Activity; its result handler carries on. */
/** Asks for [permissions]; the outcome is broadcast as "PermissionAction". Returns whether all were granted already. */
fun Context.checkAndRequestPermissions(permissions: Array<String>): Boolean {
    // missing is computed before the request, so the Boolean returned reflects the grants at call
    // time. The request is made even when nothing is missing.
    val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
    // The broadcast flag compares counts. Asking for CAMERA and READ_EXTERNAL_STORAGE and getting
    // only CAMERA gives 1 == 2, which is false.
    requestPermissionsWithCallback(this, permissions.toList()) { granted ->
        LocalBroadcastManager.getInstance(this).sendBroadcast(
            Intent("PermissionAction").putExtra(AppKey.IS_PERM_GRANTED.name, granted.size == permissions.size)
        )
    }
    return missing.isEmpty()
}

/**
 * Single-permission form, so the broadcast flag is true only when that one permission is granted.
 */
fun Context.requestPermission(permission: String) = checkAndRequestPermissions(arrayOf(permission))

/**
 * DOWNLOAD asks for read and write storage. Any other mode, such as GALLERY, asks for CAMERA and
 * READ_EXTERNAL_STORAGE.
 */
fun Context.checkStoragePermission(mode: IntentActionModes) =
    checkAndRequestPermissions(if (mode == IntentActionModes.DOWNLOAD) PermissionConfig.downloadPermissions else PermissionConfig.uploadPermissions)

/** Whether images and videos may be read. */
fun Context.getStoragePermissionState(): Pair<Boolean, Boolean> {
    fun granted(permission: String) = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    // From Android 13 (TIRAMISU) images and video have separate media permissions. Earlier,
    // READ_EXTERNAL_STORAGE covers both, so the pair holds the same value twice.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        Pair(granted(Manifest.permission.READ_MEDIA_IMAGES), granted(Manifest.permission.READ_MEDIA_VIDEO))
    else granted(Manifest.permission.READ_EXTERNAL_STORAGE).let { Pair(it, it) }
}

/**
 * Only starts the request; the outcome goes to the callback the fragment registered with the
 * launcher.
 */
fun Fragment.requestCameraPermission(launcher: ActivityResultLauncher<Array<String>>) = launcher.launch(PermissionConfig.cameraPermissions)

/**
 * Android 13 and later ask only for READ_MEDIA_IMAGES, and earlier versions for
 * READ_EXTERNAL_STORAGE.
 */
fun Fragment.requestMediaPermissions(launcher: ActivityResultLauncher<Array<String>>) = launcher.launch(
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
)

@JvmName("requestMediaPermissionsFor")
fun requestMediaPermissions(fragment: Fragment, launcher: ActivityResultLauncher<Array<String>>) = fragment.requestMediaPermissions(launcher)

/** Asks for [permissions]; the outcome is broadcast as "ContactsAction". */
fun Context.requestPermissionsAndBroadcast(permissions: Array<String>) {
    // The same Dexter flow as requestPermissionsWithCallback, but the outcome goes to
    // ContactsPermissionListener, built with this context.
    Dexter.withContext(this).withPermissions(*permissions).withListener(ContactsPermissionListener(this)).check()
}

@JvmName("requestPermissionsAndBroadcastFrom")
fun requestPermissionsAndBroadcast(context: Context, permissions: Array<String>) = context.requestPermissionsAndBroadcast(permissions)

/** Asks for [permissions]; [callback] gets the names of those granted. */
fun requestPermissionsWithCallback(context: Context, permissions: List<String>, callback: (List<String>) -> Unit) {
    Dexter.withContext(context).withPermissions(permissions).withListener(object : MultiplePermissionsListener {
        // A null report gives callback an empty list, so callers treat it as nothing granted.
        override fun onPermissionsChecked(report: MultiplePermissionsReport?) =
            callback(report?.grantedPermissionResponses?.map { it.permissionName } ?: emptyList())
        override fun onPermissionRationaleShouldBeShown(requests: MutableList<PermissionRequest>?, token: PermissionToken?) {
            // Continuing the token lets the system prompt appear without a rationale screen.
            // Dexter leaves the request pending until the token is continued or cancelled.
            token?.continuePermissionRequest()
        }
    }).check()
}

/** Queues a download to the Downloads folder; [onQueued] gets its id. */
fun Context.downloadFile(url: String?, title: String?, onQueued: (Long) -> Unit) {
    // A null or empty url returns before anything is queued, and onQueued is not called.
    if (url.isNullOrEmpty()) return
    // The file name is the url's last path segment, without any query string. For example,
    // .../docs/invoice.pdf?x=1 saves as invoice.pdf in Downloads, and a url with no path saves as
    // "download".
    val request = DownloadManager.Request(Uri.parse(url))
        .setTitle(title ?: "")
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).lastPathSegment ?: "download")
    // enqueue returns the download id at once. Finishing or failing can be followed only through
    // DownloadManager with that id.
    onQueued((getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request))
}

fun Context.downloadImage(url: String?, title: String?, onQueued: (Long) -> Unit) = downloadFile(url, title, onQueued)

/**
 * The choice of camera, gallery or DigiLocker for a document (showImagePicker); the screen's
 * "ProfileAction" receiver carries on with it.
 */
fun Context.startCameraScanActivity(toExternalStorage: Boolean) = showImagePicker()

/**
 * showImagePicker runs with its default profileMode true, so the choice is broadcast as
 * ProfileAction whatever toExternalStorage holds.
 */
fun Context.openFilePicker(toExternalStorage: Boolean) = startCameraScanActivity(toExternalStorage)

/**
 * Returns "" when getExternalFilesDir returns null, as it does when shared storage isn't
 * available.
 */
fun Context.getSdCardStorage(): String = getExternalFilesDir(null)?.absolutePath ?: ""
fun Context.getPickFilePath(): String = getSdCardStorage()

/** Writes [bitmap] to the cache and returns a content uri for it. */
fun Context.saveBitmapAsUri(bitmap: Bitmap): Uri {
    // Each call writes a new file in the app cache, named with the current millisecond time.
    val file = File(cacheDir, "image_${System.currentTimeMillis()}.png")
    // PNG is lossless, so the quality value 100 has no effect. use closes the stream even if
    // compress throws.
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The authority must be packageName + ".provider" and match a FileProvider declared with a
    // path that covers cacheDir, or getUriForFile throws IllegalArgumentException.
    return FileProvider.getUriForFile(this, "$packageName.provider", file)
}

@JvmName("saveBitmapAsUriIn")
fun saveBitmapAsUri(context: Context, bitmap: Bitmap) = context.saveBitmapAsUri(bitmap)
fun Context.bitmapIntoUri(bitmap: Bitmap) = saveBitmapAsUri(bitmap)
fun Context.getImageUri(bitmap: Bitmap) = saveBitmapAsUri(bitmap)

/** The image at [uri] as Base64, or "" when it can't be read. */
fun Context.encodeImageToBase64(uri: Uri): String =
    runCatching { contentResolver.openInputStream(uri)?.use { Helper.encodeImageToBase64(it) } }.getOrNull() ?: ""

@JvmName("encodeImageToBase64From")
fun encodeImageToBase64(context: Context, uri: Uri) = context.encodeImageToBase64(uri)
/**
 * getEncodedImage, getBase64FromUri and uriToBase64 all return the extension's result, ""
 * included.
 */
fun Context.getEncodedImage(uri: Uri) = encodeImageToBase64(uri)
fun Context.getBase64FromUri(uri: Uri) = encodeImageToBase64(uri)
fun Context.uriToBase64(uri: Uri) = encodeImageToBase64(uri)

/** Shares [text] with the image of [drawable], when there is one. */
fun Context.share(drawable: BitmapDrawable?, text: String) {
    val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")
    drawable?.bitmap?.let {
        intent.putExtra(Intent.EXTRA_STREAM, saveBitmapAsUri(it)).setType("image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // A null chooser title uses the system's default. A non-Activity context adds NEW_TASK, as
    // navigateTo does.
    startActivity(Intent.createChooser(intent, null).apply { if (this@share !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
}

fun Context.shareWithImg(drawable: BitmapDrawable?, text: String) = share(drawable, text)
fun shareImage(context: Context, drawable: BitmapDrawable?, text: String) = context.share(drawable, text)

/** A dialog playing [url] in a web view; closing it puts the screen back in portrait. */
fun Activity.showVideoDialog(url: String?): AlertDialog {
    // JavaScript is enabled and the page starts loading before the dialog exists; a null url loads
    // "".
    val webView = WebView(this)
    webView.settings.javaScriptEnabled = true
    webView.loadUrl(url ?: "")
    // The dialog isn't built yet when the cancel listener is created, so a Ref holder is passed
    // instead and filled right after create(). OrientationCancelListener can then read it when the
    // dialog is cancelled.
    val dialogRef = kotlin.jvm.internal.Ref.ObjectRef<AlertDialog?>()
    val dialog = AlertDialog.Builder(this).setView(webView).setOnCancelListener(OrientationCancelListener(this, dialogRef)).create()
    dialogRef.element = dialog
    // SENSOR lets the screen follow the device's rotation while the video shows, and cancelling
    // the dialog goes through OrientationCancelListener.
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    dialog.show()
    return dialog
}

/** A dialog showing [url]; links that aren't web pages go to their apps. */
fun Activity.showWebLink(url: String?): AlertDialog {
    val webView = WebView(this)
    // A WebViewClient keeps navigation inside this view. ExternalLinkWebViewClient decides which
    // links leave it.
    webView.webViewClient = ExternalLinkWebViewClient()
    webView.settings.javaScriptEnabled = true
    webView.loadUrl(url ?: "")
    // The dialog has no buttons and is shown as it is returned, so Back or an outside tap closes
    // it.
    return AlertDialog.Builder(this).setView(webView).show()
}

/** Ends this screen with RESULT_OK and the extras [fill] puts in. */
fun Activity.withActivityResult(fill: Intent.() -> Unit) {
    // Only the result is set. The Activity still has to call finish() before its caller receives
    // it.
    setResult(Activity.RESULT_OK, Intent().apply(fill))
}

/** Page-view analytics for a screen, as ContextUtils.logActivityAnalytics. */
object ContextUtils {
    /**
     * hasFeedback is derived from inputParams. Any entry turns it on and sends the same map as
     * feedbackDetails, so a HashMap holding rating 4 sends feedback. The default empty map sends
     * none.
     */
    fun logActivityAnalytics(
        pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
        eventName: String, bikeServicingDetail: HashMap<String, Any>, hasBikeServicing: Boolean, inputParams: HashMap<String, Any> = HashMap()
    ) = WebAnalyticsTracker.trackPageView(pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName, bikeServicingDetail,
        hasBikeServicing, hasFeedback = inputParams.isNotEmpty(), feedbackDetails = inputParams)
}

/** The map's chrome: no logo over the screen's own controls. */
fun Context.setMapConfig(map: com.evtetro.sdk.maps.EvtetroMap) {
    // Only the logo is switched off; the map's other UI settings keep their defaults.
    map.uiSettings.setLogoEnabled(false)
}

/** The alert sound being played, if any. */
var alertPlayer: android.media.MediaPlayer? = null

fun Context.stopSound() {
    // stop and release run only when a player is set. Clearing the field afterwards makes a second
    // call do nothing and keeps the released player from being used again.
    alertPlayer?.run { stop(); release() }
    alertPlayer = null
}
