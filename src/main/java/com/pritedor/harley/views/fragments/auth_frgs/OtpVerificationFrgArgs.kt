/*
 * Carries the user mobile number passed to the OTP verification screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "userMobile". A missing key yields an empty string.
 * A key that is present but holds null is rejected with IllegalArgumentException, so the number is
 * never null.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OtpVerificationFrgArgs(
    val  userMobile:String=""
) : NavArgs {
    /**
     * The key is always written, so passing the result to fromBundle gives back an equal object,
     * even when the number is empty.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("userMobile", this.userMobile)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("userMobile",this.userMobile)
        return result
    }

    companion object {

        @JvmStatic fun fromBundle(bundle: Bundle): OtpVerificationFrgArgs {
            bundle.setClassLoader(OtpVerificationFrgArgs::class.java.classLoader)
            val userMobile = if (bundle.containsKey("userMobile"))
                 bundle.getString("userMobile")
                    ?: throw IllegalArgumentException("Argument \"userMobile\" is marked as non-null but was passed a null value.")
             else ""

            return OtpVerificationFrgArgs(userMobile)
        }

        /**
         * Follows the same rules as fromBundle for a missing key and for a null value.
         */
        @JvmStatic fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpVerificationFrgArgs {
            val userMobile = if (savedStateHandle.contains("userMobile")){
                 savedStateHandle.get<String>("userMobile")
                    ?: throw IllegalArgumentException("Argument \"userMobile\" is marked as non-null but was passed a null value")
                }
            else ""

            return OtpVerificationFrgArgs(userMobile)
        }
    }
}
