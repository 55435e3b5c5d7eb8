/*
 * Dialog that shows the BLE connecting layout, forces its root to 300 px tall and loads a raw
 * animation into the loader view with Glide.
 */
package com.pritedor.harley.otc.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.pritedor.harley.R

class CustomBluetoothDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lay_ble_connecting)
        val rootLayout = findViewById<ConstraintLayout>(R.id.root_layout)
        val layoutParams = rootLayout.layoutParams
        layoutParams.height = 300
        val imageView = rootLayout.findViewById<ImageView>(R.id.loader)
        Glide.with(context).load(R.raw.ble_pairing_anim).into(imageView)
        // Reassigning layoutParams makes the root request layout, so the height change takes
        // effect.
        rootLayout.layoutParams = layoutParams
    }

}
