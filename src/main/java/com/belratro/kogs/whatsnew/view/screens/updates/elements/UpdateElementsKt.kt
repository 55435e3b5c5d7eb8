/*
 * Builds an update card from optional text and image URLs, leaving out each piece whose value is
 * null. UpdateCard puts an optional full-width first image in a Box. A Column aligned to the Box's
 * bottom-start corner is drawn over that image and holds the text and an optional second image.
 * UpdateItem centres the title and subtitle, then the model-name block.
 */
@file:JvmName("UpdateElementsKt")

package com.belratro.kogs.whatsnew.view.screens.updates.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belratro.kogs.whatsnew.view.components.showPaddedColumn
import com.belratro.kogs.whatsnew.view.theme.AppTheme
import androidx.compose.ui.res.painterResource
import com.pritedor.harley.R

@Composable
fun TitleAndSubtitle(
    title: String?,
    subtitle: String?,
) {
    // Vertical spacing
    Spacer(Modifier.height(8.dp))
    // A null title skips its spacer as well as the header. With a title, the gap above the header
    // is 8 + 12 = 20 dp.
    title?.let {
        Spacer(Modifier.height(12.dp))
        KoGSHeader(text = it)
    }

    // The subtitle keeps its 8 dp spacer whether or not a title came before it.
    subtitle?.let {
        Spacer(Modifier.height(8.dp))
        KoGSBody(text = it)
    }
}

@Composable
fun ModelName(
    modelName: String,
) {
    // Vertical spacing
    Spacer(Modifier.height(8.dp))
    // Short colored bar above the model name
    Spacer(
        modifier = Modifier.background(color = AppTheme.Blue)
            .width(50.dp)
            .height(3.dp)
    )
    Spacer(Modifier.height(8.dp))
    KoGSLabel(text = modelName)
}

@Composable
fun UpdateItem(
    title: String?,
    subtitle: String?,
    modelName: String?,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleAndSubtitle(
            title = title,
            subtitle = subtitle,
        )
        // An empty model name is also skipped here. An empty title or subtitle would still be
        // shown along with its spacer.
        if (modelName != null && modelName.isNotEmpty()) {
            ModelName(
                modelName = modelName,
            )
        }
    }
}
@Composable
fun UpdateCard(
    firstImage: String?,
    secondImage: String?,
    title: String?,
    subtitle: String?,
    modelName: String?,
) {
    showPaddedColumn {
        Box(
            contentAlignment = Alignment.BottomStart
        ) {
            // The image height follows its width through the aspect ratio, so 360 dp wide gives
            // about 298 dp tall. The placeholder is shown while the image loads.
            firstImage?.let {
                AsyncImage(
                    model = it,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1.209059233449477f),
                    placeholder = painterResource(R.drawable.ic_update_placeholder),
                )
            }

            // This Column is declared after the first image, so the Box draws it on top.
            Column {
                UpdateItem(
                    title = title, subtitle = subtitle, modelName = modelName
                )
                // The 1.59 ratio is applied to the width left after the 1 dp side padding. The 17
                // dp bottom padding keeps the image off the card's lower edge.
                secondImage?.let {
                    AsyncImage(
                        model = it,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 1.dp, end = 1.dp, bottom = 17.dp)
                            .aspectRatio(1.5898618490094985f),
                        placeholder = painterResource(R.drawable.ic_update_placeholder_2)
                    )
                }
            }
        }
    }
}
