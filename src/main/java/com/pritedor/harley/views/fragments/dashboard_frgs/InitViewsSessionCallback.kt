/*
 * Implements c with empty handlers, so success and failure both have no effect.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.evtetro.sdk.maps.session.a
import com.evtetro.sdk.maps.session.c

class InitViewsSessionCallback : c {
    override fun onSuccess() {

    }

    override fun onFailure(error: a, exception: Exception) {
    }

}
