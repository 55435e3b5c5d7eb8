/*
 * Formats Y-axis values by truncating them to an int, so 3.9 becomes "3" and -3.9 becomes "-3",
 * and prints each value to stdout.
 */
package com.pritedor.harley.otc.utils

import com.github.mikephil.charting.formatter.ValueFormatter

class CustomYAxisValueFormatter(private val labels: List<Float>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        println("------------------------" + value.toInt())
        return value.toInt().toString()
    }
}
