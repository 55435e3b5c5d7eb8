/*
 * Supplies the fragment's argument bundle on demand and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OtpNavArgsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = this.fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
