package com.belratro.kogs.whatsnew.view.screens.updates.elements

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.belratro.kogs.whatsnew.view.theme.AppTheme

/** The header card's title. */
@Composable
fun KoGSHeader(text: String) = Text(text, color = AppTheme.Text, fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)

/** The header card's subtitle. */
@Composable
fun KoGSBody(text: String) = Text(text, color = AppTheme.SubText, fontSize = 14.sp, textAlign = TextAlign.Center)

/** The model name under the accent bar. */
@Composable
fun KoGSLabel(text: String) = Text(text, color = AppTheme.Text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

/** An update card's title. */
@Composable
fun createHeading(text: String) = Text(text, color = AppTheme.Text, fontSize = 18.sp, fontWeight = FontWeight.Bold)

/** An update card's body and footer. */
@Composable
fun createDescription(text: String) = Text(text, color = AppTheme.SubText, fontSize = 14.sp)

/** One line of an update card's feature list. */
@Composable
fun createFeatureText(text: String) = Text(text, color = AppTheme.Text, fontSize = 14.sp)
