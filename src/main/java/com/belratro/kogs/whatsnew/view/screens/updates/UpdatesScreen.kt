/*
 * Builds the what's-new screen from a WhatsNewData object as one scrolling LazyColumn inside the
 * background wrapper. The list has three items in order: a header card built from the data's
 * poster, image, header, date and model name; the update cards; and an optional back button that
 * calls the given callback.
 */
package com.belratro.kogs.whatsnew.view.screens.updates

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belratro.kogs.whatsnew.data.WhatsNewData
import com.belratro.kogs.whatsnew.view.components.showButton
import com.belratro.kogs.whatsnew.view.components.showSurfaceColumn
import com.belratro.kogs.whatsnew.view.screens.updates.elements.UpdateCard
import com.belratro.kogs.whatsnew.view.screens.updates.elements.renderCards
import androidx.compose.ui.res.stringResource
import com.pritedor.harley.R

@Composable
fun showUpdatesScreen(data: WhatsNewData, onClick: () -> Unit) {

    showSurfaceColumn {
        LazyColumn(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            item {
                UpdateCard(
                    firstImage = data.modelPoster,
                    secondImage = data.modelImage,
                    title = data.header,
                    subtitle = data.date,
                    modelName = data.modelName
                )
            }
            item {
                // If getUpdateCards throws any Exception, the exception is swallowed and
                // renderCards receives null. The header card and back button still render.
                renderCards(cards = try { data.getUpdateCards() } catch (e: Exception) { null })
            }
            item {
                // A null showBackBtn counts the same as true. The button is left out only when the
                // value is explicitly false.
                if (data.showBackBtn == null || data.showBackBtn == true) {
                    showButton(
                        btnText = stringResource(R.string.back),
                        onClick = onClick
                    )
                }
            }
        }
    }
}
