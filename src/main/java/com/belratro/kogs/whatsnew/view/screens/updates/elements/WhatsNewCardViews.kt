/*
 * Shows cards as stacked Material cards, each holding a column with a gradient background: title,
 * body, an optional feature list and a footer. renderCards drops nulls, and renderCard draws each
 * section only when its field is present. JvmName sets the Java-visible class name of these
 * top-level functions.
 */
@file:JvmName("WhatsNewCardViews")

package com.belratro.kogs.whatsnew.view.screens.updates.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.belratro.kogs.whatsnew.data.WhatsNewCard

import java.util.ArrayList

@Composable
fun renderCards(cards: ArrayList<WhatsNewCard?>?){
  if (cards == null) return
  Column (
    modifier = Modifier
  ){
    for (item in cards) {
      if (item != null) renderCard(item)
    }
  }
}

@Composable
fun renderCard(card: WhatsNewCard){
  // The background comes before the padding in this chain, so the theme colour fills the 24dp side
  // margins. RoundedCornerShape with an Int takes a percentage of the shorter side.
  Card(
    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 4.dp),
    shape = RoundedCornerShape(6)
  ){
    Box(
      modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background)
    ){
      val mod = Modifier
      // The gradient fades from the opaque grey to more transparent alphas of the same grey.
      // Padding comes after it, so the gradient also covers the 16dp inset.
      Column(
        modifier = Modifier.fillMaxWidth().background(Brush.verticalGradient(
          listOf(
            Color(0xFF3C3C3C),
            Color(0x663C3C3C),
            Color(0x333C3C3C)
          ))).padding(16.dp)
      ) {
        card.title?.let {
          createHeading(it)
        }
        // This 8dp gap is drawn even when both title and body are null.
        Spacer(modifier = mod.height(8.dp))
        card.body?.let {
          createDescription(it)
        }
        // The check reads the raw features field, but the rows come from getFeatureList. If that
        // call throws, renderFeatures gets null and draws no rows, leaving only the 4dp spacer.
        if (!card.features.isNullOrEmpty()){
          Spacer(modifier = mod.height(4.dp))
          renderFeatures(try { card.getFeatureList() } catch (e: Exception) { null })
        }

        // The spacer sits inside let, so the 12dp gap appears only when a footer exists.
        card.footer?.let {
          Spacer(modifier = mod.height(12.dp))
          createDescription(it)
        }
      }
    }
  }
}
