/*
 * Shows the location screen from a data-bound layout, with this activity as the binding variable
 * and the status bar colored on create. goBack defers to the default back handling, and
 * newInstance launches the screen with no extras.
 */
package com.pritedor.harley.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.harley.databinding.ActivityLocationBinding
import com.melviria.uitls.extensions.setStatusBarColor

class LocationActivity : AppCompatActivity() {
    private val binding: ActivityLocationBinding by lazy { ActivityLocationBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.activity = this
        setStatusBarColor(this, null)
    }

    fun goBack() {
        onBackPressed()
    }

    companion object {
        fun newInstance(ctx: Context) = ctx.startActivity(Intent(ctx, LocationActivity::class.java))
    }
}
