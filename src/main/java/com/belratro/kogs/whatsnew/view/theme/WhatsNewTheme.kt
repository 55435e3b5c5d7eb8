package com.belratro.kogs.whatsnew.view.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colours the what's-new screen draws with. */
object AppTheme {
    val Blue = Color(0xFF2F80ED)
    val Background = Color(0xFF141414)
    val Text = Color(0xFFF2F2F2)
    val SubText = Color(0xFFB3B3B3)
}

/** Light text on a dark surface, with the blue accent as the primary colour (the Back button). */
@Composable
fun WhatsNewTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = AppTheme.Blue,
            onPrimary = Color.White,
            background = AppTheme.Background,
            onBackground = AppTheme.Text,
            surface = AppTheme.Background,
            onSurface = AppTheme.Text,
        ),
        content = content,
    )
}
