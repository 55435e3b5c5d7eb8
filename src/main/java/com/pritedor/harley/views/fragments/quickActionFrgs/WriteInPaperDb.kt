/*
 * Stores value under key in Paper's default book, writing an empty string when value is null.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import io.paperdb.Paper

fun Any.writeInPaperDb(key: String?, value: Any?) { Paper.book().write(key, value ?: "") }
