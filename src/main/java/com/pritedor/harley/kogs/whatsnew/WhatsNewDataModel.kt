/*
 * Gson target for the payload's Row array; @Keep preserves field names.
 */
package com.pritedor.harley.kogs.whatsnew

import androidx.annotation.Keep
import com.belratro.kogs.whatsnew.data.WhatsNewData

@Keep
data class WhatsNewDataModel(val Row:ArrayList<WhatsNewData>?)
