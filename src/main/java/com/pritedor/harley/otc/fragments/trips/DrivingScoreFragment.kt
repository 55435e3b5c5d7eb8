/*
 * Shows a trip's driving score as a one-decimal number and as a needle on a three-band gauge.
 * Below the gauge are three tips with orange bullets and a list of parameter rows. initViews takes
 * the score from TripFrg.drivingScore. updateScore lets a caller replace the score later, which
 * rewrites the text and swings the needle again.
 */
package com.pritedor.harley.otc.fragments.trips

import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritedor.harley.R
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentDrivingScoreFrgBinding
import com.pritedor.harley.otc.adapters.DrivingScoreParaAdapter
import com.pritedor.harley.otc.fragments.TripFrg
import com.torvatix.otc.DrivingScoreParameterModel

import java.util.Locale

import kotlin.math.pow

class DrivingScoreFragment : BaseFragment<FragmentDrivingScoreFrgBinding>() {

    override fun getViewBinding() = FragmentDrivingScoreFrgBinding.inflate(layoutInflater)

    override fun initViews() {
        val  dScore=TripFrg.drivingScore
        // The stored score is divided by 10 before display and animation, so the 0 to 10 bands in
        // animate apply to the scaled value.
        val score=(dScore/10).toFloat()
        animate(score)
        // This uses the default locale, so the decimal separator may be a comma. The string is
        // only displayed, never parsed.
        bin.txtDrivingScore.text = String.format("%.1f", score)

        val sp1 = SpannableString("• Avoid making harsh accelerations.")
        // The span covers characters 0 and 1, the bullet and the space after it, so only the
        // bullet mark is coloured.
        sp1.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(), R.color.harley_orange)
            ), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val sp2 = SpannableString("• Steer clear of harsh braking.")
        sp2.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(), R.color.harley_orange)
            ), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val sp3 = SpannableString("• Cut down on how long your vehicle idles.")
        sp3.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(), R.color.harley_orange)
            ), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bin.dScoreLbl1.text=sp1
        bin.dScoreLbl2.text=sp2
        bin.dScoreLbl3.text=sp3
        initialiseDrivingScoreAdapter()
    }

    fun updateScore(score: Float) {
        bin.txtDrivingScore.text = String.format("%.1f", score)
        // Locale.US makes the decimal mark a dot so that toFloat can parse the string. Rounding to
        // one decimal puts the score on the same grid as the bands: for example, 7.96 becomes
        // "8.0", then 8.0, which lands in the top band.
        animate(String.format(Locale.US, "%.1f", score).toFloat())
    }

    /**
     * This screen has nothing to observe, listen for or save, so these overrides do nothing.
     */
    override fun observers() {

    }

    override fun lisntr() {
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    private fun animate(score: Float) {
        // Scores from 0 to 4.9 point the needle to -75°, 5 to 7.9 point it upright, and 8 to 10
        // point it to +75° and also set the improvement text. A score outside every band leaves
        // the needle and text unchanged.
        when (score) {
            in 0F..4.9F -> rotateNeedle(-75f)
            in 5F..7.9F -> rotateNeedle(0f)
            in 8.0..10.0 -> {
                bin.txtImprovement.text = "Keep it up!"
                rotateNeedle(75f)
            }
        }
    }

    private fun initialiseDrivingScoreAdapter() {
        // The rows come from fixed literals, each a label, an amount string and a score string,
        // not from the trip's data.
        val list = arrayListOf(
            DrivingScoreParameterModel("Harsh Accerelation", "15 events","8.5"),
            DrivingScoreParameterModel("Harsh Breaking", "7 events","7.5"),
            DrivingScoreParameterModel("Vehicle Idling", "11 hrs","7.3"),
        )
        val adapter = DrivingScoreParaAdapter(list, requireContext())
        bin.drivingScoreRv.layoutManager = LinearLayoutManager(requireContext())
        bin.drivingScoreRv.adapter = adapter
    }

    private fun rotateNeedle(value: Float) {
        // The rotation always starts from 0, so each call snaps the needle upright and then swings
        // it to the target over 500 ms.
        val ro = ObjectAnimator.ofFloat(bin.icNeedle, "rotation", 0f, value)
        ro.duration = 500
        ro.start()
    }

    private fun round(value: Double, places: Int): Double {
        val factor: Int = 10.0.pow(places.toDouble()).toInt()
        val v = value * factor
        val tmp = Math.round(v)
        return tmp.toDouble() / factor
    }

    override fun onResume() {
        super.onResume()



    }
}
