/*
 * Holds view helpers: enabling, showing and hiding views, throttled and haptic taps, snackbars,
 * shimmer, looping video, and TextView formatters that turn service dates, levels, ratings and
 * countdowns into labels. The service-date formatters read their strings through the helpers
 * isFutureDate, toMillis, formatDate and daysBetween, and pick the text, colour and curved badge
 * background case by case. Many functions are aliases that forward to one body, so a change to
 * setOnThrottledClick, enable, disable, showSnackbar or setShimmerLoading reaches every alias. The
 * JvmName annotations give Java callers separate names where a top-level function and an extension
 * would compile to the same static signature.
 */
@file:JvmName("ViewExtensionsKt")

package com.melviria.uitls.extensions

import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.widget.LinearLayout
import android.widget.VideoView
import com.google.android.material.snackbar.Snackbar
import com.pritedor.harley.views.utils.showShimmerEffect
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.pritedor.harley.R
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.melviria.uitls.Enums.FontType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Takes the view as an argument and forwards to the extension below.
 */
@JvmName("setEnabledRecursivelyOn")
fun setEnabledRecursively(view: View, isEnabled: Boolean) = view.setEnabledRecursively(isEnabled)

/**
 * Sets the flag on this view and then, depth-first, on every descendant of a ViewGroup, so a whole
 * nested layout changes together.
 */
fun View.setEnabledRecursively(isEnabled:Boolean){
    this.isEnabled = isEnabled
    if(this is ViewGroup){
        for (i in 0 until childCount){
            getChildAt(i).setEnabledRecursively(isEnabled)
        }
    }
}

fun TextView.setFont(fontType: FontType) {
    try {
        typeface = ResourcesCompat.getFont(context, fontType.fontRes)
    } catch (e: Exception) {
        // font not available; keep the current typeface
    }
}

/**
 * Every click alias in this file ends here: a 600 ms ThrottledClickListener, which replaces any
 * click listener the view already had.
 */
fun View.setOnThrottledClick(action: () -> Unit) {
    this.setOnClickListener(ThrottledClickListener(600L, action))
}
/**
 * Builds the service badge. Upcoming services say in progress or scheduled; with isStatus true
 * they get a red badge when toDate is not in the future, otherwise green for a service in progress
 * or blue for a scheduled one. Past services read next service when date is in the future or
 * today, and "was due on" otherwise.
 */
fun TextView.setServiceStatus(isUpcoming: Boolean?, date: String?, isService:Boolean, toDate: String?, isStatus: Boolean?, isEnabled:Boolean) {
    if (!isEnabled) {
        setTextColor(ContextCompat.getColor(this.context, R.color.white))
    } else {
        setTextColor(ContextCompat.getColor(this.context, R.color.white))
    }
    // Cleared first so that a badge from an earlier call does not stay when no branch below sets
    // one.
    background = null
    if (isUpcoming == true) {
        if (isService) {
            text = context.resources.getString(R.string.service_in_progress)
        }else {
            text = context.resources.getString(R.string.service_scheduled)
        }
        if (isStatus == true){
            // A null toDate yields null here, not false, so it takes the else branch and gets
            // green or blue.
            if (toDate?.isFutureDate() == false) {
                background = AppCompatResources.getDrawable(this.context, R.drawable.red_curve_border_btn_bg)
                setTextColor(ContextCompat.getColor(this.context, R.color.white))
            } else {
                if (isService) {
                    background = AppCompatResources.getDrawable(this.context, R.drawable.green_curve_border_btn_bg)
                    setTextColor(ContextCompat.getColor(this.context, R.color.white))
                }else {
                    background = AppCompatResources.getDrawable(this.context, R.drawable.blue_curve_border_btn_bg)
                    setTextColor(ContextCompat.getColor(this.context, R.color.white))
                }
            }
        }
    } else {
        if (date?.isFutureDate() == true) {
            text = context.resources.getString(R.string.next_service)
        } else {
            // A null date gives null here, so it falls through to the "was due on" text.
            if (date?.toMillis()?.isToday() == true) {
                text = context.resources.getString(R.string.next_service)
            } else {
                text = context.resources.getString(R.string.service_was_due_on)
            }
        }
    }
}
/**
 * Second label line. For upcoming services it shows date and time joined by " | " and is hidden
 * when date is empty. Otherwise it is hidden when toDate is empty. A future toDate gets an orange
 * badge with a day count up to 15 days, or the formatted date beyond that, and a past one gets a
 * red badge with the date.
 */
