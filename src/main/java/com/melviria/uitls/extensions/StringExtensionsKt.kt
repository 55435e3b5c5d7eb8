/*
 * Gathers helpers for dates, Base64 and URL encoding, JSON through Gson, file-extension checks and
 * downloads over HttpURLConnection. Each date helper builds a new SimpleDateFormat in the default
 * locale, so no formatter is shared between calls. isFutureDate relies on toMillis, and the
 * nullable-receiver daysBetween and the formatDate wrapper delegate to the versions above them.
 * Several short functions near the end are plain aliases that forward to an earlier helper.
 */
package com.melviria.uitls.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melviria.uitls.AesDecryptor

import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Entries are lowercase, matching the lowercased result of getFileExtension, so a direct contains
 * check works.
 */
val IMAGE_EXTENSIONS =
  listOf(
    "png",
    "jpg",
    "gif",
    "bmp",
    "jpeg",
    "webp"
  )

val DOCUMENT_EXTENSIONS =
  listOf(
    "doc",
    "docm",
    "docx",
    "dot",
    "dotm",
    "dotx",
    "odt",
    "ott",
    "fodt",
    "rtf",
    "wps"
  )

/**
 * A new Gson instance is built on every read.
 */
val Any.toJson2: String
  get() = Gson().toJson(this)

/**
 * Input is trimmed first, so " hi " and "hi" encode alike. Base64.DEFAULT wraps lines, and the
 * newlines are removed to give one line.
 */
fun String.encodeBase64(): String {
  if (TextUtils.isEmpty(this)) {
    return ""
  }
  val data = trim().toString().toByteArray()
  val base64 = Base64.encodeToString(data, Base64.DEFAULT)
  return base64.replace("\n", "").replace("=", "=")
}

/**
 * An empty string gives false. Text not in toMillis' pattern makes the parse throw instead of
 * returning false.
 */
fun String.isFutureDate(): Boolean {
  if (!TextUtils.isEmpty(this)) {
    val docDate = toMillis()
    val today = Calendar.getInstance().timeInMillis

    return docDate != null && docDate > today
  }
  return false
}

/**
 * A dot at index 0 or no dot gives "". A query suffix is cut, so "a/b.JPG?x=1" becomes "jpg".
 */
fun String.getFileExtension(): String {
  val lastDotIndex = lastIndexOf(".")
  if (lastDotIndex <= 0) {
    return ""
  }
  var ext = substring(lastDotIndex + 1).lowercase(Locale.getDefault())
  if (ext.contains("?")) {
    ext = ext.substring(0, ext.indexOf("?"))
  } else {
    ext = substring(lastDotIndex + 1).lowercase(Locale.getDefault())
  }
  return ext
}

/**
 * The callback runs on an IO dispatcher thread in a new scope, and only on success. On failure the
 * stack trace is printed and the callback is never called.
 */
