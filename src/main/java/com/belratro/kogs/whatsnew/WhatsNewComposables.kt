package com.belratro.kogs.whatsnew

import androidx.camera.core.impl.utils.executor.e
import androidx.compose.runtime.Composable
import com.belratro.kogs.whatsnew.data.WhatsNewData
import com.belratro.kogs.whatsnew.view.screens.updates.UpdatesScreen
import com.belratro.kogs.whatsnew.view.theme.WhatsNewTheme

object WhatsNewComposables {
    @Composable
    fun WhatsNewScreen(data: WhatsNewData, onClick: () -> Unit) {
        // UpdatesScreen renders inside WhatsNewTheme, and data and onClick are passed through
        // unchanged.
        e.b {
            WhatsNewTheme {
                UpdatesScreen.showUpdatesScreen(data, onClick)
            }
        }
    }

}
