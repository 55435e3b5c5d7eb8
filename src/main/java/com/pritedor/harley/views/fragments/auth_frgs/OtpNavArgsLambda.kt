package com.pritedor.harley.views.fragments.auth_frgs

import android.os.Bundle
import android.support.v4.media.d
import androidx.activity.b
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OtpNavArgsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    /**
     * Throws instead of returning null, so callers can rely on arguments being set.
     */
    override fun invoke(): Bundle = this.fragment.arguments
        ?: throw IllegalStateException(b.o(d.f("Fragment "), fragment, " has null arguments"))
}
