/*
 * Shows a trip summary screen whose date range and filter values turn into trip-analytics requests
 * on TripViewVm. Each response fills the distance, drive time and speed totals, a bar chart of
 * routes per interval, and two ViewPager2 pages for the trip list and the driving score. Tapping a
 * bar narrows the next request to that one interval's date, and clearing the selection rebuilds
 * the spinner's range. The updateChartValues flag, set before each request, decides whether the
 * following response redraws the bars or only the totals. For each response with routes, route
 * details are fetched and each Route result is passed on to the trip page.
 */
package com.pritedor.harley.otc.fragments

import android.graphics.RectF
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentTripsBinding
import com.pritedor.harley.otc.adapters.CustomArrayAdapter
import com.pritedor.harley.otc.api.viewModel.TripViewVm
import com.pritedor.harley.otc.fragments.trips.DrivingScoreFragment
import com.pritedor.harley.otc.fragments.trips.TripFragment
import com.pritedor.harley.otc.utils.CustomAxisValueFormatter
import com.pritedor.harley.otc.utils.CustomYAxisValueFormatter
import com.pritedor.harley.otc.utils.XYMarkerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.material.tabs.TabLayout
import com.torvatix.otc.DistanceCoveredEnum
import com.torvatix.otc.Route
import com.torvatix.otc.enums.AverageSpeedEnum
import com.torvatix.otc.enums.DrivingScoreEnum
import com.melviria.otc.views.UiThreadUtils
import com.melviria.otc.webservices.WebServiceResult
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.MyTrip
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList

/**
 * Besides being the screen, the fragment is the chart's selection listener and registers itself
 * again each time the chart data is replaced.
 */
class TripFrg : Fragment(), OnChartValueSelectedListener {
    private var binding: FragmentTripsBinding? = null
    /**
     * Reused for every redraw: updateChart clears it and refills it from the latest response only.
     */
    private val entries = ArrayList<BarEntry>()
    private lateinit var viewModel: TripViewVm
    private var barChart: BarChart? = null

    private val spinnerList = ArrayList<String>()
    /**
     * Route count of the last analytics response. It is still 0 when initViews builds the first
     * tab title, so that tab starts with "(0)".
     */
    var totalTrips: Int = 0
    lateinit var tripsTab: TabLayout.Tab
    lateinit var drivingScoreTab: TabLayout.Tab
    /**
     * Created in setupTabs. The success observer uses it with !!, so setupTabs must run before any
     * analytics response arrives.
     */
    private var stateAdapter: ViewStateAdapter? = null

