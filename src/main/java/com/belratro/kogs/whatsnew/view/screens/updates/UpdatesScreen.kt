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
import org.jetbrains.compose.resources.stringResource
import whatsnewkog.composeapp.generated.resources.Res
import whatsnewkog.composeapp.generated.resources.back

@Composable
fun showUpdatesScreen(data: WhatsNewData, onClick: () -> Unit) {

    showSurfaceColumn {
        LazyColumn(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            // The header card, the card list and the button are separate items that scroll
            // together in one list.
            item {
                UpdateCard(
                    modelPoster = data.modelPoster,
                    modelImage = data.modelImage,
                    date = data.date,
                    header = data.header,
                    modelName = data.modelName
                )
            }
            item {
                // All update cards are composed inside this single item, so they are not laid out
                // lazily one by one.
                renderCards(cards = data.updateCards)
            }
            item {
                // A null flag counts as true, so the back button is shown unless the data
                // explicitly sets it to false.
                if (data.showBackBtn == null || data.showBackBtn == true) {
                    showButton(
                        btnText = stringResource(Res.string.back),
                        onClick = onClick
                    )
                }
            }
        }
    }
}
