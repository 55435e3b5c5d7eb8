/*
 * Turns a place lookup into a (state, city) pair for resultCallback, using only the first place.
 * An empty list or a lookup error yields two empty strings, and each path invokes the callback
 * once.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.pritedor.harley.R
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse

class PlaceResponseCallback(
    private val context: Context,
    private val resultCallback: (state: String, city: String) -> Unit
) : OnResponseCallback<PlaceResponse> {

    override fun onSuccess(response: PlaceResponse) {
        if (response.places.size > 0) {
            // A null or empty state falls back to the delhi string resource.
            val state =
                if (response.places.first().state.isNullOrEmpty()) context.getString(R.string.delhi) else response.places.first().state
            // A null or empty city falls back to the district with "district" removed
            // case-insensitively and then trimmed, so "North District" becomes "North". A null
            // district ends up as an empty string.
            val city =
                if (response.places.first().city.isNullOrEmpty()) response.places.first().district?.replace(
                    "district",
                    "",
                    true
                )?.trim() else response.places.first().city
            resultCallback.invoke(state ?: "", city ?: "")
        } else {
            resultCallback.invoke("", "")
        }
    }

    override fun onError(errorCode: Int, message: String) {
        resultCallback.invoke("", "")
    }
}
