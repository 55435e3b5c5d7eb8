/*
 * Shows a full-screen, non-cancelable scratch card whose cover image is either loaded from a URL
 * with Glide or taken from a bundled drawable, then drawn onto a ScratchCardView. The user's
 * scratching drives the flow: at a small scratched fraction the reward is requested through
 * ScratchCardViewModel, using the mobile number and VIN read from SecurePrefs in onCreate. The
 * LiveData observer then either completes apiDeferred or switches the layout into its error state.
 * At half scratched the cover is cleared, the celebration shown and scratchDeferred completed. A
 * coroutine started from initView waits on both deferreds, sends analytics, invokes the callback
 * and, for status "1", navigates to reward detail after a delay.
 */
package com.pritedor.harley.views.dialogs

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel
import com.pritedor.harley.databinding.ScratchCardPopupBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.utils.handleResponse
import com.google.android.material.snackbar.Snackbar
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.fromJson
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.visible
import com.melviria.views.ScratchCardView
import com.melviria.webservices.AppStatus
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.droidsonroids.gif.GifDrawable
import java.util.HashMap

/**
 * Takes the cover image URL and a callback that receives true once both the reward response and
 * the reveal are in; a null or empty URL selects the bundled-image path.
 */
@AndroidEntryPoint
class ScratchCardDialog(var scratchImageUrl: String?, var callback: (isScratched: Boolean) -> Unit) :
    Hilt_ScratchCardDialog() {

    /**
     * The no-argument constructor gives a null URL and a callback that does nothing, so a dialog
     * built through it uses the bundled image and reports to no one.
     */
    constructor() : this(null, { _ -> })

    val scratchCardViewModel: ScratchCardViewModel by viewModels()

    lateinit var binding: ScratchCardPopupBinding

    /**
     * One-shot guard, because the reveal listener fires on every percent change; Retry sets it
     * back to false.
     */
    var isRevealed = false
    /**
     * Same one-shot guard for the reward request, also cleared by Retry so the next scratch
     * fetches again.
     */
    var isScratchApiCalled = false
    lateinit var prefUtils: SecurePrefs

    /**
     * The cover bitmap is kept so Retry can redraw the same image without reloading it.
     */
    var scratchBitmap: Bitmap? = null
    /**
     * Measured in a posted runnable after layout, so both sizes are zero until that runnable has
     * run; Retry reuses them.
     */
    var viewHeight: Int = 0
    var viewWidth: Int = 0
    var userMobileNo = ""
    var userVin = ""

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefUtils = SecurePrefs(requireContext())
        // Both values fall back to an empty string when the pref is missing or its JSON yields
        // null; they form the request payload, and the VIN is appended to "ScratchedVins".
        userMobileNo = (prefUtils.getString("UserData", "")?.fromJson<UserProfileData>()?.mobile_no)
            ?: ""
        userVin =
            (prefUtils.getString("PrimaryVehicleObj", "")?.fromJson<ConfirmVehicleDataItem>()?.vin_no)
                ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScratchCardPopupBinding.inflate(LayoutInflater.from(context))

        WebAnalyticsTracker.trackPageView(
            "Scratch Card Viewed",
            true,
            "Rewards",
            "Rewards Journey",
            true,
            "scratchCardViewed",
            HashMap(),
            false,
            ""
        )

        initView()
        observer()
        return binding.root
    }

    /**
     * The window is stretched to match its parent both ways, and back-press and outside-touch
     * cancel are turned off, so the close icons and the timed dismiss are left as the ways out.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            it.setLayout(width, height)
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun initView() {

        // Remote path: a shimmer shows while Glide loads, and scratching stays off until the
        // bitmap has been drawn at the view's measured size.
        if (!scratchImageUrl.isNullOrEmpty()) {
            binding.apply {
                showScratchCard = true
                showScratchImageShimmer = true
                showScratchPlaceHolder = false
                scratchHereTextView.gone()
            }
            Glide.with(this).asBitmap().load(scratchImageUrl).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    scratchBitmap = resource
                    binding.apply {
                        showScratchImageShimmer = false
                        scratchHereTextView.gone()
                        showScratchPlaceHolder = true
                        scratchCardView.setEnableScratch(false)
                    }
                    // The post runs after layout, so height and width are real values rather than
                    // zero; the flag keeps the block to a single run.
                    var reveal = true
                    binding.scratchCardView.post {
                        if (reveal) {
                            reveal = false
                            viewHeight = binding.scratchCardView.height
                            viewWidth = binding.scratchCardView.width
                            binding.scratchCardView.reSetImage(
                                resource,
                                viewHeight,
                                viewWidth,
                                R.color.white
                            )
                            binding.scratchCardView.setEnableScratch(true)
                        }
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        } else {
            // Local path: the bundled drawable becomes the cover, drawn at the size of
            // wonScratchImageView once that view is laid out.
            scratchBitmap = binding.scratchCardView.getSampleImage(requireActivity().getDrawable(R.drawable.scratch_card_img))
            binding.scratchCardView.setEnableScratch(false)
            var reveal = true
            binding.wonScratchImageView.post {
                if (reveal) {
                    reveal = false
                    viewHeight = binding.wonScratchImageView.height
                    viewWidth = binding.wonScratchImageView.width
                    binding.scratchCardView.reSetImage(scratchBitmap, viewHeight, viewWidth, R.drawable.scratch_card_img)
                    binding.scratchCardView.setEnableScratch(true)
                }
            }
            binding.showScratchImageShimmer = false
            binding.showScratchCard = false
            binding.showScratchPlaceHolder = true
            (binding.wonScratchImageView.drawable as? GifDrawable)?.addAnimationListener {
                binding.scratchCardView.setEnableScratch(false)
                binding.showScratchCard = true
                binding.scratchHereTextView.gone()
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    delay(1000)
                    binding.scratchHereTextView.visible()
                    binding.scratchCardView.setEnableScratch(true)
                }

            }

        }

        // Starting state: no error and no celebration, and the retry button label is set here in
        // code.
        binding.isError = false
        binding.showCeleb = false
        binding.retryBtnLayout.cusOrangeButtonLay.btnLbl.text = "Retry"

        binding.closeImageView.setOnTapListener {
            dismissDialog()
        }

        binding.errorCloseImageView.setOnTapListener {
            onErrorCloseClicked()
        }

        binding.scratchCardView.setRevealListener(object : ScratchCardView.IRevealListener {
            // The percent is a fraction. A scratch reaching 0.12 starts the request, and the flag
            // ignores later values. Reaching 0.55 clears the cover, shows the celebration and
            // completes scratchDeferred; values in between change only the hint.
            override fun onRevealPercentChangedListener(percent: Float) {
                binding.scratchHereTextView.gone()
                // Fetch the reward once 10% is scratched, reveal it at 50%
                if (percent >= 0.1f && !isScratchApiCalled) {
                    isScratchApiCalled = true
                    getScratchCardApi()
                }

                if (percent >= 0.5f && !isRevealed) {
                    isRevealed = true
                    binding.showCeleb = true
                    // Removes the rest of the cover so the reward underneath shows in full.
                    binding.scratchCardView.clear()
                    scratchDeferred.complete(true)
                }
            }

            override fun onRevealed(tv: ScratchCardView?) {
            }
        })
        binding.retryBtnLayout.cusOrangeButtonLay.btnLay.setOnTapListener {
            onRetryClicked()
        }
        // Started here so the waiting coroutine exists before either deferred can complete.
        redirectToRewardDetail()
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun onErrorCloseClicked() {
        dismiss()
    }

    /**
     * Logs three analytics events. If online, it redraws the saved cover at the stored size and
     * clears both guards and the error state; the hint shows only on the bundled-image path. If
     * offline, it shows a snackbar instead.
     */
    private fun onRetryClicked() {
        WebAnalyticsTracker.trackPageView(
            "Scratch Card Error",
            true,
            "Rewards",
            "Rewards Journey",
            true,
            "scratchCardError",
            HashMap(),
            false,
            ""
        )
        WebAnalyticsTracker.trackCtaClick(
            "Scratch Card Error",
            "Retry",
            "Button",
            true,
            "Rewards",
            "Rewards Journey",
            HashMap(),
            false,
            "ctaClick"
        )
        WebAnalyticsTracker.trackPageView(
            "Scratch Card Opened",
            true,
            "Rewards",
            "Rewards Journey",
            true,
            "scratchCardOpened",
            HashMap(),
            false,
            ""
        )
        if (AppStatus.isOnline(requireActivity(), false)) {
            binding.scratchCardView.reSetImage(scratchBitmap, viewHeight, viewWidth, R.color.white)
            isRevealed = false
            isScratchApiCalled = false
            binding.showCeleb = false
            binding.isError = false
            binding.showScratchPlaceHolder = true
            if (scratchImageUrl.isNullOrEmpty()) {
                binding.scratchHereTextView.visible()
            } else {
                binding.scratchHereTextView.gone()
            }
        } else {
            // Builds a white snackbar pinned to the top of the dialog window. With status fixed to
            // "fail" just below, the else branch supplies the failure icon. Any exception thrown
            // while building it is caught, leaving the dialog unchanged.
            val decorView = dialog?.window?.decorView
            val message = getString(R.string.please_check_your_network_connection)
            if (decorView != null) {
                try {
                    Helper.prepareForSnackBar(decorView.context)
                    val snackbar = Snackbar.make(decorView, message, Snackbar.LENGTH_LONG)
                    val snackbarView = snackbar.view
                    val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP
                    params.topMargin = 0
                    snackbarView.layoutParams = params
                    snackbarView.background = ContextCompat.getDrawable(decorView.context, R.drawable.button_white)
                    snackbarView.setBackgroundColor(decorView.resources.getColor(R.color.white))
                    val textView = snackbarView.findViewById<View>(R.id.snackbar_text) as TextView
                    textView.setTextColor(decorView.resources.getColor(R.color.black))
                    textView.gravity = Gravity.CENTER_VERTICAL
                    val status = "fail"
                    if (status.equals("success", true)) {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_resp_icon, 0, 0, 0)
                    } else if (status.equals("sent.", false)) {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_resp_icon, 0, 0, 0)
                    } else if (status.equals("true", false)) {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_resp_icon, 0, 0, 0)
                    } else {
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_toast_failure, 0, 0, 0)
                    }
                    textView.compoundDrawablePadding =
                        decorView.resources.getDimensionPixelOffset(R.dimen._10sdp)
                    snackbar.show()
                } catch (e: Exception) {
                }
            }
        }

    }

    /**
     * A CompletableDeferred completes only once, and later complete calls return false without
     * changing the value. redirectToRewardDetail waits on both deferreds.
     */
    val apiDeferred = CompletableDeferred<GetScratchCardResponse?>()
    val scratchDeferred = CompletableDeferred<Boolean?>()
    /**
     * Sends the mobile number and VIN; the answer arrives through the getScratchCard LiveData
     * handled in observer, not as a return value.
     */
    private fun getScratchCardApi() {
        isScratchApiCalled = true
        binding.showScratchPlaceHolder = true
        val payload = CommonDXLRequest(
            data = GetScratchCardRequest(
                mobileNo = userMobileNo,
                vinNo = userVin
            )
        )
        scratchCardViewModel.getScratchCard(payload)
    }

    private fun observer() {
        // handleResponse runs with showError false, so failures surface only through isError;
        // response.second carries the outcome string, and only "success" reads the data.
        scratchCardViewModel.getScratchCard.observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "dxl/api/getScratchCard", it, showError = false
            )
            { response ->
                binding.showScratchPlaceHolder = false
                when (response.second) {

                    "success" -> {
                        val scratchCardRes = it.data as? CommonDXLResponse<GetScratchCardResponse>
                        val uData = scratchCardRes?.data
                        binding.data = uData
                        // The stored value is a comma-separated list: a stored "A" plus VIN "B"
                        // becomes "A,B", and an empty store becomes just "B".
                        var vinData = prefUtils.getString("ScratchedVins", "")
                        if (vinData.isNullOrEmpty()) {
                            vinData = userVin
                        } else {
                            vinData = vinData + "," + userVin
                        }
                        prefUtils.putString("ScratchedVins", vinData ?: "")


                        // For status "1", a tracking map with the reward text is built here.
                        if (uData?.status == "1") {
                            val trackProps = hashMapOf<String, String>()
                            trackProps["rewardDescription"] = uData.priceDetails?.priceText.toString()
                        }


                        // A null payload counts as an error, so apiDeferred stays incomplete and
                        // the reward flow keeps waiting.
                        if (uData != null) {
                            apiDeferred.complete(uData)
                        } else {
                            binding.isError = true
                        }
                    }

                    else -> {
                        binding.isError = true
                    }
                }
            }
        }
    }


    private fun redirectToRewardDetail() {
        // awaitAll returns results in argument order, so index 0 is the API response. It is
        // non-null because only a non-null value completes apiDeferred.
        lifecycleScope.launch {
            // Continue only after both the API result and the reveal are in
            val list = awaitAll(apiDeferred, scratchDeferred)
            val apiData = list[0] as GetScratchCardResponse
            // Falls back to the default steps string when stepsToRedeem is null or empty.
            val stepsToRedeem =
                if (apiData.priceDetails?.stepsToRedeem.isNullOrEmpty()) getString(R.string.default_steps_to_redeem) else apiData.priceDetails?.stepsToRedeem
            var trackProps = hashMapOf<String, Any>()
            WebAnalyticsTracker.trackPageView(
                "Scratch Card Reward Won",
                true,
                "Rewards",
                "Rewards Journey",
                true,
                "scratchCardRewardWon",
                trackProps,
                false,
                "",
                hasScratchCard = true,
                scratchCardReward = "${apiData.priceDetails?.priceText} ${apiData.priceDetails?.priceAmount}"
            )

            // The bundle carries the reward text, amount, VIN, steps and a fromCard flag to the
            // reward detail destination.
            val bundleData = bundleOf(
                "priceText" to apiData.priceDetails?.priceText,
                "priceAmount" to apiData.priceDetails?.priceAmount,
                "vinNo" to userVin,
                "fromCard" to true,
                "stepsToRedeem" to stepsToRedeem,
            )
            // The callback gets true for any successful response that was revealed; navigation
            // follows only for status "1".
            callback(true)
            if (apiData.status == "1") {
                // The five-second wait runs on IO, then switches to Main for dismiss and
                // navigation. Being tied to the view lifecycle, it is cancelled if the view is
                // destroyed first.
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    delay(5000)
                    withContext(Dispatchers.Main) {
                        dismiss()
                        activity?.findNavController(R.id.baseFragment)
                            ?.navigateSafe(R.id.actionToRewardsDetail, bundleData)
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh dialog from this one's URL and callback only; the guards, bitmap and sizes
     * start over in the new instance.
     */
    fun newInstance(): ScratchCardDialog {
        return ScratchCardDialog(scratchImageUrl, callback)
    }

}