fun TextView.setServiceDueLabel(isUpcoming: Boolean?, date: String?,  toDate: String?) {
    background = null
    visibility = View.VISIBLE
    if (isUpcoming == true) {
        if (TextUtils.isEmpty(date)) {
            visibility = View.GONE
        } else {
            // The am/pm marker is upper-cased, giving "dd MMM, yyyy | hh:mm AM".
            val getTime = date?.formatDate("yyyy-MM-dd hh:mm:ss",  "dd MMM, yyyy")+" | "+date?.formatDate("yyyy-MM-dd HH:mm:ss",  "hh:mm a")?.replace("am","AM")?.replace("pm","PM")
            text = getTime
            val spannable = SpannableString(getTime)
            // With a three-letter month the date part is 12 characters, so offsets 13 to 15 cover
            // "| " and grey the separator. The fixed offsets assume that 12-character date.
            spannable.setSpan(
                ForegroundColorSpan(context.getColor(R.color.harley_disable_grey)),
                13,
                15,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = spannable
        }
    } else {
        if (TextUtils.isEmpty(toDate)) {
            visibility = View.GONE
        } else {
            if(toDate?.isFutureDate() == true) {
                background = AppCompatResources.getDrawable(this.context, R.drawable.orange_curve_border_btn_bg)
                setTextColor(ContextCompat.getColor(this.context, R.color.white))
                // Today is taken with no time of day, while toDate keeps its time; daysBetween
                // gets each string with its own pattern.
                val current = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val startDate = current
                val endDate = toDate
                val format = "yyyy-MM-dd hh:mm:ss"
                val diffDays: Long = daysBetween(startDate, "yyyy-MM-dd",endDate, format)

                // For example, 12 days gives "12 " plus days_to_go; 1 or 0 uses the singular
                // day_to_go; 16 or more shows the date instead.
                if (diffDays <=15){
                    if (diffDays > 1) {
                        text = "$diffDays ${context.resources.getString(R.string.days_to_go)}";
                    }else {
                        text = "$diffDays ${context.resources.getString(R.string.day_to_go)}";
                    }
                }else{
                    text = toDate?.formatDate("yyyy-MM-dd hh:mm:ss",  "dd MMM, yyyy")
                }
            }else{
                background = AppCompatResources.getDrawable(this.context, R.drawable.red_curve_border_btn_bg)
                setTextColor(ContextCompat.getColor(this.context, R.color.white))
                text = toDate?.formatDate("yyyy-MM-dd hh:mm:ss",  "dd MMM, yyyy")
            }
        }
    }
}
/**
 * Every branch sets the same grey. Upcoming services show date as "dd MMM yyyy". Otherwise a
 * future toDate within 15 days shows a day count, worked out as in setServiceDueLabel, and any
 * other toDate shows formatted.
 */
fun TextView.setDueDate(isUpcoming: Boolean?, date: String?, toDate: String?) {
    if (isUpcoming == true) {
        if (date?.isFutureDate() == false) {
            setTextColor(ContextCompat.getColor(this.context, R.color.harley_text_grey_8c8c8c))
        } else {
            setTextColor(ContextCompat.getColor(this.context, R.color.harley_text_grey_8c8c8c))
        }
        text = date?.formatDate("yyyy-MM-dd hh:mm:ss",  "dd MMM yyyy")
    } else {
        if (toDate?.isFutureDate() == false) {
            setTextColor(ContextCompat.getColor(this.context, R.color.harley_text_grey_8c8c8c))
        } else {
            setTextColor(ContextCompat.getColor(this.context, R.color.harley_text_grey_8c8c8c))
        }
        text = if (toDate?.isFutureDate() == true) {
            val current = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val startDate = current
            val endDate = toDate
            val format = "yyyy-MM-dd hh:mm:ss"
            val diffDays: Long = daysBetween(startDate, "yyyy-MM-dd",endDate, format)
            if (diffDays <=15){
                if (diffDays > 1) {
                    "$diffDays ${context.resources.getString(R.string.days_to_go)}";
                }else {
                    "$diffDays ${context.resources.getString(R.string.day_to_go)}";
                }
            }else{
                toDate.formatDate("yyyy-MM-dd hh:mm:ss",  "dd MMM yyyy")
            }

        } else {
            toDate?.formatDate("yyyy-MM-dd hh:mm:ss",  "dd MMM yyyy")
        }
    }
}

/**
 * Touch follows disableTouch on every call, whether shimmer starts or stops, so stopping with true
 * leaves the content disabled.
 */
fun ShimmerFrameLayout.setShimmerLoading(isVisible: Boolean, disableTouch: Boolean) {
    setEnabledRecursively(!disableTouch)
    if (isVisible) {
        // Starting sets a fresh alpha highlight, and stopping clears it with null.
        startShimmer()
        setShimmer(Shimmer.AlphaHighlightBuilder().build())
    } else {
        stopShimmer()
        setShimmer(null)
    }
}

/**
 * Maps 0, 1 and 2 to low, med and full. Null and any other value, such as 1.5, fall back to low.
 */
fun TextView.setLevelText(level: Float?) {
    val resId = when (level) {
        0f -> R.string.low
        1f -> R.string.med
        2f -> R.string.full
        else -> R.string.low
    }
    text = context.getString(resId)
}

fun TextView.setFormattedDate(sourceDate: String?, sourceFormat: String) {
    val originalFormat = SimpleDateFormat(sourceFormat, Locale.getDefault())
    val targetFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

    // Null or empty input gives an empty text. Otherwise sourceDate must match sourceFormat,
    // because SimpleDateFormat.parse throws ParseException on text it cannot parse.
    val inputDate = if (sourceDate.isNullOrEmpty()) null else originalFormat.parse(sourceDate)
    text = inputDate?.let { targetFormat.format(it) } ?: ""
}
/**
 * The input must be in yyyy-MM-dd form, and eventDateInFormat picks the output pattern. A null
 * date clears the text.
 */
fun TextView.setDateText(date: String?,eventDateInFormat:String){
    if (date !=null){
        val sdf = SimpleDateFormat(eventDateInFormat, Locale.getDefault())
        val sdf_original = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var  dateParse = sdf_original.parse(date)

        text = sdf.format(dateParse?:"")
    }else{
        text = ""
    }

}
/**
 * The view is always shown. The when takes the first range that matches, so 0 and 1 read
 * NeedImprovement, 2 belowAverage, 3 it_is_ok, 4 it_is_good and 5 it_is_exceptional; any other
 * value leaves the previous text.
 */
fun TextView.setRatingText(rating: Int) {
    visibility = View.VISIBLE

    when (rating) {
        in 0 until 2 -> text = context.getString(R.string.NeedImprovement)
        in 1 until 3 -> text = context.getString(R.string.belowAverage)
        in 2 until 4 -> text = context.getString(R.string.it_is_ok)
        in 3 until 5 -> text = context.getString(R.string.it_is_good)
        in 4 until 6 -> text = context.getString(R.string.it_is_exceptional)
    }
}

fun TextView.setServiceTypeLabel(serviceType: String?) {
    // Only the exact strings "FSC" and "Free Service" count as free. Null or any other value,
    // including a change of case, gives the paid label and the rupee icon.
    val isFree = serviceType == "FSC" || serviceType == "Free Service"

    // Set text
    text = context.getString(if (isFree) R.string.free_service else R.string.paid_service)

    // Set drawable icon
    val drawable: Drawable? = AppCompatResources.getDrawable(
        context,
        if (isFree) R.drawable.ic_freeservice else R.drawable.ic_currency_rupee_circle
    )
    drawable?.let {
        // The icon goes on the left at its own size, and the null arguments remove any top, right
        // or bottom drawables.
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }
}

/**
 * Colours, sizes and styles the first occurrence of partToHighlight inside text. An empty or null
 * text clears the view.
 */
fun TextView.setHighlightedText(
    text: String?,
    partToHighlight: String?,
    color: Int?,
    fontResId: Int?,
    fontSizeResId: Int?
) {
    if (TextUtils.isEmpty(text)) {
        this.text = ""
        return
    }

    // A part that is not found leaves index null, so start and end are both 0 and the spans cover
    // nothing. A null part searches for "", which gives the same empty range. For example, "Total
    // 40" with the part "40" gives start 6 and end 8.
    val index = text?.indexOf(partToHighlight ?: "")?.takeIf { it >= 0 }
    val end = if (index != null) index + (partToHighlight?.length ?: 0) else 0
    val start = index ?: 0

    val font = fontResId?.let { id -> context?.let { ResourcesCompat.getFont(it, id) } }

    val size = fontSizeResId?.let { id -> context?.resources?.getDimensionPixelSize(id) }
    val spannable = SpannableString(text).apply {
        setSpan(
            (color ?: context?.let { ContextCompat.getColor(it, R.color.white) })?.let { ForegroundColorSpan(it) },
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The size is in pixels, read from the dimension resource.
        setSpan(size?.let { AbsoluteSizeSpan(it) }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Only the font's style, such as bold or italic, is applied through StyleSpan; the font
        // family itself is not.
        setSpan(font?.let { StyleSpan(it.style) }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    this.text = spannable
}

/**
 * Shows the whole seconds left as "N SEC" and runs onFinish once the count drops below one second.
 * Each call starts a new timer and returns no handle to it.
 */
fun TextView.startCountdown(
    millisInFuture: Long,
    countDownInterval: Long,
    onFinish: () -> Unit
) {

    object : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division rounds down: 2500 ms left shows "2 SEC", and anything under 1000 ms
            // gives "0".
            val time = (millisUntilFinished / 1000).toString()
            if (time != "0") {
                text = "$time SEC"
            } else {
                // At "0" the timer is cancelled and the callback runs at once, instead of waiting
                // for the timer to end.
                cancel()
                onFinish()
            }
        }

        /**
         * Runs the callback when the timer ends without a tick having shown "0".
         */
        override fun onFinish() {
            onFinish.invoke()
        }
    }.start()
}

/** The search boxes' form: [afterDelay] gets the view and its text 500 ms after the last edit. */
fun TextView.addDebouncedTextListener(afterDelay: (TextView, String) -> Unit) =
    addDebouncedTextListener({}, { afterDelay(this, it) })

/**
 * Runs afterTextChanged on every edit, and runs afterDelay with the text once 500 ms pass with no
 * further edit. Typing "abc" quickly calls afterTextChanged three times and afterDelay once, with
 * "abc".
 */
fun TextView.addDebouncedTextListener(
    afterTextChanged: (String) -> Unit,
    afterDelay: (String) -> Unit
) {
    this.addTextChangedListener(object : TextWatcher {
        // Each listener has one timer. Every edit cancels the pending timer, which restarts the
        // delay.
        private var timer: CountDownTimer? = null
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            timer?.cancel()
            afterTextChanged.invoke(s.toString())
        }
        override fun afterTextChanged(s: Editable?) {
            timer?.cancel()
            // onTick does nothing here, so the 1000 ms interval has no effect; only onFinish, 500
            // ms later, delivers the text.
            timer = object : CountDownTimer(500, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                // s is the text from this edit, so the text passed on is the one from the last
                // change.
                override fun onFinish() = afterDelay(s.toString())
            }.apply { start() }
        }
    })
}

/**
 * In infix form, "view setOnTapListener { }" installs a plain listener with no throttle and no
 * haptics.
 */
infix fun View.setOnTapListener(block: () -> Unit) = setOnTapListener(false, block)

fun View.setOnTapListener(alsoHaptic: Boolean, block: () -> Unit) {
    this.setOnClickListener {
        // The haptic feedback plays on the tapped view before the block runs.
        if (alsoHaptic) it.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
        block()
    }
}

/**
 * Formats epoch milliseconds in the device locale and the default time zone.
 */
fun formatDate(millis: Long, pattern: String): String {
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    return sdf.format(millis)
}

/**
 * True only when this instant and now fall on the same calendar day in the default time zone. A
 * null value is never today, because its string is null.
 */
fun Long?.isToday(): Boolean {

    val today = Calendar.getInstance()
    val todayString = formatDate(today.timeInMillis, "yyyy-MM-dd")
    val thatDayString = this?.let { formatDate(it, "yyyy-MM-dd") }

    return todayString == thatDayString
}

@JvmName("formatDateOf")
fun Long.formatDate(pattern: String) = formatDate(this, pattern)

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.visible() = showView()
fun View.gone() = hideView()
fun View.setVisibilityAll() = showView()
/**
 * INVISIBLE keeps the view's space in the layout, while gone() gives that space up.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Enabled controls are opaque; disabled ones are dimmed and take no taps. */
fun View.enable() {
    isEnabled = true
    alpha = 1f
}

fun View.disable() {
    isEnabled = false
    alpha = 0.5f
}

/**
 * These aliases change alpha as well as the enabled flag.
 */
fun View.enableButton() = enable()
fun View.disableButton() = disable()
fun View.enableView() = enable()
fun View.disableView() = disable()

/**
 * Each alias applies the same 600 ms throttle and replaces the view's current click listener.
 */
fun View.click(action: () -> Unit) = setOnThrottledClick(action)
fun View.clickText(action: () -> Unit) = setOnThrottledClick(action)
fun View.tap(action: () -> Unit) = setOnThrottledClick(action)
fun View.setSafeOnClickListener(action: () -> Unit) = setOnThrottledClick(action)
fun View.setOnClickSingleListener(action: () -> Unit) = setOnThrottledClick(action)
fun View.setOnDebounceClickListener(action: () -> Unit) = setOnThrottledClick(action)

/** The shimmer runs in place of [content] while loading. */
fun ShimmerFrameLayout.manageShimmer(isLoading: Boolean, content: View) = showShimmerEffect(this, isLoading, content)
/**
 * Both forward to setShimmerLoading, so disableTouch also changes whether the content is enabled.
 */
fun ShimmerFrameLayout.showShimmer(isVisible: Boolean, disableTouch: Boolean) = setShimmerLoading(isVisible, disableTouch)
fun ShimmerFrameLayout.setShowShimmer(isVisible: Boolean, disableTouch: Boolean) = setShimmerLoading(isVisible, disableTouch)

fun TextView.setPartlyColoredText(text: String?, partToColor: String?, color: Int?, fontResId: Int?, fontSizeResId: Int?) =
    setHighlightedText(text, partToColor, color, fontResId, fontSizeResId)

/** A row of a weighted horizontal LinearLayout. */
fun createWeightedLayoutParams(weight: Float) =
    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)

/** A message at the foot of the screen, green for "success" and red otherwise. */
fun View.showSnackbar(message: String, type: String) {
    // type must equal "success" exactly. Any other string, such as "Success" or "error", gives the
    // red background.
    Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        .setBackgroundTint(if (type == "success") Color.rgb(46, 125, 50) else Color.rgb(198, 40, 40))
        .setTextColor(Color.WHITE)
        .show()
}

@JvmName("showSnackbarOn")
fun showSnackbar(view: View, message: String, type: String) = view.showSnackbar(message, type)
/**
 * These aliases differ only in name and all show the same snackbar.
 */
fun View.showSnackBar(message: String, type: String) = showSnackbar(message, type)
fun View.showSnackNative(message: String, type: String) = showSnackbar(message, type)
fun View.showMessage(message: String, type: String) = showSnackbar(message, type)

/** Plays [uri] in a loop, as the splash and sign-in backgrounds do. */
fun VideoView.playVideo(uri: Uri, activity: Activity) {
    setVideoURI(uri)
    // The completion listener is attached before playback starts, so the first ending reaches it.
    setOnCompletionListener(VideoLoopListener(this))
    start()
}

@JvmName("playVideoIn")
fun playVideo(videoView: VideoView, uri: Uri, activity: Activity) = videoView.playVideo(uri, activity)
