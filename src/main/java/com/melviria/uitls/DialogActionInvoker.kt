/*
 * Works as a zero-argument function whose result depends on kind. Kinds 0, 2 and 3 return a newly
 * inflated view binding from the target dialog's layout inflater. Kinds 1 and 4, and any other
 * value, perform a side effect and return Unit. The target is cast to whatever type each kind
 * expects, so pairing a kind with the wrong target throws ClassCastException when the function is
 * invoked.
 */
package com.melviria.uitls

import com.pritedor.harley.databinding.DealerStatePopupBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.databinding.RelativeImageTextBinding
import com.melviria.databinding.SearchBarBinding
import com.melviria.uitls.adapter.CitySearchDialog
import com.melviria.uitls.adapter.DealerStateDialog
import com.melviria.uitls.dialog.BluetoothPairingFailDialog
import com.melviria.uitls.dialog.CommonAlertDialog2
import com.melviria.webservices.NetworkStatus

// Builds dialog bindings or runs dialog actions for the target, selected by kind.
class DialogActionInvoker(
    private val target: Any,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            0 -> RelativeImageTextBinding.inflate((target as RemoteConfigDialog).getLayoutInflater())
            1 -> {
                Helper.moveFocusBackward((target as OtpScreenBinding).otpTwoEdtxt, target)
                Unit
            }
            2 -> SearchBarBinding.inflate((target as CitySearchDialog).layoutInflater)
            3 -> DealerStatePopupBinding.inflate((target as DealerStateDialog).getLayoutInflater())
            4 -> (target as BluetoothPairingFailDialog).dismiss()
            else -> {
                // Any kind other than 0 to 4 lands here. Loading is shown and the negative
                // callback fires only when the network check passes and a listener is set;
                // otherwise nothing happens.
                if (NetworkStatus.helper.isConnected((target as CommonAlertDialog2).getContext(), true) &&
                    target.listener != null
                ) {
                    target.showLoading()
                    target.listener?.OnNegativeButtonClick()
                }
                Unit
            }
        }
}