    lateinit var tabLayout: TabLayout
    /**
     * Read on every request by processFilters and by filter(); this class never adds to it.
     */
    var filterListInitial = ArrayList<String>()
    /**
     * Rebuilt in filter() with one label per value in filterListInitial, in the same order.
     */
    var filterLabelList = ArrayList<String>()
    private var totalDistance: Double = 0.0
    private var driverTime: Int = 0
    private var topSpeed = 0
    private var avgSpeed = 0
    /**
     * Reused for each tap so computing bar bounds does not allocate a new RectF.
     */
    private val onValueSelectedRectF = RectF()
    /**
     * Set true when a response arrives or the spinner changes, and false when a bar is picked.
     */
    private var updateChart: Boolean = false
    /**
     * False after a bar tap, so that response refreshes the totals and trips but leaves the bars
     * showing the whole range.
     */
    private var updateChartValues: Boolean = true
    /**
     * Together with startDate, sent as yyyy-MM-dd. endDate is startDate plus the length of the
     * chosen range.
     */
    private var endDate: LocalDate? = null
    private var startDate: LocalDate? = null
    /**
     * Dates of the response intervals, read by index. updateChart stores intervalList[x] on bar x,
     * and onValueSelected turns a tapped bar's x back into a date. Only the spinner listener
     * clears it.
     */
    private var intervalList = ArrayList<String>()
    /**
     * When non-null, processFilters sends this date as both start and end instead of the range.
     */
    private var selectedDate: String? = null
    private var isBarSelected: Boolean = false
    /**
     * -1 until initViews runs. Any other value makes requests use type "start-end" instead of
     * "all".
     */
    private var selectedTimeInterval = -1
    /**
     * True only for the 3 and 6 month ranges. Intervals are then parsed as YearMonth, labels show
     * month numbers, and bar taps neither narrow nor restore the range.
     */
    private var byMonth: Boolean = true
    /**
     * Spinner position kept so that handleEmptyData can rebuild the same range later.
     */
    private var lastSelected = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept across view recreation, so setup, listeners and observers run only
        // once per fragment instance. The spinner list is therefore never refilled twice. The
        // observers follow the fragment's lifecycle, since the first view's would remove them.
        if (binding == null) {
            binding = FragmentTripsBinding.inflate(layoutInflater)
            initViews()
            lisntr()
            observers()
        } else stateAdapter?.notifyDataSetChanged() // the pages' fragments have new views to place
        // The block above sets binding whenever it was null, so the !! holds here.
        return binding!!.root
    }

    /**
     * The order matters: startShimmer needs the binding, the view model must exist before the
     * first request, and setupTabs must create stateAdapter and tripsTab before observers() is
     * registered.
     */
    fun initViews() {
        startShimmer()
        requireActivity().setStatusBarColor(null)
        // Turns the chart's axis label to run vertically.
        binding!!.tripSummary.chartLbl.rotation = -90F
        viewModel = TripViewVm(requireContext())

        // Stores this fragment in a static field of TripFragment.
        TripFragment.parentActivity = this
        setupTripSpinner()
        setupTripSummaryChart()

        val title1 = getString(R.string.trip) + "($totalTrips)"
        val title2 = getString(R.string.driving_score)

        setupTabs(title1, title2)


        // The first request is "This Week". previous(SUNDAY) is strictly before today, so on a
        // Wednesday the start is the Sunday three days earlier and the end the Sunday four days
        // later. On a Sunday, the start is the Sunday a week back.
        selectedTimeInterval = 0
        val currentDate = LocalDate.now()
        startDate = currentDate.with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
        endDate = startDate?.plusWeeks(1)
        byMonth = false
        // byMonth is false and all six filter bounds are null, because no filters are applied on
        // the first load.
        viewModel.getTripAnalytics(
            "start-end",
            startDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
            endDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
            false,
            null,
            null,
            null,
            null,
            null,
            null
        )
        // The close icon only hides the disclaimer; nothing shows it again here.
        binding!!.imgClose.setOnClickListener {
            binding!!.disclaimer.visibility = View.GONE
        }
    }

    /**
     * Both observers are bound to the fragment's own lifecycle, but they act only while the view
     * is RESUMED. Results that arrive in any other view state are ignored by these handlers.
     */
    fun observers() {
        viewModel.getRoutes.observe(this) { state ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (state) {
                    is WebServiceResult.Loading -> {}
                    is WebServiceResult.Error -> stopShimmer()
                    is WebServiceResult.Success -> UiThreadUtils.runOnMainThread {
                        val route = state.data
                        if (route != null) {
                            stopShimmer()
                            processRoutes(route)
                        }
                    }
                }
            }
        }
        viewModel.getTripAnalysis.observe(this) { state ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (state) {
                    is WebServiceResult.Loading -> UiThreadUtils.runOnMainThread { }
                    is WebServiceResult.Error -> UiThreadUtils.runOnMainThread {
                        state.exception?.let {
                            it.status.name
                            it.why
                        }
                        state.message
                        // On error the four totals are reset to "0", so no figures from an earlier
                        // range stay on screen.
                        binding!!.tripSummary.totalTripInfo.tripSummaryDistance.text = "0"
                        binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.text = "0"
                        binding!!.tripSummary.totalTripInfo.tSAvgSpeed.text = "0"
                        binding!!.tripSummary.totalTripInfo.tsTopSpeed.text = "0"
                        stopShimmer()
                    }
                    is WebServiceResult.Success -> UiThreadUtils.runOnMainThread {
                        val response = state.data
                        if (response != null) {
                            updateChart = true
                            println(response.intervalsList.size)
                            // The dates are appended before processAnalytics because updateChart
                            // reads intervalList[x] for each bar's data.
                            response.intervalsList.forEach {
                                intervalList.add(it.date)
                            }
                            processAnalytics(response)
                            // The trip page is cleared and any earlier route fetch is cancelled
                            // before new routes are requested, so routes from two responses do not
                            // mix on the page.
                            stateAdapter!!.clearTrips()
                            totalTrips = response.routeListList.size
                            tripsTab.text = "Trips($totalTrips)"
                            viewModel.cancelPendingJob()
                            // Route details are requested only when the response lists at least
                            // one route.
                            if (response.routeListList.size > 0) {
                                viewModel.getRoutes(requireContext(), response.routeListList)
                            }
                            println(response.avgDrivingTechnique)
                            // The score is scaled down by 10 for the score page; for example, 73
                            // becomes 7.3.
                            stateAdapter!!.updateDScore(response.avgDrivingTechnique.toFloat() / 10)
                        }
                    }
                }
            }
        }
    }

    /**
     * Supplies the initial six labels used by setUpBarChart before any data arrives. updateChart
     * replaces the formatter with labels built from the response.
     */
    private fun getXAxisLabels(): ArrayList<String> {
        val labels = ArrayList<String>()
        labels.add("27")
        labels.add("28")
        labels.add("29")
        labels.add("30")
        labels.add("01")
        labels.add("02")
        return labels
    }

    /**
     * One-time chart styling: no zoom, no description or legend, values drawn above the bars, and
     * a bottom x axis with one label per unit step.
     */
    private fun setUpBarChart() {
        barChart!!.apply {
            setDrawGridBackground(false)
            setDrawBarShadow(false)
            setDrawBorders(false)
            setDrawValueAboveBar(true)
            isDoubleTapToZoomEnabled = false
            setPinchZoom(false)
            description = Description().apply {
                isEnabled = false
            }
            animateY(1000) // Animation duration in milliseconds

            animateX(1000) // Animation duration in milliseconds
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                granularity = 1f
                setDrawAxisLine(true)
                setDrawGridLines(false)
                setDrawLabels(true)
                labelCount = 6
                valueFormatter = CustomAxisValueFormatter(getXAxisLabels())
                textColor = ContextCompat.getColor(requireContext(), R.color.harley_text_grey)
            }
            // The left axis starts at 0. The later false calls override the earlier
            // setDrawAxisLine(true), so no axis line, grid or labels are drawn.
            axisLeft.apply {
                setDrawAxisLine(true)
                setDrawGridLines(false)
                granularity = 5f
                axisMinimum = 0f

                textColor = ContextCompat.getColor(requireContext(), R.color.harley_text_grey)
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
            }
            axisRight.apply {
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
            }
            legend.apply {
                form = Legend.LegendForm.LINE
                textSize = 11f
                verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
                horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
                orientation = Legend.LegendOrientation.HORIZONTAL
                setDrawInside(false)
                isEnabled = false
            }
        }
    }


    /**
     * Keeps the tabs and pages in sync both ways: a tab tap moves the pager, and a swipe selects
     * the matching tab.
     */
    private fun setupTabs(title1: String, title2: String) {
        // The pages belong to the child fragment manager and follow this fragment's lifecycle.
        stateAdapter = ViewStateAdapter(childFragmentManager, lifecycle)
        binding!!.viewPager1.adapter = stateAdapter
        // The binding outlives its view, so the pager keeps its pages itself: restoring a saved
        // state into this used adapter would throw when the view comes back.
        binding!!.viewPager1.isSaveEnabled = false
        tabLayout = binding!!.tripsTabLayout
        tabLayout.removeAllTabs()
        // The tab references are kept in fields so the analytics observer can retitle the trips
        // tab with the route count.
        tripsTab = tabLayout.newTab()
        tripsTab.text = title1
        tabLayout.addTab(tripsTab)
        drivingScoreTab = tabLayout.newTab()
        drivingScoreTab.text = title2
        tabLayout.addTab(drivingScoreTab)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding!!.viewPager1.currentItem = tab!!.position
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        binding!!.viewPager1.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position))

            }
        })
    }

    /**
     * Creates one instance of each page up front and always returns those same instances, so the
     * forwarding methods below reach the fragments the pager shows.
     */
    class ViewStateAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        private val tripFragment = TripFragment()
        private val dFragment = DrivingScoreFragment()
        override fun getItemCount(): Int {
            return 2
        }

        /**
         * Position 0 is the trip list; every other position gets the driving score page.
         */
        override fun createFragment(position: Int): Fragment {
            return if (position == 0)
                tripFragment
            else
                dFragment
        }

        fun clearTrips() {
            tripFragment.clearTrips()
        }

        fun updateRoute(route: Route) {
            tripFragment.updateTrip(route)
        }

        fun getTripFragment(): TripFragment {
            return tripFragment
        }

        fun getDFragment(): DrivingScoreFragment {
            return dFragment
        }

        fun updateDScore(score: Float) {
            dFragment.updateScore(score)
        }
    }

    /**
     * The order of these labels fixes positions 0 to 6. Both the listener below and
     * handleEmptyData map those positions to date ranges, so all three must stay aligned.
     */
    private fun setupTripSpinner() {

        val list = arrayOf(
            "This Week",
            "Last Week",
            "Last 2 Weeks",
            "Last 3 Weeks",
            "Last Month",
            "Last 3 Months",
            "Last 6 Months"
        )

        spinnerList.addAll(list)

        val adapter = CustomArrayAdapter(requireContext(), spinnerList).apply {
            setDropDownViewResource(R.layout.dropdown_list)
        }
        binding!!.tripSpinner.setDropDownBackgroundResource(R.color.harley_bg_grey)
        val spinner = binding!!.tripSpinner
        spinner.setAdapter(adapter)

        // A new choice drops any bar selection state and the old interval dates, then computes the
        // range from today's date.
        spinner.setOnItemClickListener { _, view, position, _ ->
            adapter.selectedPosition = position
            intervalList.clear()
            lastSelected = position
            updateChartValues = true
            updateChart = true
            isBarSelected = false

            when (position) {
                0 -> {
                    selectedTimeInterval = 0
                    startDate = LocalDate.now().with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
                    endDate = startDate?.plusWeeks(1)
                    byMonth = false
                }

                1 -> {

                    // The range starts one week before this week's Sunday and ends at this week's
                    // Sunday, so the current week is excluded.
                    val previousSunday =
                        LocalDate.now().minusWeeks(1).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))

                    selectedTimeInterval = 0
                    startDate = previousSunday
                    endDate = startDate?.plusWeeks(1)
                    byMonth = false

                }

                // Two weeks back from this week's Sunday, plus two weeks, again ends at this
                // week's Sunday.
                2 -> {
                    val previousSunday =
                        LocalDate.now().minusWeeks(2).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))

                    selectedTimeInterval = 0
                    startDate = previousSunday
                    endDate = startDate?.plusWeeks(2)
                    byMonth = false
                }

                3 -> {
                    val previousSunday =
                        LocalDate.now().minusWeeks(3).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
                    selectedTimeInterval = 0
                    startDate = previousSunday
                    endDate = startDate?.plusWeeks(3)
                    byMonth = false
                }

                // Covers the previous calendar month: from its first day up to the first day of
                // the current month.
                4 -> {
                    selectedTimeInterval = 0
                    startDate = LocalDate.now().minusMonths(1).withDayOfMonth(1)
                    endDate = startDate?.plusMonths(1)
                    byMonth = false
                }

                // Covers the three whole months before the current month. Because byMonth is set,
                // the response intervals are months.
                5 -> {
                    selectedTimeInterval = 0
                    startDate = LocalDate.now().minusMonths(3).withDayOfMonth(1)
                    endDate = startDate?.plusMonths(3)
                    byMonth = true
                }

                6 -> {
                    selectedTimeInterval = 0
                    startDate = LocalDate.now().minusMonths(6).withDayOfMonth(1)
                    endDate = startDate?.plusMonths(6)
                    byMonth = true
                }
            }


            // The adapter is refreshed so it shows the new selectedPosition.
            adapter.notifyDataSetChanged()


            println("")

            // Sends the request with the new range and the current filter values.
            processFilters(filterListInitial)


        }


        // Passing false stops the adapter from filtering its list by this text, so all seven
        // options stay in the dropdown.
        binding!!.tripSpinner.setText(adapter.getItem(0), false)
    }


    /**
     * The marker view needs the chart reference to place itself over a bar; setUpBarChart then
     * applies the styling.
     */
    private fun setupTripSummaryChart() {
        barChart = binding!!.tripSummary.barChartView
        val mv = XYMarkerView(requireContext())
        mv.setChartView(barChart)
        barChart?.setMarker(mv)

        setUpBarChart()
    }

    /**
     * Bar x is the interval index, and its data is intervalList[x]. intervalList must therefore
     * hold at least data.size dates. xAxisLabels gives one label per bar.
     */
    private fun updateChart(data: ArrayList<Float>, xAxisLabels: ArrayList<String>) {
        entries.clear()
        val gradientStartColor = ContextCompat.getColor(requireContext(), R.color.harley_orange)
        val gradientEndColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
        data.indices.forEach { x ->
            println(data[x])
            entries.add(BarEntry(x.toFloat(), data[x], intervalList[x]))
        }
        // Any old data set is removed before the new BarData is assigned below.
        if (barChart?.data != null && barChart?.data?.dataSetCount!! > 0) {
            (barChart?.data as BarData).removeDataSet(0)
        }

        val dataSet = BarDataSet(entries, "barchart").apply {
            // The gradient runs from transparent to orange.
            setGradientColor(gradientEndColor, gradientStartColor)
            color = ContextCompat.getColor(requireContext(), R.color.harley_orange)
            formSize = 5f
            setDrawValues(true)
            valueTextSize = 10f
            values = entries
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.harley_text_grey)
        }
        BarData(dataSet).let {
            it.setBarWidth(0.5f)
            // The value formatter receives the raw counts used to label the bars.
            it.setValueFormatter(CustomYAxisValueFormatter(data))
            barChart?.data = it
        }
        // Setting the label count to the number of intervals, with granularity 1, gives each bar
        // exactly one label.
        barChart?.xAxis?.labelCount = xAxisLabels.size  // Set number of labels to show
        barChart?.xAxis?.granularity = 1f
        barChart?.xAxis?.valueFormatter = CustomAxisValueFormatter(xAxisLabels)

        // The listener is set again after each data change so taps keep reaching onValueSelected.
        barChart?.setOnChartValueSelectedListener(this@TripFrg)
        barChart?.invalidate()
        stopShimmer()
    }

    /**
     * A tap on a bar with trips switches the screen to that single date. A tap on an empty bar
     * restores the full range.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (e == null) return
        try {
            val bounds = onValueSelectedRectF
            // MPPointF objects come from a pool, so the position is returned to the pool right
            // after getPosition.
            barChart!!.getBarBounds(e as BarEntry, bounds)
            val position = barChart!!.getPosition(e, YAxis.AxisDependency.LEFT)

            MPPointF.recycleInstance(position)
            // The marker is drawn only for non-monthly bars that have trips.
            barChart?.setDrawMarkers(!byMonth && e.y != 0f)
            val data = e.data

            println(data)
            // Monthly ranges stop here, after only the marker setting has changed.
            if (byMonth)
                return


            // A bar with no trips is handled like clearing the selection.
            if (e.y <= 0.0) {
                handleEmptyData()
                selectedDate = null
                return
            }
            isBarSelected = true
            println(intervalList.size.toString() + "," + e.x)

            // Checks the index before reading intervalList; when the check fails, the full range
            // is restored instead.
            if (intervalList.size < e.x.toInt()) {
                handleEmptyData()
                return
            }
            // With updateChartValues false, the coming response keeps the bars showing the whole
            // range.
            updateChart = false
            updateChartValues = false
            startShimmer()
            // For example, tapping the third bar gives x 2, so selectedDate is intervalList[2].
            selectedDate = intervalList[e.x.toInt()]
            processFilters(filterListInitial)
            // The range header Sl is swapped for Sl1, whose tripLbl shows the chosen date
            // formatted by Helper.
            binding?.Sl?.visibility = View.GONE
            binding?.Sl1?.visibility = View.VISIBLE
            binding?.tripLbl?.setText(
                Editable.Factory.getInstance().newEditable(Helper.formatDate(selectedDate!!))
            )
        } catch (e :Exception){

        }

    }

    /**
     * Tapping off the bars brings back the spinner's full range.
     */
    override fun onNothingSelected() {
        println()
        handleEmptyData()
    }

    // Restores the range chosen in the spinner after a bar selection is cleared
    private fun handleEmptyData() {
        // Monthly ranges never enter single-date mode, so there is nothing to restore.
        if (byMonth) return

        updateChart = false
        // The whole range is requested again, so its response redraws the bars.
        updateChartValues = true

        isBarSelected = false
        binding?.Sl?.visibility = View.VISIBLE
        binding?.Sl1?.visibility = View.GONE
        // Uses the same position-to-range mapping as the spinner listener, recomputed from today's
        // date, with lastSelected choosing the case.
        when (lastSelected) {
            0 -> {
                val previousSunday =
                    LocalDate.now().with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
                selectedTimeInterval = 0
                startDate = previousSunday
                endDate = startDate?.plusWeeks(1)
                byMonth = false
            }

            1 -> {

                val previousSunday =
                    LocalDate.now().minusWeeks(1).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))

                selectedTimeInterval = 0
                startDate = previousSunday
                endDate = startDate?.plusWeeks(1)
                byMonth = false
            }

            2 -> {
                val previousSunday =
                    LocalDate.now().minusWeeks(2).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
                selectedTimeInterval = 0
                startDate = previousSunday
                endDate = startDate?.plusWeeks(2)
                byMonth = false
            }

            3 -> {
                val previousSunday =
                    LocalDate.now().minusWeeks(3).with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
                selectedTimeInterval = 0
                startDate = previousSunday
                endDate = startDate?.plusWeeks(3)
                byMonth = false
            }

            4 -> {
                selectedTimeInterval = 0
                startDate = LocalDate.now().minusMonths(1).withDayOfMonth(1)
                endDate = startDate?.plusMonths(1)
                byMonth = false
            }

            5 -> {
                selectedTimeInterval = 0
                startDate = LocalDate.now().minusMonths(3).withDayOfMonth(1)
                endDate = startDate?.plusMonths(3)
                byMonth = true
            }

            6 -> {
                selectedTimeInterval = 0
                startDate = LocalDate.now().minusMonths(6).withDayOfMonth(1)
                endDate = startDate?.plusMonths(6)
                byMonth = true
            }
        }
        // Clearing selectedDate makes processFilters send startDate to endDate again.
        selectedDate = null
        processFilters(filterListInitial)
    }

    private fun processAnalytics(response: MyTrip.TripAnalysisResponse) {
        // Stored in the shared companion field unscaled; only the value sent to the score page is
        // divided by 10.
        drivingScore = response.avgDrivingTechnique.toDouble()
        // Converts metres to kilometres; 12345 m is shown as "12.35".
        totalDistance = response.distance / 1000.0
        driverTime = response.drivingTime

        topSpeed = response.topSteep
        avgSpeed = response.avgSpeed.toInt()
        binding!!.tripSummary.totalTripInfo.tripSummaryDistance.setText(String.format("%1.2f", totalDistance))

        // driverTime is taken as minutes. For example, 135 gives 2 hours and "15", and 45 gives 0
        // hours, which hides the hour view and unit and shows "45". Minutes are padded, so 5 shows
        // "05".
        val hours = driverTime / 60
        val minutes = driverTime % 60

        val hoursString = if (hours > 0) "${String.format("%1d ", hours)}" else ""
        val minutesString = "${String.format("%02d", minutes)}"

        if (hours > 0) {

            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.visibility = View.VISIBLE
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTimeUnit.visibility = View.VISIBLE
            // Removes the space that the "%1d " pattern adds after the hour value.
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.text = hoursString.replace("\\s+".toRegex(), "")
            binding!!.tripSummary.totalTripInfo.mins.text = minutesString
        } else {
            binding!!.tripSummary.totalTripInfo.mins.text = minutesString
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTime.visibility = View.GONE
            binding!!.tripSummary.totalTripInfo.tripSummaryDriveTimeUnit.visibility = View.GONE
        }


        binding!!.tripSummary.totalTripInfo.tSAvgSpeed.text = "$avgSpeed"

        binding!!.tripSummary.totalTripInfo.tsTopSpeed.text = "$topSpeed"


        val xValues = ArrayList<String>()
        val yValues = ArrayList<Float>()
        // Daily dates must parse as ISO yyyy-MM-dd and monthly ones as yyyy-MM, or parse throws.
        // Labels are the day of the month or the month number, and each bar's height is the
        // interval's route count.
        response.intervalsList.forEach {
            if (!byMonth) {
                println(it.date)
                xValues.add(LocalDate.parse(it.date).dayOfMonth.toString())
            } else {
                xValues.add(YearMonth.parse(it.date).monthValue.toString())
            }
            yValues.add(it.routes.toFloat())
        }

        // Bars are redrawn only when the request covered the full range; otherwise only the
        // shimmer is stopped.
        if (updateChartValues) {
            updateChart(yValues, xValues)
        } else {
            stopShimmer()
        }
    }

    companion object {
        @JvmStatic
        var drivingScore = 0.0

        /**
         * Returns a new TripFragment, the trip list page type.
         */
        fun newInstance(): TripFragment {
            return TripFragment()
        }
    }

    // Closes the spinner popup and cancels pending loading when the back stack changes
    fun lisntr() {
        try {
            // The listener is registered on the parent fragment manager and runs on every back
            // stack change.
            parentFragmentManager.addOnBackStackChangedListener {
                try {
                    binding?.tripSpinner?.isPopupShowing
                    println()
                    // An open spinner dropdown is closed whenever the back stack changes.
                    var frag = binding?.tripSpinner?.isPopupShowing == true
                    if (frag) {
                        binding?.tripSpinner?.dismissDropDown()
                    }

                    // If no fragment is left, or the last one is not a TripFrg, the static job
                    // held by TripViewVm is cancelled.
                    if (parentFragmentManager.fragments.isEmpty() || parentFragmentManager.fragments[parentFragmentManager.fragments.size - 1] !is TripFrg) {
                        TripViewVm.job?.cancel()
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Passes filterLabelList to the trip page, refreshes the page's three adapters, and sends a
     * filtered request. Because filterLabelList is rebuilt only at the end, labelFilter receives
     * the list built by the previous call.
     */
    fun filter() {

        stateAdapter?.getTripFragment()?.labelFilter(filterLabelList)
        stateAdapter?.getTripFragment()?.filterAdapter?.notifyDataSetChanged()
        stateAdapter?.getTripFragment()?.filterAdapterLbl?.notifyDataSetChanged()
        stateAdapter?.getTripFragment()?.tripsAdptr?.notifyDataSetChanged()

        processFilters(filterListInitial)
        filterLabelList.clear()
        // Labels are picked by the last two characters of each value. Anything not ending in
        // "km" or "ph" is labelled a driving score.
        if (filterListInitial.size > 0) {
            filterListInitial.forEach {
                if (it.takeLast(2) == "km") {
                    filterLabelList.add("Distance:")
                } else if (it.takeLast(2) == "ph") {
                    filterLabelList.add("Average Speed:")
                } else {
                    filterLabelList.add("Driving Score:")
                }
            }

        }
    }


    /**
     * Uses INVISIBLE rather than GONE, so the content keeps its layout space while the placeholder
     * animates. Called before each request and undone by stopShimmer when a response or error is
     * handled.
     */
    fun startShimmer() {
        binding!!.tripsCL.visibility = View.INVISIBLE
        binding!!.shimmerTrips.shimmerDashboard.visibility = View.VISIBLE
        binding!!.shimmerTrips.shimmerDashboard.startShimmer()
    }

    fun stopShimmer() {
        binding!!.tripsCL.visibility = View.VISIBLE
        binding!!.shimmerTrips.shimmerDashboard.visibility = View.GONE
        binding!!.shimmerTrips.shimmerDashboard.stopShimmer()
    }

    // Maps the selected filter values to distance (m), average speed and driving score ranges
    private fun processFilters(list: ArrayList<String>) {
        var maxDistance: Int? = null
        var minDistance: Int? = null
        var maxAvgSpeed: Int? = null
        var minAvgSpeed: Int? = null
        var maxUsrDScore: Int? = null
        var minUsrDScore: Int? = null

        // Iterates over a copy, so the loop runs over a snapshot of the list.
        list.toList().forEach {
            if (it == DistanceCoveredEnum.LESS_THAN_TEN.value) {
                maxDistance = 10000
            } else if (it == DistanceCoveredEnum.TEN_TWENTY.value) {
                minDistance = 10000
                maxDistance = 20000
            } else if (it == DistanceCoveredEnum.TWENTY_FIFTY.value) {
                minDistance = 20000
                maxDistance = 50000
            } else if (it == DistanceCoveredEnum.MORE_THAN_FIFTY.value) {
                minDistance = 50000
            } else if (it == AverageSpeedEnum.LESS_THEN_FORTY.value) {
                maxAvgSpeed = 40
            } else if (it == AverageSpeedEnum.FORTY_SIXTY.value) {
                minAvgSpeed = 40
                maxAvgSpeed = 60
            } else if (it == AverageSpeedEnum.GREATER_THEN_SIXTY.value) {
                minAvgSpeed = 60
            } else if (it == DrivingScoreEnum.ONE_FIVE.value) {
                // Score bounds are ten times the score shown on the page, matching the division by
                // 10 before updateDScore.
                minUsrDScore = 10
                maxUsrDScore = 50
            } else if (it == DrivingScoreEnum.FIVE_EIGHT.value) {
                minUsrDScore = 50
                maxUsrDScore = 80
            } else if (it == DrivingScoreEnum.MORE_THEN_EIGHT.value) {
                minUsrDScore = 80
            }
        }

        // "start-end" is sent whenever initViews has set the interval.
        val type = if (selectedTimeInterval != -1) "start-end" else "all"
        startShimmer()

        println(startDate)
        println(endDate)
        // A single selected date is sent as both start and end, together with the same filter
        // bounds.
        if (selectedDate != null) {
            viewModel.getTripAnalytics(
                type,
                selectedDate,
                selectedDate,
                byMonth,
                minDistance,
                maxDistance,
                minAvgSpeed,
                maxAvgSpeed,
                minUsrDScore,
                maxUsrDScore
            )
        } else {
            viewModel.getTripAnalytics(
                type,
                startDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                endDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                byMonth,
                minDistance,
                maxDistance,
                minAvgSpeed,
                maxAvgSpeed,
                minUsrDScore,
                maxUsrDScore
            )
        }
    }

    /**
     * viewModel is lateinit, so if it was never set, accessing it throws and the exception is
     * caught here.
     */
    override fun onDetach() {
        super.onDetach()
        try {
            viewModel.cancelPendingJob()
        } catch (e: Exception) {

        }
    }

    override fun onStop() {
        super.onStop()
        // Cancels any pending job whenever the fragment stops.
        viewModel.cancelPendingJob()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Each Route result goes to the trip page through the adapter's stored instance.
     */
    private fun processRoutes(data: Route) {
        stateAdapter!!.updateRoute(data)
    }

}
