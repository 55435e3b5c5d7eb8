/*
 * Provides two wrapper layouts for screen content. One paints a full-screen background behind the
 * content. The other insets the content and centers it at the top.
 */
package com.belratro.kogs.whatsnew.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun showSurfaceColumn(content: @Composable () -> Unit) {
    Column {
        // fillMaxSize lets the theme background cover the whole available area, even when the
        // content is shorter than the screen.
        Box(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        ) {
            content()
        }
    }
}

@Composable
fun showPaddedColumn(content: @Composable () -> Unit) {
    // The width is full and the height follows the content, with 14dp of padding on each side and
    // 12dp on top. There is no bottom padding, so spacing below must come from the content itself.
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(start = 14.dp, top = 12.dp, end = 14.dp),
        contentAlignment = Alignment.TopCenter,
    ) {
        content()
    }
}
