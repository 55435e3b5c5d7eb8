package com.melviria.uitls.itemdecorator

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/** A divider between the rows of a vertical contact list. */
class ListItemDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)

typealias ListItemDecorator = ListItemDecoration
