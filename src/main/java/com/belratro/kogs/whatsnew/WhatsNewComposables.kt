package com.belratro.kogs.whatsnew

import androidx.compose.runtime.Composable
import com.belratro.kogs.whatsnew.data.WhatsNewData
import com.belratro.kogs.whatsnew.view.screens.updates.showUpdatesScreen
import com.belratro.kogs.whatsnew.view.theme.WhatsNewTheme

object WhatsNewComposables {
    @Composable
    fun WhatsNewScreen(data: WhatsNewData, onClick: () -> Unit) {
        // showUpdatesScreen renders inside WhatsNewTheme, and data and onClick are passed through
        // unchanged.
        WhatsNewTheme {
            showUpdatesScreen(data, onClick)
        }
    }

}
