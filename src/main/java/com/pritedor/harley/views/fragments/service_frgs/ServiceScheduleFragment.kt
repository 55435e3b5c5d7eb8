/*
 * Shows the maintenance schedule for the stored primary vehicle and lets the user step through its
 * entries by kilometres or by days. initViews reads the vehicle's category and engine capacity
 * from preferences and requests the schedule. The observer then picks the scooter or motorcycle
 * list, builds the slider labels and the "for every" list, and binds the entry at selectedPos.
 * Slider moves, seek bar moves, "for every" taps and the km/days toggles all end in
 * setServiceScheduleData with an index into serviceScheduleList. isKmSelected, selectedPos and
 * serviceScheduleList are state shared by these handlers, so labels are rebuilt whenever the mode
 * changes.
 */
package com.pritedor.harley.views.fragments.service_frgs

import com.google.gson.Gson
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel
import com.pritedor.harley.databinding.FragmentServiceScheduleBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.adapters.service.ForEveryServiceScheduleAdapter
import com.pritedor.harley.views.adapters.service.ServiceScheduleAdapter
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.ForEveryData
import com.torvatix.hmc.service.ServiceScheduleList
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.FontType
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.createWeightedLayoutParams
import com.melviria.uitls.extensions.setFont
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceScheduleFragment :
    Hilt_ServiceScheduleFragment<FragmentServiceScheduleBinding>(),
    ItemClickListener<Any> {
    /**
     * Assigned in initAdapter; addLabelsBelowSlider and the slider listeners use it, so touching
     * it before initAdapter runs throws.
     */
    private lateinit var forEverykmAdapter: ForEveryServiceScheduleAdapter
    /**
     * Holds one entry per schedule point from the sixth onward, and only when there are more than
     * six points; addLabelsBelowSlider replaces it on every call.
     */
    var forEveryList: ArrayList<ForEveryData>? = null
    private var serviceScheduleList: ArrayList<ServiceScheduleList>? = null
    /**
     * True means schedule entries are matched on kilometer, false means on days.
     */
    private var isKmSelected = true
    private val viewModel: ServiceScheduleViewModel by viewModels()
    /**
     * Index into serviceScheduleList of the entry being shown; the slider, the seek bar and "for
     * every" clicks all write it.
     */
    private var selectedPos = 0
    private var selectedSliderPos = 0

    @Inject
    lateinit var prefUtils: SecurePrefs
    private var serviceScheduleAdapter: ServiceScheduleAdapter? = null
    private val args: ServiceScheduleFragmentArgs by navArgs()
    private var primaryVehicleCategory: String? = null
    private var primaryVehicleCategoryCC: String? = null

    override fun getViewBinding(): FragmentServiceScheduleBinding = FragmentServiceScheduleBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) = Unit

    /**
     * Both lists start empty. The schedule list's adapter is replaced later by
     * setServiceScheduleData, while the "for every" adapter is kept and only gets updateList
     * calls.
     */
    private fun initAdapter() {
        forEverykmAdapter = ForEveryServiceScheduleAdapter(ArrayList(), requireContext(), this)
        bin.rvForEvery.adapter = forEverykmAdapter
        (bin.rvForEvery.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        serviceScheduleAdapter = ServiceScheduleAdapter(ArrayList(), requireContext(), this)
        bin.rvServiceItems.adapter = serviceScheduleAdapter
    }

    private fun addLabelsBelowSlider() {
        // Clearing first keeps labels from piling up when the km/days toggle rebuilds them.
        bin.sliderLinearLayout.removeAllViews()
        // Null until a schedule has been loaded; otherwise one value per entry, in list order, for
        // the current mode.
        val items = serviceScheduleList?.map { if (isKmSelected.not()) it.days else it.kilometer }
        var totalKm = items?.size ?: 0
        // At most six labels, e.g. nine entries give labels for indexes 0 to 5.
        val itemInt = if (totalKm > 6) 6 else totalKm

        for (i in 0 until itemInt) {
            val textView = AppCompatTextView(requireContext(), null).apply {
                // Label text for each slider point; the last point shows the previous value
                text = if (i == bin.slider.valueTo.toInt()) {
                    if (items == null) {
                        null
                    } else {
                        Helper.formatCount(items[i - 1], i == bin.slider.valueTo.toInt())
                    }
                } else {
                    if (items == null) {
                        null
                    } else {
                        Helper.formatCount(items[i], i == bin.slider.valueTo.toInt())
                    }
                }
                setTextColor(ContextCompat.getColor(requireContext(), R.color.tertiary_color))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.START
                setFont(FontType.INTER_REGULAR)
            }

            bin.sliderLinearLayout.addView(textView)

            // The label at the slider's last point gets weight 0, so it takes only its own width.
            // The others stretch by text length: 2 characters get 1.5, 3 get 1.1, 4 get 1.2 and
            // any other length gets 0.5.
            val layoutParams = if (i == bin.slider.valueTo.toInt()) {
                createWeightedLayoutParams(0f)
            } else {
                when (textView.text.length) {
                    2 -> {
                        createWeightedLayoutParams(1.5f)
                    }
                    3 -> {
                        createWeightedLayoutParams(1.1f)
                    }
                    4 -> {
                        createWeightedLayoutParams(1.2f)
                    }
                    else -> {
                        createWeightedLayoutParams(0.5f)
                    }
                }
            }
            textView.layoutParams = layoutParams
        }

        // Reset on every call, so switching km/days rebuilds the titles in the new unit.
        forEveryList = ArrayList()
        totalKm = items?.size ?: 0
        if (totalKm > 6) {
            if (items != null) {
                // Takes entries from index 5 to the end, e.g. nine values give indexes 5 to 8,
                // four entries. Position p in this list maps back to schedule index p + 5, which
                // onItemClick relies on.
                val dummyList = ArrayList(items.subList(5, items.size))

                for (pos in dummyList) {
                    forEveryList?.add(
                        ForEveryData(
                            title = if (isKmSelected.not()) {
                                "$pos" + if (pos.toString().length > 2) "+ days" else " days"
                            } else {
                                // Day values with more than two digits get a plus, e.g. 180
                                // becomes "180+ days" and 90 becomes "90 days". Kilometre values
                                // with more than four digits are shown in thousands, e.g. 10000
                                // becomes "10.0k km" and 5000 becomes "5000 km".
                                if (pos.toString().length > 4) {
                                    ((pos.toDouble() / 1000.0).toString() + "k" + " km")
                                } else {
                                    "${pos}" + " km"
                                }
                            },
                            isSelected = false,
                        ),
                    )
                }
            }
            // Only reached with more than six values; with fewer, the adapter keeps whatever list
            // it had before.
            forEverykmAdapter.updateList(forEveryList ?: arrayListOf())
        }
    }

    /**
     * Turns an index into that entry's km or days value, shows it in the header, and binds the
     * first entry whose value matches. If the index is past the end, the value falls back to 0;
     * e.g. index 7 with five entries matches only entries whose value is 0, and if none match, the
     * previous entry stays on screen.
     */
    private fun setServiceScheduleData(selectedPos: Int) {
        bin.isKmSelected = isKmSelected
        val items = serviceScheduleList?.map { if (isKmSelected.not()) it.days else it.kilometer }
        val tempId = if ((items?.size ?: 0) > selectedPos) items?.get(selectedPos) else 0
        bin.tvSeekbarTime.text = "$tempId" + if (isKmSelected) " + km" else " + Days"
        val list = serviceScheduleList?.filter { if (isKmSelected.not()) it.days == tempId else it.kilometer == tempId }
        if (!list.isNullOrEmpty()) {
            bin.setData(list.first())
            // The entry's items are the same objects held in serviceScheduleList, so showDetails
            // flags set during an earlier display of this entry are cleared here.
            list.first().items.forEach {
                it.showDetails = false
            }
            // A new adapter is built for each selection, wrapping the chosen entry's own item
            // list.
            serviceScheduleAdapter = ServiceScheduleAdapter(list.first().items ?: arrayListOf(), requireContext(), this)
            bin.rvServiceItems.adapter = serviceScheduleAdapter
        }
    }

    override fun initViews() {
        setStatusBarColor(requireActivity(), null)
        bin.cusAppBar.lbl.text = getString(R.string.service_schedule)
        WebAnalyticsTracker.trackPageView("Service Schedule Views", true, "Service Schedule", "Service Booking", true, "serviceScheduleViews", hashMapOf(), false, "Service Schedule Views")
        bin.isKmSelected = isKmSelected
        if (args.isServiceOpen) {
            bin.cusAppBar.text2.gone()
        }
        // The stored primary vehicle JSON is parsed only when present. Its category_code and cc
        // must be read before the request below, since the observer uses them to pick the list.
        if (prefUtils.getString("PrimaryVehicleObj", "").isNullOrEmpty().not()) {
            prefUtils.getString("PrimaryVehicleObj", "")?.let { json ->
                Gson().fromJson(json, ConfirmVehicleDataItem::class.java).apply {
                    this?.let {
                        primaryVehicleCategory = it.category_code
                        primaryVehicleCategoryCC = it.cc
                    }
                }
            }
        }
        initAdapter()
        // The result arrives through the getServiceSchedule LiveData handled in observers.
        viewModel.getServiceSchedule(requireContext())
    }

    override fun observers() {
        // Loading and Error leave the screen as it is; only Success with non-null data changes it.
        viewModel.getServiceSchedule.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ApiResponse.Loading -> Unit
                is ApiResponse.Error -> Unit
                is ApiResponse.Success -> {
                    if (state.data != null) {
                        // Only an exact, case-sensitive "Scooter" category selects the scooter
                        // list; any other category goes through the engine-capacity path.
                        serviceScheduleList = if (!TextUtils.isEmpty(primaryVehicleCategory) && "Scooter" == primaryVehicleCategory) {
                            state.data?.scooter ?: arrayListOf()
                        } else {
                            var totalCC = 0
                            if (!primaryVehicleCategoryCC.isNullOrEmpty()) {
                                // Keep only the digits of the engine capacity, e.g. "350 cc" -> 350
                                val tmpCValue = primaryVehicleCategoryCC?.filter { it.isDigit() && !it.isWhitespace() }?.trim()
                                // If cc holds no digits, totalCC stays 0.
                                totalCC = if (!tmpCValue.isNullOrEmpty()) tmpCValue.toInt() else 0
                            }
                            if (totalCC < 150) {
                                state.data?.motorcycle_above150 ?: arrayListOf()
                            } else {
                                state.data?.motorcycle_above150 ?: arrayListOf()
                            }
                        }
                        // Labels are built before binding so the "for every" list matches the
                        // current mode. selectedPos keeps its earlier value across refreshes.
                        if (serviceScheduleList?.isNotEmpty() == true) {
                            addLabelsBelowSlider()
                            setServiceScheduleData(selectedPos)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun onItemClick(
        position: Int,
        item: Any?,
    ) {
        // Only ForEveryData clicks are handled; clicks from the schedule item adapter fall through
        // with no effect.
        when (item) {
            is ForEveryData -> {
                // "For every" entries follow the first five slider points
                selectedPos = position + 5
                setServiceScheduleData(selectedPos)
            }
        }
    }

    /**
     * Centres tvSlider over the slider's thumb. E.g. with valueFrom 0, valueTo 5 and value 2, the
     * ratio is 0.4; with a track width of 500 and side padding of 20, x is slider.x + 20 + 200
     * minus half the label width.
     */
    fun updateValueLabelPosition() {
        val rangeWidth = bin.slider.valueTo - bin.slider.valueFrom
        val valueOffset = bin.slider.value - bin.slider.valueFrom
        val valueRatio = valueOffset / rangeWidth
        val trackWidth = bin.slider.trackWidth

        val sliderX = bin.slider.x
        val trackStart = bin.slider.trackSidePadding

        val newX = sliderX + trackStart + (valueRatio * trackWidth) - (bin.tvSlider.width / 2)

        bin.tvSlider.x = newX
    }

    override fun lisntr() {
        bin.slider.apply {
            addOnChangeListener { _, value, _ ->
                bin.showForEvery = value == bin.slider.valueTo
                if (value == bin.slider.valueTo) {
                    forEverykmAdapter.apply {
                        this.selectedPosition = 0
                        this.lastSelectedPosition = 0
                        updateList(forEveryList ?: arrayListOf())
                    }
                }
                // The float value is truncated to an index, e.g. 3.0 becomes entry 3, so the
                // slider's range must line up with the list's indexes.
                selectedPos = value.toInt()
                selectedSliderPos = value.toInt()
                setServiceScheduleData(value.toInt())
                // Same positioning formula as updateValueLabelPosition, applied to the header
                // label.
                bin.tvSeekbarTime.x = bin.slider.x + bin.slider.trackSidePadding + (value - bin.slider.valueFrom) / (bin.slider.valueTo - bin.slider.valueFrom) * bin.slider.trackWidth - bin.tvSeekbarTime.width / 2
            }
        }
        bin.sliderTime.apply {
            setOnSeekBarChangeListener(
                object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean,
                    ) {
                        // Mirrors the slider handler, but with progress 5 fixed as the "for every"
                        // point.
                        bin.showForEvery = bin.sliderTime.progress == 5
                        if (progress == 5) {
                            forEverykmAdapter.apply {
                                this.selectedPosition = 0
                                this.lastSelectedPosition = 0
                                updateList(forEveryList ?: arrayListOf())
                            }
                        }
                        selectedPos = progress
                        selectedSliderPos = progress
                        setServiceScheduleData(progress)

                        val seekBarWidth = seekBar.width - seekBar.paddingLeft - seekBar.paddingRight
                        val thumbWidth = seekBar.thumb.intrinsicWidth
                        // Integer arithmetic divides before multiplying, so the result truncates.
                        // E.g. with width 1000, thumbOffset 0, thumb 40, max 5 and progress 3: 960
                        // / 5 = 192, times 3 = 576.
                        val thumbX =
                            ((seekBarWidth + 2 * seekBar.thumbOffset - thumbWidth) / seekBar.max * progress)
                        bin.tvSeekbarTime.x = thumbX.toFloat()
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

                    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
                }
            )
        }

        bin.cusAppBar.text2.setOnTapListener {
            val eventMap = HashMap<String, Any>()
            val name = bin.cusAppBar.lbl.text.toString()
            WebAnalyticsTracker.trackCtaClick(name, "Book Service", "Button", true, "Service History", "Service Booking", eventMap, false)
            // Nullable arguments are passed on as empty strings, so the booking screen always
            // receives all four keys.
            val bundle =
                Bundle().apply {
                    putString("vinNo", args.vinNo.toString())
                    putString("availableFSC", args.availableFSC ?: "")
                    putString("dealerData", args.dealerData ?: "")
                    putString("purchaseDate", args.purchaseDate ?: "")
                }
            findNavController().navigateSafe(ServiceScheduleFragmentDirections.actionToBookingService().actionId, bundle)
        }
        bin.cusAppBar.backBtn.setOnTapListener { findNavController().popBackStack() }
        bin.tvKm.setOnTapListener {
            isKmSelected = true
            // Labels are rebuilt before rebinding so the "for every" titles switch unit, then the
            // same index is shown in kilometres.
            addLabelsBelowSlider()
            setServiceScheduleData(selectedPos)
        }
        bin.tvDaystext.setOnTapListener {
            isKmSelected = false
            // Same as the km toggle, but entries are now matched and labelled by days.
            addLabelsBelowSlider()
            setServiceScheduleData(selectedPos)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The status bar colour is reset again as the fragment is destroyed.
        setStatusBarColor(requireActivity(), null)
    }
}
