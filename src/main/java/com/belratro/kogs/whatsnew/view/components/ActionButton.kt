/*
 * Draws a full-width call-to-action button: a rounded box in the theme's primary color with
 * centered label text, calling the given callback when tapped.
 */
package com.belratro.kogs.whatsnew.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun showButton(btnText: String, onClick: () -> Unit) {

    // Modifier order matters here. The first padding sits outside the clip and click area, so it
    // acts as a margin that does not respond to taps. Clipping before clickable and background
    // keeps both the ripple and the fill inside the 6dp rounded corners. The last padding adds
    // 18dp above and 21dp below the label, inside the colored area.
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .padding(
                    start = 24.dp,
                    top = 18.dp,
                    end = 24.dp,
                    bottom = 20.dp,
                )
                .clip(RoundedCornerShape(6.dp))
                .clickable { onClick() }
                .background(MaterialTheme.colorScheme.primary)
                .padding(top = 18.dp, bottom = 21.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(btnText, color = MaterialTheme.colorScheme.onPrimary)
    }
}
