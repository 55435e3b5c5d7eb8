/*
 * Shows one DigiLocker document as an image and lets the user upload it as a PNG. initViews checks
 * the network and the document uri, then getDocPdf asks DigiLockerViewModel for the PDF. The
 * observer passes the response body to saveFile, which stores the PDF, renders each page and shows
 * the last non-blank page, keeping its image uri in doc_path. The Upload button base64-encodes
 * that image and sends it through DocumentsViewmodel with a driving-licence or vehicle-document
 * request. The second observer handles the upload result and navigates on success.
 */
package com.pritedor.harley.views.fragments.DigiLocker

import com.google.gson.Gson
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.harley.databinding.FragmentDocumentViewBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.utils.handleResponse
import com.pritedor.harley.views.utils.showShimmerEffect
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.trackAnalyticsEvent
import com.melviria.uitls.extensions.decrypt
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.loadUriOrPlaceholder
import com.melviria.uitls.extensions.saveBitmapAsUri
import com.melviria.uitls.extensions.showMessage
import com.melviria.uitls.extensions.uriToBase64
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject

@AndroidEntryPoint
class DocumentViewFragment : Hilt_DocumentViewFragment<FragmentDocumentViewBinding>() {

    /**
     * Parsed from the stored user JSON in initViews. Only the driving-licence upload reads it, for
     * mobile_no, and falls back to an empty string when it is null.
     */
    private var userData: UserProfileData? = null
    private val args: DocumentViewFragmentArgs by navArgs()
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Base64 of the page image, set on each Upload click and read by both update methods. Empty
     * means no request is sent.
     */
    private var encodedImge =""
    /**
     * Uri string of the page image last written by saveFile. It stays empty until a non-blank page
     * renders, so until then the Upload button sends nothing.
     */
    private var doc_path =""

    private val viewmodel: DocumentsViewmodel by viewModels()
    /**
     * DigiLockerViewModel fetches the PDF. DocumentsViewmodel above sends the upload.
     */
    private val viewmodelDigiLocker: DigiLockerViewModel by viewModels()

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun getViewBinding(): FragmentDocumentViewBinding {
        return FragmentDocumentViewBinding.inflate(layoutInflater)
    }

    /**
     * A null access token still sends the header, as "Bearer " with nothing after it. The result
     * arrives through getUserDocPdf, which observers() handles.
     */
    fun getDocPdf(){
        viewmodelDigiLocker.getDocumentPDF("Bearer ${args.accessToken?:""}",args.uri.toString())
    }


