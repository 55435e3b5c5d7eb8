/*
 * Opens the what's-new screen with the fixed content from WhatsNewContent and a click handler that
 * does nothing.
 */
package com.belratro.kogs.whatsnew

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class WhatsNewKogActivity : ComponentActivity() {
    /**
     * The screen is rebuilt from constants on each creation. savedInstanceState goes only to the
     * superclass, since nothing is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = {
            // Edge-to-edge setup for the status and navigation bars.
            enableEdgeToEdge()
            WhatsNewComposables.WhatsNewScreen(
                data = WhatsNewContent.CONTENT,
                onClick = {},
            )
        })
    }
}
