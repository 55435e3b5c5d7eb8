/*
 * Wraps one of six no-argument actions as a function object, picked by selector, with target and
 * argument cast to the types that action needs.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.ActivityInfo
import com.pritedor.harley.databinding.OtpEnterLayBinding
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment
import com.evtetro.sdk.services.api.autosuggest.model.ELocation
import com.melviria.adapter.PermissionListAdapter
import com.melviria.databinding.BleConnectionRequestPopupBinding
import kotlin.jvm.internal.Ref

class OtpAuthActionLambda(val target: Any?, val argument: Any?, val selector: Int) : () -> Any?{
	/**
	 * Any selector other than 0 to 4 checks the nickname. Non-empty text, whitespace included, is
	 * sent with true; empty text sets an error and sends nothing.
	 */
	override fun invoke(): Any? = when (selector) {
		0 -> OtpVerificationFrg.onOtpTwoBackspaceAlt(target as OtpVerificationFrg, argument as OtpEnterLayBinding)
		1 -> NavigateFragment.onBottomCardLocation(target as NavigateFragment, argument as ELocation)
		// The holder's current absoluteAdapterPosition is both the reported position and the index
		// into filteredPermissions. A null listener makes this a no-op.
		2 -> { (target as PermissionListAdapter).let { permissionList -> (argument as PermissionListAdapter.PermissionItemViewHolder).let { holder -> permissionList.listener?.onItemClick(holder.absoluteAdapterPosition, permissionList.filteredPermissions!![holder.absoluteAdapterPosition]) } }; Unit }
		3 -> (target as (Boolean, Throwable?) -> Unit)(false, argument as Throwable?)
		// The dialog is read from the ref at call time, so element must be assigned before this
		// runs.
		4 -> (target as Activity).run { requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; (argument as Ref.ObjectRef<AlertDialog>).element.dismiss() }
		else -> (target as BleConnectionRequestPopupBinding).let { binding -> (argument as (Pair<String, Boolean>) -> Unit).let { callback -> if (binding.textInput.editText.text.toString().isNotEmpty()) { callback(Pair(binding.textInput.editText.text.toString(), true)) } else { binding.textInput.editText.error = "Please enter nickname" } } }
	}
}
