package com.belratro.kogs.whatsnew

import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.h0
import androidx.activity.i0
import androidx.activity.q
import androidx.activity.t
import androidx.activity.u

class WhatsNewKogActivity : ComponentActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This setup runs inside the composable content, so it repeats whenever that content
        // recomposes.
        setContent(content = {
            // Edge-to-edge setup for the status and navigation bars.
            val activity: Activity = this@WhatsNewKogActivity
            val detectDarkMode = h0.p
            val statusBarStyle = i0(detectDarkMode)
            val navigationBarStyle = i0(detectDarkMode)
            val scrim = q.a
            val decorView: View = activity.window.decorView
            val resources: Resources = decorView.resources
            detectDarkMode.invoke(resources)
            val navigationResources: Resources = decorView.resources
            detectDarkMode.invoke(navigationResources)
            val edgeToEdge: t = if (Build.VERSION.SDK_INT >= 30) {
                u()
            } else {
                t()
            }
            val window: Window = activity.window
            edgeToEdge.l0(statusBarStyle, navigationBarStyle, window, decorView, false, false)
            val cutoutWindow: Window = activity.window
            edgeToEdge.b(cutoutWindow)
            WhatsNewComposables.WhatsNewScreen(
                data = WhatsNewContent.CONTENT,
                onClick = {},
            )
        })
    }
}
