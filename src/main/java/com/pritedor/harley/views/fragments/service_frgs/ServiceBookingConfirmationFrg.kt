/*
 * Shows the confirmation screen after a service is booked or rescheduled and collects a
 * one-to-five star rating with optional feedback tags. initViews decodes the booking passed as
 * navigation arguments into the binding, replaces any pending reminder with one for the booking
 * date, sets a default four-star rating, and requests the rating tag options, which observers
 * later pushes into the tag adapter. onItemClick and the submit handler share the current rating,
 * the star list and the selected tag titles. Submitting sends an analytics event, restarts the
 * dashboard in a cleared task and, for four or more stars, opens the app's store listing.
 */
package com.pritedor.harley.views.fragments.service_frgs

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.RSAViewmodel
import com.pritedor.harley.databinding.FragmentServiceBookingConfirmationFrgBinding
import com.pritedor.harley.services.ReminderNotification
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.adapters.service.RSARatingAdapter
import com.pritedor.harley.views.adapters.service.RatingTextAdapter
import com.pritedor.harley.views.adapters.service.RsaStar
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.RSAPojo
import com.torvatix.hmc.service.RSARatingTextPojo
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.checkNetwork
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.setHighlightedText
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setRatingText
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceBookingConfirmationFrg :
    Hilt_ServiceBookingConfirmationFrg<FragmentServiceBookingConfirmationFrgBinding>(),
    ItemClickListener<Any> {
    override fun getViewBinding(): FragmentServiceBookingConfirmationFrgBinding {
        return FragmentServiceBookingConfirmationFrgBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Navigation arguments: the isReschedule flag, a JSON booking request and the booking number.
     */
    private val args: ServiceBookingConfirmationFrgArgs by navArgs()
    private val viewModel: RSAViewmodel by viewModels()
    /**
     * Star value from 1 to 5; it is sent on submit and decides whether the store listing opens.
     */
    private var currentRating = 0
    @Inject
    lateinit var prefUtils: SecurePrefs
    private fun adobeEvent(
        serviceID: String?,
        reminderDate: String?
    ) {
        val dataMap = hashMapOf<String, String?>()
        dataMap["date"] = reminderDate
        dataMap["serviceBookingID"] = serviceID ?: ""
        args.isReschedule
    }

    /**
     * Assigned in initViews; onItemClick calls it directly, so star taps depend on initViews
     * having run.
     */
    lateinit var rsaRatingAdapter:RSARatingAdapter
    private var rsaRatingTextAdapter:RatingTextAdapter?=null
    private var rsaRatingLst = ArrayList<RsaStar>()
    override fun onSaveInstance(savedInstanceBundle: Bundle?) {
    }

    private fun handleBackButton() {
        startActivity(
            Intent(requireContext(), HmcDashboard::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Titles of the checked feedback tags, in the order they were checked.
     */
    private var mSelectedRatingList = arrayListOf<String>()
    /**
     * Replaced by each successful fetch so that the objects cleared in onItemClick are the ones
     * the adapter shows.
     */
    private var mRatingTextList = arrayListOf<RSARatingTextPojo>()
    override fun observers() {
        // Only a successful response changes the tags; loading and error leave the current list as
        // it is, and a null payload or missing list gives an empty one.
        viewModel.getRSAData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResponse.Loading, is ApiResponse.Error -> Unit
                is ApiResponse.Success -> {
                    val rsaPojo: RSAPojo? = response.data
                    val newOneRating = rsaPojo?.newOneRating ?: arrayListOf()
                    mRatingTextList = newOneRating
                    rsaRatingTextAdapter?.updateList(newOneRating)
                }
                else -> {}
            }
        }
    }

    override fun initViews() {
        // The title reads "rescheduled" or "booked" depending on the navigation flag.
        getBin().cusAppBar1.lbl.text=if (args.isReschedule) getString(R.string.service_rescheduled_small) else getString(R.string.service_booked_small)
        getBin().cusOrangeButtonLay1.btnLbl.text=getString(R.string.submit)
        rsaRatingTextAdapter= RatingTextAdapter(mRatingTextList,this)
       getBin().ratingLay.rvRating.adapter=rsaRatingTextAdapter
        // Five stars valued 1 to 5, with the first four filled so the bar opens at four stars.
        rsaRatingLst = ArrayList()
        rsaRatingLst.add(RsaStar(true,1))
        rsaRatingLst.add(RsaStar(true,2))
        rsaRatingLst.add(RsaStar(true,3))
        rsaRatingLst.add(RsaStar(true,4))
        rsaRatingLst.add(RsaStar(false,5))
        rsaRatingAdapter=RSARatingAdapter(rsaRatingLst,this,requireContext())
        getBin().ratingLay.rvRatingBar.adapter=rsaRatingAdapter
        rsaRatingAdapter.updateRating(4)
        currentRating = 4
        getBin().ratingLay.tvRateText.setRatingText(currentRating)
        // updateRatingIcon takes a zero-based index, so the default rating 4 becomes index 3,
        // which is the good icon.
        updateRatingIcon(currentRating - 1) // Update icon based on default rating

        // Cancelling first leaves only the reminder scheduled below pending.
        if (ReminderNotification().checkIfReminderAlreadySet(requireContext())) {
            ReminderNotification().cancelAlarm(requireContext())
        }

        if (arguments != null) {
            // A null booking JSON gives a null booking, so the bound fields and the date label
            // stay blank.
            val userDetail: BookServiceRequest? = args.bookingReqData?.let {
                Gson().fromJson(it, BookServiceRequest::class.java)
            }

            getBin().data = userDetail

            getBin().isReschedule = args.isReschedule
            // For a reschedule the date and time are styled grey and semi-bold; otherwise they are
            // set as plain text. A missing part becomes empty, so only a time gives ", " followed
            // by the time.
            if (args.isReschedule) {
                getBin().tvDateLbl.setHighlightedText(
                    " ${userDetail?.dateF ?: ""}, ${userDetail?.time ?: ""}",
                    "${userDetail?.dateF ?: ""}, ${userDetail?.time ?: ""}",
                    ContextCompat.getColor(
                        requireContext(), R.color.text_grey
                    ),
                    R.font.inter_semi_bold,
                    R.dimen._11ssp,
                )
            } else {
                getBin().tvDateLbl.text = "${userDetail?.dateF ?: ""}, ${userDetail?.time ?: ""}"
            }
            val serviceBookingID = args.serviceBookingNumber ?: ""
            getBin().serviceBookingNumber = serviceBookingID
            // A reminder is scheduled only when the raw date is non-empty; formatDate converts it
            // from MM/dd/yyyy to yyyy-MM-dd hh:mm:ss.
            if (!TextUtils.isEmpty(userDetail?.date)) {
                var reminderDate: String? = null
                if (userDetail?.date != null) reminderDate = userDetail.date?.formatDate(
                    "MM/dd/yyyy",
                    "yyyy-MM-dd hh:mm:ss"
                )
                ReminderNotification().scheduleBookServiceNotification(
                    requireContext(), reminderDate ?: ""
                )
                adobeEvent(serviceBookingID,reminderDate.toString())
            }
        }
        // The fetch runs inside the callback whatever the network result; the flag only toggles
        // the no-internet view.
        requireContext().checkNetwork { isNetworkAvailable ->
            getBin().showNointernet = !isNetworkAvailable
            // Retrying from the no-internet view rebuilds the screen
            getBin().noInternet.name = {
                initViews()
            }
            viewModel.getRSAData(requireContext())
        }
    }

    override fun lisntr() {
        // The back arrow and the system back both restart the dashboard in a cleared task, so the
        // user cannot return to this screen.
        getBin().cusAppBar1.backBtn.setOnTapListener {
            handleBackButton()
        }
        getBin().cusOrangeButtonLay1.root.setOnTapListener {
            val trackEventMap = HashMap<String, Any>()
            trackEventMap["ratingInStars"] = currentRating.toString()
            // Tags are sent as the list's string form, e.g. [A, B], or [] when none are checked.
            trackEventMap["ratingComments"] = mSelectedRatingList.toString()
            WebAnalyticsTracker.trackLinkClick(
                "Service Booking Reschedule Complete",
                "Submit",
                "Button",
                true,
                "User Rating",
                "Service Booking",
                HashMap(),
                false,
                "userRatingSubmission",
                true,
                trackEventMap
            )
            // The dashboard is started first, so the store page, when opened, sits on top of it.
            startActivity(
                Intent(requireContext(), HmcDashboard::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Ratings of 4 or 5 open the store page; lower ratings only return to the dashboard.
            if (currentRating >=4) {
                val context = requireContext()
                val appPackageName = context.packageName
                val uri = Uri.parse("market://details?id=$appPackageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // These flags keep the store page out of this app's back stack and history.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )

                // If no app handles the market scheme, the same listing opens over HTTP instead.
                try {
                    context.startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackButton()
                }
            }
        )
    }



    @SuppressLint("ResourceType")
    override fun onItemClick( position: Int, data: Any) {
        if (data is RSARatingTextPojo){
            data.run {
                // isSelected is read as already toggled by the tag adapter, so a checked tag adds
                // its title and an unchecked one removes the first matching title, with a null
                // title treated as empty.
                if (this.isSelected){
                    mSelectedRatingList.add(this.title?:"")
                }else{
                    mSelectedRatingList.remove(this.title?:"")
                }
            }
        }else if(data is RsaStar){
            // Any star tap clears every checked tag and redraws the tag list.
            mSelectedRatingList.clear()
            mRatingTextList.forEach {
                it.isSelected=false
            }
            rsaRatingTextAdapter?.updateList(mRatingTextList)
            data.run {
                // Stars up to the tapped position are filled; tapping position 2 fills three stars
                // and sets the rating to 3, which marks it bad because it is 3 or less.
                for (i in 0 until rsaRatingLst.size){
                    rsaRatingLst[i].isPreviousStart = i<=position
                }
                currentRating = this.value
                updateRatingIcon(currentRating - 1)
                getBin().ratingLay.tvRateText.setRatingText(this.value)
                getBin().ratingLay.isRatingBad = this.value <= 3
                rsaRatingAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Maps the zero-based index 0 to 4 to a face icon from worst to excellent; any other value
     * leaves the current icon in place.
     */
    private fun updateRatingIcon(rating: Int) {
        when (rating) {
            0 -> getBin().ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_worst
                )
            )

            1 -> getBin().ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_below_average
                )
            )

            2 -> getBin().ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_ok
                )
            )

            3 -> getBin().ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_good
                )
            )

            4 -> getBin().ratingLay.ivRate.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_rating_excellent
                )
            )
        }
    }

}
