/*
 * Span that draws its text orange with no underline and passes its fixed linkText to onLinkClick
 * when tapped. The color comes from textView's context, so textView must be non-null.
 */
package com.melviria.uitls.extensions

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.pritedor.harley.R

class ClickableLinkSpan(
    private val onLinkClick: (String) -> Unit,
    private val linkText: String,
    private val textView: TextView?
) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = textView?.context?.getColor(R.color.orange)!!
    }
    override fun onClick(widget: View) {
        onLinkClick.invoke(linkText)
    }
}
