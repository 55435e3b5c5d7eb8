/*
 * Holds a shared AlertDialog builder, which must be assigned before it is first read.
 */
package com.pritedor.harley.views.utils

import android.app.AlertDialog

lateinit var bleDialog: AlertDialog.Builder
