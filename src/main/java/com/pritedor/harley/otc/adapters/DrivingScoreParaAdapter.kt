/*
 * Binds each driving-score parameter item to a row whose horizontal bar chart is styled and filled
 * with fixed sample data. onBindViewHolder points the shared skillRatingChart field at the row's
 * chart and gives it a rounded-bar renderer. It then calls setSkillGraph, which loads the font
 * into tf, configures the axes and finally calls setGraphData. That order matters because
 * setGraphData assigns tf to the data set. The chart field and both label lists are adapter-wide
 * state, so each bind reconfigures whichever chart was bound last.
 */
package com.pritedor.harley.otc.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DrivingScoreParameterItemBinding
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.torvatix.otc.DrivingScoreParameterModel
import com.melviria.otc.RoundedBarChartRenderer
import com.melviria.otc.TwoColorBarDataSet
import java.text.DecimalFormat

/**
 * item supplies both the row count and each row's bound obj; ctx resolves colours and the font.
 */
class DrivingScoreParaAdapter(val item: ArrayList<DrivingScoreParameterModel>, private val ctx: Context): RecyclerView.Adapter<DrivingScoreParaAdapter.ViewHolder>() {
    /**
     * lateinit: onBindViewHolder must assign it before setSkillGraph or setGraphData touch it,
     * otherwise access throws UninitializedPropertyAccessException.
     */
    private lateinit var skillRatingChart: HorizontalBarChart
    private lateinit var tf: Typeface
    private val labels = ArrayList<String>()
    private val yLabels = ArrayList<String>()

    /**
     * Appends three month names to the shared labels list and returns that same list, which
     * IndexAxisValueFormatter maps onto x indices 0, 1 and 2.
     */
    private fun getXAxisLabels(): ArrayList<String> {
        labels.add("Apr")
        labels.add("May")
        labels.add("Jun")
        return labels
    }

    // Function to prepare the data to show in the graph
    private fun setGraphData() {
        // Entry x values 0, 1 and 2 line up with the three x-axis labels, so the entry at x 1 is
        // shown under "May".
        val values = ArrayList<BarEntry>()
        values.add(BarEntry(0f,64f))
        values.add(BarEntry(1f,70f))
        values.add(BarEntry(2f,90f))
        val set1: TwoColorBarDataSet
        set1 = TwoColorBarDataSet(values)
        set1.valueTextSize = 14f
        set1.valueTextColor = ContextCompat.getColor(ctx, R.color.grey)
        set1.valueTypeface = tf
        // Bar labels go through IntegerFormatter, so a value of 64f is drawn as "64".
        set1.valueFormatter = IntegerFormatter()
        set1.setColors(*intArrayOf(ContextCompat.getColor(ctx, R.color.orange)))
        val data = BarData(set1)
        // Width is in x-axis units, and bars sit one unit apart, so 0.4 leaves a 0.6 gap between
        // neighbours.
        data.barWidth = 0.4f
        skillRatingChart.data = data
        skillRatingChart.invalidate()
    }

    // Function to initialise the variables for graph customisations
    private fun setSkillGraph() {
        // getFont can return null, and the !! turns a missing font into a NullPointerException
        // here.
        tf = ResourcesCompat.getFont(ctx, R.font.inter_semi_bold)!!
        yLabels.add("27")
        yLabels.add("45")
        yLabels.add("65")

        skillRatingChart.setDrawBarShadow(false)
        val description = Description()
        description.text = ""
        skillRatingChart.description = description
        skillRatingChart.legend.isEnabled = false
        skillRatingChart.setPinchZoom(false)
        skillRatingChart.setDrawValueAboveBar(true)
        val xAxis: XAxis = skillRatingChart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(true)
        xAxis.textColor = ContextCompat.getColor(ctx, R.color.grey)
        xAxis.typeface = tf
        val leftAxis = skillRatingChart.axisLeft
        // A fixed 0 to 100 range draws bars of 64, 70 and 90 at those fractions of full length
        // rather than scaling to the largest value.
        leftAxis.axisMaximum = 100f
        leftAxis.axisMinimum = 0f
        // Both value axes end up disabled, so their formatters, label counts and text sizes have
        // no visible effect while they stay off.
        leftAxis.isEnabled = false
        leftAxis.valueFormatter = IndexAxisValueFormatter(yLabels)
        leftAxis.labelCount = 3
        leftAxis.textSize = 28f
        leftAxis.typeface = tf
        xAxis.labelCount = 3
        xAxis.valueFormatter = IndexAxisValueFormatter(getXAxisLabels())
        xAxis.textSize = 14f
        xAxis.typeface
        val rightAxis: YAxis = skillRatingChart.axisRight
        rightAxis.setDrawAxisLine(true)
        rightAxis.setDrawGridLines(false)
        rightAxis.isEnabled = false
        rightAxis.textSize = 14F
        rightAxis.valueFormatter = IndexAxisValueFormatter(yLabels)
        rightAxis.labelCount = 3
        // Must run after tf is assigned at the top of this method.
        setGraphData()
        // Data and graph customisations ends here

        skillRatingChart.animateY(2000)

    }

    /**
     * Custom integer formating.
     */
    class IntegerFormatter : ValueFormatter() {
        /**
         * The pattern groups thousands and drops the fraction, so 1234.6 formats as "1,235" under
         * DecimalFormat's default half-even rounding.
         */
        private val mFormat: DecimalFormat = DecimalFormat("###,##0")

        /**
         * Only bar value labels are overridden; axis labels use the IndexAxisValueFormatter
         * instances.
         */
        override fun getBarLabel(barEntry: BarEntry): String {
            return mFormat.format(barEntry.y)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: DrivingScoreParameterItemBinding =
            DrivingScoreParameterItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // obj is the data-binding variable of the row layout.
        holder.mItem.obj = item[position]
        holder.mItem.eventsBarChart.visibility = View.GONE
        holder.mItem.eventsBarChart.visibility = View.VISIBLE
        // Repoints the shared chart field at this row's chart, and setSkillGraph below acts on
        // whatever it holds.
        skillRatingChart = holder.mItem.eventsBarChart
        // The renderer takes the chart's own animator and viewport handler.
        val renderer = RoundedBarChartRenderer(
            skillRatingChart,
            skillRatingChart.animator,
            skillRatingChart.viewPortHandler
        )
        renderer.cornerRadius = 12 // set your desired corner radius here
        skillRatingChart.renderer = renderer

            // Runs on every bind, so recycled rows are fully restyled and refilled each time.
            setSkillGraph()

    }

    class ViewHolder(val mItem: DrivingScoreParameterItemBinding): RecyclerView.ViewHolder(mItem.root)
    override fun getItemCount(): Int {
        return item.size
    }

}
