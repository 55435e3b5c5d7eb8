/*
 * Shows one document image, lets the user replace it with a camera shot or a gallery pick, crops
 * the new image and passes the result back to the previous screen. A local broadcast registered in
 * initViews starts the flow: a CAMERA request goes through the camera permission, CameraActivity
 * and then the crop step, and a GALLERY request goes through handleStoragePermission, then the
 * system picker or the in-app image sheet, and then the crop step. Every successful crop writes
 * selectedUri and redraws imageView. Both back paths then store selectedUri in the previous
 * back-stack entry under "selectedUri". The receiver is registered in initViews and unregistered
 * in onDestroyView and onDestroy.
 */
package com.pritedor.harley.views.fragments.documents

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentDocumentUploadBinding
import com.pritedor.harley.views.activity.CameraActivity
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.dialog.SelectedImageBottomSheet
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.getStoragePermissionState
import com.melviria.uitls.extensions.loadUriOrPlaceholder
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.requestMediaPermissions
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showImagePicker
import com.melviria.uitls.extensions.showPermissionAlert
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showVehicleMenu

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewDocumentsFragment : Hilt_ViewDocumentsFragment<FragmentDocumentUploadBinding>(), SelectedImageBottomSheet.ImageSelectionListener {

    private val args: ViewDocumentsFragmentArgs by navArgs()
    lateinit var broadcastReceiverDoc: BroadcastReceiver
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Set from args.image when that is non-empty, replaced on each successful crop, and read only
     * by the two back handlers. It stays null if no image arg was given and nothing was cropped.
     */
    private var selectedUri: Uri? = null
    private var action = ""
    /**
     * The camera and gallery paths both end here. A success with a non-null uriContent replaces
     * the image, a cancel does nothing, and any other failure shows the error text in a snackbar.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            val uri = result.uriContent
            if (uri != null) {
                selectedUri = uri
                bin.imageView.loadUriOrPlaceholder(selectedUri, 0)
            }
        } else if (result is CropImage.CancelledResult) {
            // Cropping was cancelled; nothing to report
        } else {
            context.getRootView()?.showSnackbar(result.error.toString(), "fail")
        }
    }

    private val cameraActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // CameraActivity returns the captured image as a String extra, which is parsed into a
            // Uri. An OK result without "CameraImageUri" makes the !! throw.
            val uri = result.data?.getStringExtra("CameraImageUri")?.toUri()
            cropImage.launch(CropImageContractOptions(uri!!, CropImageOptions()).apply {
                // Camera shots are cropped without guidelines, while gallery picks go through
                // launchCropDialog with guidelines on.
                cropImageOptions.guidelines = CropImageView.Guidelines.OFF
            })
        }
    }

    /**
     * GetContent returns null when the user leaves the picker without choosing, and that case is
     * ignored.
     */
    private val gallerpick = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            launchCropDialog(uri)
        }
    }


    /**
     * After the system dialog closes, the decision runs again with requestDirectly = false. A
     * denial then shows the alert instead of asking again in a loop.
     */
    val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        handleStoragePermission(requestDirectly = false)
    }


    /**
     * Decides from the two grant flags. Both granted opens the system picker. Neither granted
     * opens the request on the first call and the alert after a request. Exactly one granted, for
     * example images true and videos false, shows the bottom sheet of loaded images. The
     * requestDirectly branch must stay above the plain neither-granted branch, or it would never
     * be reached.
     */
    private fun handleStoragePermission(requestDirectly: Boolean) {
        val (imagesGranted, videosGranted) = requireContext().getStoragePermissionState()
        when {
            imagesGranted && videosGranted -> {
                gallerpick.launch("image/*")
            }

            requestDirectly && !imagesGranted && !videosGranted -> {
                requestMediaPermissions(this@ViewDocumentsFragment, requestPermissions)
            }

            !imagesGranted && !videosGranted -> {
                showPermissionAlert(
                    requireContext(),
                    false,
                    {},
                    7
                )
            }

            else -> {
                // Show the stored images
                MediaImageLoader.loadImages(requireContext()) { list ->
                    val bottomSheet = SelectedImageBottomSheet().newInstance(ArrayList(list))
                    // Picks come back through onImageSelected, which crops them, and "manage
                    // permission" comes back through onManagePermissionSelected.
                    bottomSheet.listener = this
                    bottomSheet.show(childFragmentManager, "")
                }
            }
        }
    }

    /**
     * Granted only if every returned entry is true, and an empty map counts as granted. The camera
     * result arrives in cameraActivityResultLauncher.
     */
    val requestCameraPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { map ->
        val granted = map.values.all { it }
        when {
            granted -> {
                // Open the in-app camera
                val intent = Intent(requireContext(), CameraActivity::class.java)
                cameraActivityResultLauncher.launch(intent)
            }

            else -> {
                showPermissionAlert(requireContext(), false, {}, 7)
            }
        }
    }

    // Listens for camera / gallery requests sent to this screen
    private fun initBroadcast() {
        // Acts only on action "ViewDocumentsFragment" whose ACTION_TYPE extra equals
        // AppKey.CAMERA.name or AppKey.GALLERY.name. Any other type, and the "PermissionAction"
        // action, fall through the when with no effect.
        broadcastReceiverDoc = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null) {
                    when (intent.action) {
                        "ViewDocumentsFragment" -> {
                            val actionType = intent.getStringExtra(AppKey.ACTION_TYPE.name)
                            when (actionType) {
                                AppKey.CAMERA.name -> {
                                    this@ViewDocumentsFragment.requestCameraPermission(
                                        requestCameraPermissions
                                    )
                                }

                                AppKey.GALLERY.name -> {
                                    handleStoragePermission(requestDirectly = true)
                                }
                            }
                        }
                    }
                }
            }

        }
        if (this::broadcastReceiverDoc.isInitialized) LocalBroadcastManager.getInstance(
            requireContext()
        ).unregisterReceiver(
            broadcastReceiverDoc
        )
        // LocalBroadcastManager delivers only broadcasts sent within this app process.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadcastReceiverDoc, IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ViewDocumentsFragment")
            })
    }

    /**
     * A null uri is skipped, so callers can pass picker results without checking them first.
     */
    private fun launchCropDialog(uri: Uri?) {
        if (uri != null) {
            cropImage.launch(CropImageContractOptions(uri, CropImageOptions()).apply {
                cropImageOptions.guidelines = CropImageView.Guidelines.ON
            })
        }
    }

    /**
     * Builds a one-entry popup menu. The callback matches on the displayed text, so the label and
     * the when branch must both use R.string.upload_new.
     */
    private fun showMenuList(view: View) {
        val menuList: ArrayList<InfoData> = arrayListOf()
        menuList.addAll(
            arrayListOf(
                InfoData(
                    getString(R.string.upload_new) ?: "", null, R.drawable.ic_upload_small
                )
            )
        )
        // Reuses the single ListPopupWindow created in onAttach, which both back handlers also
        // dismiss.
        requireContext().showVehicleMenu(view, menuList, listPopupWindow) { text, pos ->
            when (text) {

                getString(R.string.upload_new) -> {
                    action = "PermissionAction"
                    requireContext().showImagePicker(profileMode = false)
                }
            }
        }
    }

    override fun getViewBinding(): FragmentDocumentUploadBinding {
        return FragmentDocumentUploadBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = context?.getString(R.string.rc_document)
        bin.shimmerdoc.visibility = View.GONE
        bin.layoutNoData.root.visibility = View.GONE
        bin.imageView.visibility = View.VISIBLE
        // An empty arg, which is the default, leaves imageView without a preloaded image.
        if (!args.image.isNullOrEmpty()) {
            selectedUri = args.image.toUri()
            bin.imageView.loadUriOrPlaceholder(selectedUri, 0)
        }
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_three_dots
            )
        )
        // Runs on every view creation and pairs with the unregister in onDestroyView.
        initBroadcast()
    }

    override fun observers() {

    }

    override fun lisntr() {
        // The stored value must be written before popBackStack, while previousBackStackEntry is
        // still the screen that will receive "selectedUri".
        bin.cusAppBar.backBtn.setOnTapListener {
            listPopupWindow.dismiss()
            // Hand the selected image back before leaving
            findNavController().previousBackStackEntry
                ?.savedStateHandle?.set("selectedUri", selectedUri)
            findNavController().popBackStack()
        }

        bin.cusAppBar.icon2.setOnTapListener {
            showMenuList(bin.cusAppBar.icon2)
        }


        // Registered with the fragment as lifecycle owner, so the system back press behaves like
        // backBtn: dismiss, return selectedUri, pop.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                listPopupWindow.dismiss()
                // Hand the selected image back before leaving
                findNavController().previousBackStackEntry
                    ?.savedStateHandle?.set("selectedUri", selectedUri)
                findNavController().popBackStack()
            }
        })

    }


    /**
     * The popup needs a Context, so it is created here, before lisntr or showMenuList can reach
     * it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listPopupWindow = ListPopupWindow(context)
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    /**
     * Requests media permission again, and the result goes back through requestPermissions into
     * handleStoragePermission.
     */
    override fun onManagePermissionSelected() {
        requestMediaPermissions(this@ViewDocumentsFragment, requestPermissions)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::broadcastReceiverDoc.isInitialized) LocalBroadcastManager.getInstance(
            requireContext()
        ).unregisterReceiver(
            broadcastReceiverDoc
        )
    }

    /**
     * Unregisters when the view goes away, matching initViews. onDestroy makes the same call
     * again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (this::broadcastReceiverDoc.isInitialized) LocalBroadcastManager.getInstance(
            requireContext()
        ).unregisterReceiver(
            broadcastReceiverDoc
        )
    }

}
