/*
 * Shows a list of feature strings as a vertical stack of rows, each with a 28dp icon beside its
 * text. renderFeatures drops a null list and null entries and passes each remaining string to
 * renderFeature. renderFeature lays out the image, an 8dp gap and a box holding the text that
 * createFeatureText builds.
 */
package com.belratro.kogs.whatsnew.view.screens.updates.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import androidx.compose.ui.res.painterResource
import com.pritedor.harley.R

import java.util.ArrayList

@Composable
fun renderFeatures(features: ArrayList<String?>?){
  // A null list emits nothing at all, not even an empty Column.
  if (features == null) return
  Column (
    modifier = Modifier
  ){
    for (item in features) {
      // Null entries are skipped without a placeholder, so a list of three strings with one null
      // yields two rows.
      if (item != null) renderFeature(item)
    }
  }
}

@Composable
fun renderFeature(feature: String){
  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    Image(
      painter = painterResource(R.drawable.features),
      contentDescription = "Features",
      modifier = Modifier.size(28.dp, 28.dp),
      alignment = Alignment.TopCenter
    )
    Spacer(modifier = Modifier.width(8.dp))
    // The 28dp minimum height matches the icon, so one line of text centres against the icon,
    // while longer text grows downward and the icon stays at the top.
    Box(
      modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 28.dp),
      contentAlignment = Alignment.CenterStart
    ) {
      createFeatureText(feature)
    }
  }

}
