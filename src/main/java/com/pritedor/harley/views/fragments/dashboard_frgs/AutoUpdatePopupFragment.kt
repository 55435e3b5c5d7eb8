/*
 * Shows an app-update bottom sheet. onCreateView binds the model, parses its what_new JSON into
 * rows for AppUpdateAdapter, and wires three buttons. "Update now" opens the store listing, while
 * "remind later" and close hand control back through onClick. The overridden show never adds a
 * second sheet under a tag that is already present.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.LayoutAutoUpdateBinding
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.AppUpdateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torvatix.hmc.appupdate.AppUpdateVerRowDataItem
import com.torvatix.hmc.appupdate.WhatsNew
import org.json.JSONArray

/**
 * Update prompt as a bottom sheet. onClick runs only on "remind later" or close, never on "update
 * now". It is null only in a sheet the system recreated with the no-arg constructor; that sheet
 * closes at once, and the recreated splash checks the version and shows the prompt again.
 */
class AutoUpdatePopupFragment(
    val appUpdate: AppUpdateVerRowDataItem? = null,
    val onClick: (() -> Unit)? = null
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    lateinit var binding: LayoutAutoUpdateBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutAutoUpdateBinding.inflate(inflater)
        if (onClick == null) {
            // The state-loss variant lets dismissal happen during restoration without throwing.
            // The root is still returned because onCreateView must return a view.
            dismissAllowingStateLoss()
            return binding.root
        }
        // Back press and outside taps cannot close the sheet, so only the three buttons do.
        isCancelable = false
        binding.apply {

            model = appUpdate
            remindLater.btnLbl.text = getString(R.string.remind_later)
            updateNow.btnLbl.text = getString(R.string.update_now)

            val whatNew = ArrayList<WhatsNew>()
            if (!TextUtils.isEmpty(appUpdate?.what_new)) {
                // what_new must be a JSON array of objects, where the i-th object holds its text
                // under its 1-based index. For example, [{"1":"Faster"},{"2":"Fixes"}] gives the
                // rows "Faster" and "Fixes". A missing key gives an empty row, and invalid JSON
                // throws JSONException.
                val jarray = JSONArray(appUpdate?.what_new)
                for (i in 0 until jarray.length()) {
                    val jsonObject = jarray.getJSONObject(i)
                    val paramsObj = jsonObject.optString((i + 1).toString(), "")
                    whatNew.add(WhatsNew(paramsObj))
                }
            }

            val adapter = AppUpdateAdapter(whatNew)
            recycler.adapter = adapter

            updateNow.root.setOnClickListener {
                // The sheet closes first. The market: URI opens a store app, and the web URL is
                // used when no activity handles it.
                dismiss()
                val context = requireContext()
                val packageName = context.packageName
                try {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
            remindLater.root.setOnClickListener {
                dismiss()
                onClick?.invoke()
            }
            cancel.setOnClickListener {
                dismiss()
                onClick?.invoke()
            }
        }
        return binding.root
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Skipping when a fragment with this tag exists keeps repeated calls from stacking sheets.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }
}
