package com.pritedor.harley.otc.utils

import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.roundToInt

class CustomAxisValueFormatter(private val labels: List<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // Convert the float value to an integer index
        val index = value.roundToInt()

        // Check if the index is within the valid range and matches the original value
        return if (index in labels.indices && index == value.toInt()) {
            // With more than 20 labels, only indices 0, 3, 6 and so on are shown.
            if(index%3 > 0 && labels.size > 20) "" else labels[index]
        } else {
            // Return an empty string if the index is invalid or doesn't match the original value
            ""
        }
    }
}