fun String.fromUrlToDrawable(onStream: (InputStream) -> Unit) {
  if (this.isNotEmpty()) {
    try {
      CoroutineScope(Dispatchers.IO).launch {
        try {
          val url = URL(this@fromUrlToDrawable)
          val connection =
            url.openConnection() as
              HttpURLConnection
          connection.setRequestProperty("User-agent", "Mozilla/4.0")
          connection.connect()
          val inputStream: InputStream = connection.inputStream
          onStream(inputStream)
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}

/**
 * Unlike encodeBase64, the input is not trimmed and empty input is not short-circuited.
 */
fun String.encodeBase64Raw(): String {
  val data = toByteArray()
  return Base64.encodeToString(data, Base64.DEFAULT).toString().replace("\n", "")
}

/**
 * Blocking network I/O runs on the calling thread. Any exception yields null, and decodeStream can
 * also return null for undecodable data. The stream is closed by use, then the connection is
 * closed in finally.
 */
fun String.downloadBitmap(): Bitmap? {
  try {
    val url = URL(this)
    val connection =
      url.openConnection() as
        HttpURLConnection
    connection.doInput = true
    connection.connect()
    val input: InputStream = connection.inputStream
    return try {
      input.use { BitmapFactory.decodeStream(it) }
    } finally {
      connection.disconnect()
    }
  } catch (e: Exception) {
    e.printStackTrace()
    return null
  }
}

/**
 * Empty input returns 0, not null. Text not in this fixed pattern makes the parse throw.
 */
fun String.toMillis(): Long? {
  if (TextUtils.isEmpty(this)) {
    return 0
  }
  val value = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(this) as Date
  return value.time
}

fun daysBetween(
  startDate: String?,
  inputFormat: String?,
  endDate: String?,
  endInputFormat: String?
): Long {
  val inputDateFormat = SimpleDateFormat(inputFormat, Locale.getDefault())
  val endDateFormat = SimpleDateFormat(endInputFormat, Locale.getDefault())
  if (TextUtils.isEmpty(startDate)) {
    return 0
  }
  // The start date is reformatted and reparsed with endInputFormat, so both ends keep the same
  // precision. A 23:00 start becomes midnight of that day if endInputFormat holds only day fields.
  val reformattedStartDate =
    SimpleDateFormat(endInputFormat, Locale.getDefault())
      .format(
        if (TextUtils.isEmpty(startDate)) {
          null
        } else {
          inputDateFormat.parse(
            startDate
          )
        }
      )
  val formattedStartDate = SimpleDateFormat(endInputFormat, Locale.getDefault()).parse(reformattedStartDate)
  val formattedEndDate = if (TextUtils.isEmpty(endDate)) null else endDateFormat.parse(endDate)

  val difference: Long? =
    formattedStartDate?.time?.let {
      formattedEndDate?.time?.minus(it)
    }
  difference?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS) }
  // A null or empty endDate gives 0. DAYS.convert truncates, so 47 hours counts as 1 day.
  return if (difference == null) {
    0
  } else {
    TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS)
  }
}

fun Any.toTrimmedString(): String {
  return toString().trim()
}

fun getCurrentDateFormatted(inputFormat: String): String {
  val currentDate: Date = Calendar.getInstance().time
  val dateFormat = SimpleDateFormat(inputFormat, Locale.getDefault())
  return dateFormat.format(currentDate)
}

/**
 * Empty input gives "". An unparseable date throws, and the wrapper further down turns that into
 * null.
 */
fun String.formatDate(currentFormat: String, outputFormat: String?): String {
  val inputFormat =
    SimpleDateFormat(currentFormat, Locale.getDefault())
  val outputFormat = SimpleDateFormat(outputFormat, Locale.getDefault())
  val date = if (TextUtils.isEmpty(this)) null else inputFormat.parse(this)
  return date?.let { outputFormat.format(date) } ?: ""
}

fun String.decodeBase64(): String {
  // Malformed Base64 makes Base64.decode throw IllegalArgumentException. Bytes are read in the
  // platform default charset.
  val decodedBytes: ByteArray = Base64.decode(this, Base64.DEFAULT)
  return String(decodedBytes)
}

// Keeps the digits only, trimmed and cut to at most 10 characters
@Throws(IOException::class)
fun String?.extractDigits(): String? {
  // A null receiver gives null. "(555) 123-45678 9" keeps 12 digits and returns "5551234567".
  var completeString = this?.filter { it.isDigit() && !it.isWhitespace() }?.trim()
  return if (completeString?.length ?: 0 > 10) {
    completeString = completeString?.take(10)
    completeString
  } else {
    completeString
  }
}

fun String.hasSpecialCharsOrNumbers(): Boolean {
  val specialPattern = "[^a-z0-9 ]"
  val pattern: Pattern = Pattern.compile(specialPattern, Pattern.CASE_INSENSITIVE)
  val decimalPattern = "-?\\d+(\\.\\d+)?"
  val decimalPatterns = Pattern.compile(decimalPattern, Pattern.CASE_INSENSITIVE)
  // Any character other than a letter, digit or space matches, and any digit run matches the
  // decimal pattern. So "abc" gives false, while "abc1" and "a-b" give true.
  val hasSpecialChars = pattern.matcher(this).find()
  val isDecimal = decimalPatterns.matcher(this).find()
  return hasSpecialChars || isDecimal
}

/**
 * The result is passed to the callback on the same thread before returning, so "a-b_c 1" yields
 * "abc 1".
 */
fun String.sanitizeAlphanumeric(onResult: (String) -> Unit) {
  val pattern = Pattern.compile("[^A-Za-z0-9 ]")

  val input: String = this
  val matcher = pattern.matcher(input)
  val cleanedString = matcher.replaceAll("")
  onResult(cleanedString)
}

fun String.urlEncode(): String =
  try {
    // URLEncoder writes spaces as "+", and these become literal spaces again. A literal "+" is
    // encoded as "%2B" and is left alone.
    URLEncoder.encode(this, "UTF-8").replace("+", " ")
  } catch (e: UnsupportedEncodingException) {
    this
  }

fun urlDecode(input: String): String {
  return try {
    // URLDecoder turns "+" into a space and decodes percent escapes.
    URLDecoder.decode(input, "UTF-8")
  } catch (e: UnsupportedEncodingException) {
    input
  }
}

fun String.extractMiddle(): String = substring(3, 8)

fun Any.toJson(): String = Gson().toJson(this)

/**
 * runCatching turns any parse or pattern exception into null.
 */
@JvmName("formatDateOf")
fun formatDate(date: String, currentFormat: String, outputFormat: String?): String? =
    runCatching { date.formatDate(currentFormat, outputFormat) }.getOrNull()

/** This JSON as a T; the type may be nullable. */
inline fun <reified T> String.toObject(): T = Gson().fromJson(this, object : TypeToken<T>() {}.type)
inline fun <reified T> String.fromJson(): T = toObject()

/**
 * These two forward unchanged to encodeBase64Raw and urlEncode.
 */
fun String.encode64() = encodeBase64Raw()
fun String.encodeParam() = urlEncode()

/** A stored media token, decrypted, as it is appended to a document's URL. */
fun String.decrypt() = AesDecryptor.decrypt(this)
fun String.formatToken() = decrypt()

/** "JOHN  doe" becomes "John Doe". */
fun String.nameFormatChange() =
    trim().split(Regex("\\s+")).joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.uppercase() } }

@JvmName("urlDecodeThis")
fun String.urlDecode() = urlDecode(this)

@JvmName("daysBetweenFrom")
fun String?.daysBetween(inputFormat: String?, endDate: String?, endInputFormat: String?) =
    daysBetween(this, inputFormat, endDate, endInputFormat)

/**
 * Both forward to the toJson2 property, so they too build a fresh Gson each call.
 */
fun Any.toJson2(): String = toJson2
@JvmName("toJson2Of")
fun toJson2(any: Any): String = any.toJson2