    /**
     * Returns the saved PDF path, or "" for a null body or an exception. Its useful output is the
     * side effect on the views and doc_path.
     */
    private fun saveFile(body: ResponseBody?): String {
        if (body == null)
            return ""
        var input: InputStream? = null
        var output: FileOutputStream? = null
        var fileDescriptor: ParcelFileDescriptor? = null
        var renderer: PdfRenderer? = null
        // The name is fixed, so each download overwrites the previous PDF in filesDir.
        val docName = "DigilockerHero document.pdf"
        try {
            input = body.byteStream()
            val file = File(context?.filesDir, docName)
            output = FileOutputStream(file)
            // Copies in 4 KB chunks until read returns -1. For example, a 10,000-byte body is
            // written as 4096, 4096 and 1808 bytes.
            val buffer = ByteArray(4 * 1024)
            var read: Int
            while (input.read(buffer).also { read = it } != -1) {
                output.write(buffer, 0, read)
            }
            if (file.exists()) {
                // PdfRenderer needs a seekable descriptor, so the written file is reopened
                // read-only instead of reading the network stream.
                fileDescriptor = ParcelFileDescriptor.open(
                    file, ParcelFileDescriptor.MODE_READ_ONLY)
                renderer = PdfRenderer(fileDescriptor)
                for (index in 0 until renderer.pageCount) {
                    val currentPage = renderer.openPage(index)
                    val bitmap = Bitmap.createBitmap(currentPage.width, currentPage.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    // Painting white before rendering makes transparent areas count as white in
                    // the blank-page scan below.
                    canvas.drawColor(Color.WHITE)
                    currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // PdfRenderer allows only one open page at a time, so each page is closed
                    // before the next openPage.
                    currentPage.close()
                    // The scan stops at the first non-white pixel: the inner break leaves the y
                    // loop and the check below leaves the x loop. A truly blank 595x842 page costs
                    // all 500,990 getPixel calls.
                    var isWhite = true
                    for (x in 0 until bitmap.width) {
                        for (y in 0 until bitmap.height) {
                            if (bitmap.getPixel(x, y) != Color.WHITE) {
                                isWhite = false
                                break
                            }
                        }
                        if (!isWhite) break
                    }
                    // a blank page is skipped without a path
                    if (isWhite) continue
                    else {
                        // Every non-blank page overwrites the image and doc_path, so after the
                        // loop the last non-blank page is both shown and uploaded.
                        val tempUri = requireContext().saveBitmapAsUri(bitmap)
                        bin.showShimmer = false
                        bin.imageView.visibility = View.VISIBLE
                        bin.imageView.loadUriOrPlaceholder(tempUri,0)
                        doc_path = tempUri.toString()
                        bin.layoutNoData.root.visibility = View.GONE
                        bin.mainLayout.visibility = View.VISIBLE
                        showShimmerEffect(bin.shimmerLayout.shimmer, false, bin.mainLayout)
                    }
                }
            }else{
                Toast.makeText(requireContext(),"No file",Toast.LENGTH_SHORT).show()
            }
            // This is the path of the saved PDF, not of the page image. An empty string means no
            // body or an exception.
            return file.path
        } catch (e: Exception) {
            // Any failure while copying or rendering, such as a body that is not a valid PDF,
            // hides the shimmer and shows the generic failure message.
            showShimmerEffect(bin.shimmerLayout.shimmer, false, bin.mainLayout)
            context.findRootView()?.showMessage(getString(R.string.not_able_to_process_ur_req), "fail")
            return ""
        } finally {
            input?.close()
            output?.close()
            // A failure in the renderer's close is swallowed so that fileDescriptor below is still
            // closed.
            try {
                renderer?.close()
            } catch (e: Exception) {
            }
            fileDescriptor?.close()
        }
    }

    /**
     * Reruns from the no-internet retry callback, so every step here must tolerate being repeated.
     */
    override fun initViews() {
        userData = prefUtils.getString(Enums.UserPrefKeys.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // The stored media token is decrypted before it is bound. A missing pref gives "", which
        // is decrypted as is.
        bin.mediaToken = prefUtils.getString(Enums.PrefKeys.MediaToken.name, "")?.decrypt()
        bin.cusAppBar.lbl.text = args.title ?: context?.getString(R.string.documents)
        // Picks the empty-state text by document type. Any other value leaves bin.title as it was.
        when (args.docType) {
            "Others" ->
                bin.title=getString(R.string.you_have_not_added_documents)
            "RC" ->
                bin.title=getString(R.string.you_have_not_added_your_rc)
            "PUC" ->
                bin.title=getString(R.string.you_have_not_added_your_puc)
            "DRVLC" ->
                bin.title=getString(R.string.you_have_not_added_your_driving_licence)
            "Insurance" ->
                bin.title=getString(R.string.you_have_not_added_your_insurance)
        }
        bin.showNointernet=false
        // When offline, the main layout is hidden and the retry callback reruns initViews from the
        // start.
        if(!NetworkStatus.helper.isOnline(requireContext(), false)){
            bin.showNointernet=true
            bin.mainLayout.visibility = View.GONE
            showShimmerEffect(bin.shimmerLayout.shimmer, false, bin.mainLayout)
            bin.noInternet.setName {
                initViews()
            }
            return
        }
        bin.showNointernet=false
        showShimmerEffect(bin.shimmerLayout.shimmer, true, bin.mainLayout)
        if (NetworkStatus.helper.isOnline(requireContext(), false)) {
            // Without a document uri, the no-data layout is shown and no request is made.
            if(args.uri.isNullOrEmpty()){
                bin.layoutNoData.root.visibility = View.VISIBLE
                bin.mainLayout.visibility = View.GONE
            }else {
                bin.layoutNoData.root.visibility = View.GONE
                bin.mainLayout.visibility = View.VISIBLE
                showShimmerEffect(bin.shimmerLayout.shimmer, false, bin.mainLayout)
                // The shimmer is hidden just before the fetch. The observer's Loading branch turns
                // it back on if the view model posts Loading.
                getDocPdf()
            }

        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().popBackStack() }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = "Upload"
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            if (NetworkStatus.helper.isOnline(requireContext(), false)) {
                // Logs the app-bar title as the event name before any upload check.
                trackAnalyticsEvent(
                    bin.cusAppBar.lbl.text.toString(), true, "Vehicle details", "Vehicle details",
                    false, "pageView", HashMap(), false, ""
                )
                // Nothing happens if no page has been rendered or encoding returned empty. "DRVLC"
                // in any letter case selects the licence upload.
                if (doc_path.isNotEmpty()) {
                    encodedImge = requireContext().uriToBase64(Uri.parse(doc_path))
                    if (encodedImge.isNotEmpty()) {
                        if (args.docType.equals("DRVLC", ignoreCase = true)) {
                            updateDrivingLicenceDocument()
                        } else {
                            updateDocument()
                        }
                    }
                }
            } else {
                bin.showNointernet = true
                bin.mainLayout.visibility = View.GONE
                showShimmerEffect(bin.shimmerLayout.shimmer, false, bin.mainLayout)
                bin.noInternet.setName {
                    initViews()
                }
            }
        }
    }

    override fun observers() {
        // Success with a null body does nothing. The return value of saveFile is ignored.
        viewmodelDigiLocker.getUserDocPdf.observe(viewLifecycleOwner){
            when (it) {
                is ApiResponse.Loading ->
                    showShimmerEffect(bin.shimmerLayout.shimmer, true, bin.mainLayout)
                is ApiResponse.Error -> {
                    showShimmerEffect(bin.shimmerLayout.shimmer, false, bin.mainLayout)
                    context.findRootView()?.showMessage(getString(R.string.not_able_to_process_ur_req), "fail")
                }
                is ApiResponse.Success ->
                    it.data?.let { body -> saveFile(body) }
                else -> {}
            }
        }
        // Observers tied to this view lifecycle are removed first so that the registration below
        // does not add a second handler for the same owner.
        if (viewmodel.updateDocument.hasActiveObservers())
            viewmodel.updateDocument.removeObservers(viewLifecycleOwner)
        viewmodel.updateDocument.observe(viewLifecycleOwner) {
            // Success needs both the transport status from handleResponse and data.status equal to
            // "success" in any case. Either failing shows a failure message.
            requireContext().handleResponse("enterprise/api/uploadDocument", it) { response ->
                if (response.second == Enums.ApiStatus.success.name) {
                    response.first?.data?.let { data ->
                        if (data.status?.lowercase() == "success") {
                            data.message?.let { message ->
                                context.findRootView()?.showMessage(message, data.status)
                            }
                            // A licence upload returns to the licence screen. Others go to vehicle
                            // documents with vinNo in a bundle, or an empty string when it is
                            // absent.
                            if (args.docType.equals("DRVLC", ignoreCase = true)) {
                                findNavController().navigateSafe(
                                    DocumentViewFragmentDirections.actionToDrivingLicence().actionId
                                )
                            } else {
                                val bundle = Bundle()
                                bundle.putString("vinNo", args.vinNo ?: "")
                                findNavController().navigateSafe(
                                    DocumentViewFragmentDirections.actionToVehicleDocuments().actionId,
                                    bundle
                                )
                            }
                        } else {
                            context.findRootView()?.let { view ->
                                view.showMessage(
                                    data.message ?: getString(R.string.please_try_aftersometime),
                                    "fail"
                                )
                            }
                        }
                    } ?: run {
                        // Reached when the response carries no data object.
                        context.findRootView()?.showMessage(getString(R.string.not_able_to_process_ur_req), "fail")
                    }
                } else {
                    context.findRootView()?.showMessage(getString(R.string.not_able_to_process_ur_req), "fail")
                }
            }
        }
    }

    /**
     * The image is sent as "extension:png," plus the base64 text in the vehicle category.
     * "Insurance" becomes "Vehicle Insurance" and other types pass as is, so "RC" stays "RC".
     */
    private fun updateDocument() {
        val type = args.docType ?: ""
        var request = CommonDXLRequest<UploadDocumentRequest>().getRequest(
            UploadDocumentRequest(
                "extension:png," + encodedImge,
                "vehicle",
                prefUtils.getString(
                    Enums.PrefKeys.customerIdentifier.name,
                    ""
                ) ?: "",
                AppConfig.headerTokenF,
                if (type == "Insurance") "Vehicle Insurance" else type,
                args.vinNo?:"","png",""
            )
        )
        // The result comes back through viewmodel.updateDocument, which observers() handles.
        viewmodel.updateDocument(request)
    }

    /**
     * Builds a licence upload whose path is "vehicleDocuments/" plus the user's mobile number, or
     * just "vehicleDocuments/" when userData is null. No type or vinNo is sent.
     */
    private fun updateDrivingLicenceDocument() {
        var request = CommonDXLRequest<UploadDocumentRequest>().getRequest(
            UploadDocumentRequest(
                "extension:png," + encodedImge,
                "driving license",
                prefUtils.getString(
                    Enums.PrefKeys.customerIdentifier.name,
                    ""
                ) ?: "",
                "vehicleDocuments/" + (userData?.mobile_no ?: ""),
                "",
                "", "png",""
            )
        )
        // Shares the updateDocument LiveData, so the same observer decides where to navigate by
        // docType.
        viewmodel.updateDocument(request)
    }


}
