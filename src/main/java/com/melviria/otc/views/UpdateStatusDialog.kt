/*
 * Untitled full-screen dialog with a lazily inflated content layout. Its one preset switches the
 * layout to its content state by hiding the card, title and end icon and showing the bottom area,
 * action text and start icon.
 */
package com.melviria.otc.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import com.pritedor.harley.R
import com.melviria.databinding.ContentLayoutBinding

class UpdateStatusDialog(context: Context) : Dialog(context, android.R.style.Theme_Light)
{
    val binding by lazy {
        ContentLayoutBinding.inflate(layoutInflater)
    }


    /**
     * Can run before show(), because onCreate attaches the same lazy binding, so these
     * visibilities carry over.
     */
    fun showContentState() {
        binding.cardLayout.visibility = View.GONE
        binding.bottomLayout.visibility = View.VISIBLE
        binding.actionText.visibility = View.VISIBLE
        binding.titleText.visibility = View.GONE
        binding.iconStart.visibility = View.VISIBLE
        binding.iconEnd.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.color.dialog_transparent)
    }

    companion object {
        var trackVehicle: Class<*>? = null
        var immobilizeClass: Class<*>? = null
    }
}
