/*
 * Collects stateless Android view helpers for shortening and styling text, measuring the screen
 * and header, toggling visibility, tinting images, drawing bitmaps, parsing colors and setting up
 * auto-sizing text. The only shared value is ANIMATION_TAG, the view-tag key that
 * removeCurrentAnimator reads and clears. Several helpers build on each other: getHeaderHeight and
 * getScreenPercentHeight use getStatusBarHeight, getScreenPercentHeight also uses
 * getDeviceScreenMetric, visibleByCondition uses visibility, and setupPrimaryButtonAutoSize feeds
 * getDimenSp into setupAutoSizeInSP.
 */
package com.cyrobex.stationcontrol.utlis

import android.animation.Animator
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.AnyRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat

import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.extension.variable.retrieveOrDefault
import com.cyrobex.stationcontrol.span.CustomTypefaceSpan

import timber.log.Timber

object UIUtil {
    /**
     * Key for View.getTag/setTag in removeCurrentAnimator. Keyed view tags need an application
     * resource id, and this animation resource id serves as one.
     */
    val ANIMATION_TAG = R.anim.anim_slide_up_in

    /**
     * Gives the same listener instance to every view passed; with no views nothing happens.
     */
    fun setViewClickListener(listener: View.OnClickListener, vararg views: View) {
        for (view in views) {
            view.setOnClickListener(listener)
        }
    }

    /**
     * Shortens [original] to [length] characters with "..." placed at the start (negative mode),
     * at the end (positive mode) or in the middle (zero).
     */
    fun limitTextLengthWithEllipsize(
        original: String,
        length: Int,
        ellipsizeMode: Int = 1
    ): String {
        // A string that already fits is returned unchanged, so only longer input is shortened.
        if (original.length <= length) {
            return original
        }
        val ellipsizeLength = "...".length
        // Number of original characters kept beside the "...". It is floored at 0, so a length
        // under 3 yields just "...", which is longer than the requested length. Example:
        // "abcdefghij" with length 7 gives baseLength 4, so positive mode returns "abcd..." and
        // negative mode returns "...ghij".
        var baseLength = (length - ellipsizeLength).coerceAtLeast(0)
        return when {
            ellipsizeMode < 0 -> {
                "...${original.substring(original.length - baseLength, original.length)}"
            }
            ellipsizeMode > 0 -> {
                "${original.substring(0, baseLength)}..."
            }
            else -> {
                // Middle mode splits the kept characters between both ends and rounds down, so an
                // odd count loses one. Example: length 8 gives baseLength 5, then 2 per side:
                // "ab...ij", which is 7 characters.
                baseLength /= 2
                val first = original.substring(0, baseLength)
                val second = original.substring(original.length - baseLength, original.length)
                "$first...$second"
            }
        }
    }

    fun setPadding(
        view: View,
        start: Int = view.paddingStart,
        top: Int = view.paddingTop,
        end: Int = view.paddingEnd,
        bottom: Int = view.paddingBottom,
    ) {
        // Relative padding makes start and end follow layout direction. The defaults reuse the
        // current padding, so callers change only the sides they name.
        view.setPaddingRelative(start, top, end, bottom)
    }

    /**
     * The callback receives the new width, the new height, the new bounds and the old bounds, in
     * that order.
     */
    fun setLayoutChangeListener(
        view: View,
        oneTime: Boolean = true,
        callback: (Int, Int, Rect, Rect) -> Unit
    ) {
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View?, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                // Width and height come from the new edges. Example: left 10 and right 110 give
                // width 100.
                callback.invoke(
                    right - left,
                    bottom - top,
                    Rect(left, top, right, bottom),
                    Rect(oldLeft, oldTop, oldRight, oldBottom)
                )
                // In one-time mode the listener removes itself after its first call, so later
                // layout changes no longer reach the callback. When the view argument is null, it
                // stays registered.
                if (oneTime && view != null) {
                    view.removeOnLayoutChangeListener(this)
                }
            }
        })
    }

    /**
     * On API 30 and later, only widthPixels and heightPixels are set, and the other DisplayMetrics
     * fields keep their defaults. Example: bounds 1080x2400 with an 80 px status bar and a 120 px
     * navigation bar give a height of 2200. Older versions fill the whole metric from the default
     * display.
     */
    fun getDeviceScreenMetric(activity: Activity): DisplayMetrics {
        val metric = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics

            // Window size excluding the system bars
            val windowInsets = windowMetrics.windowInsets
            // Insets are taken ignoring visibility, so hidden system bars are still subtracted.
            val insets = windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )

            val insetsWidth = insets.right + insets.left
            val insetsHeight = insets.top + insets.bottom
            metric.widthPixels = windowMetrics.bounds.width() - insetsWidth
            metric.heightPixels = windowMetrics.bounds.height() - insetsHeight
        } else {
            activity.windowManager.defaultDisplay.getMetrics(metric)
        }
        return metric
    }

    /**
     * The result is the top of the visible display frame minus the content view's top. Example: a
     * frame top of 63 and a content top of 0 give 63.
     */
    fun getStatusBarHeight(activity: Activity): Int {
        val rect = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rect)
        val statusBarHeight = rect.top
        val contentViewTop =
            window.findViewById<View>(Window.ID_ANDROID_CONTENT).top
        return statusBarHeight - contentViewTop
    }

    /**
     * Sums the status bar height, the header dimension and any extra dimension ids. Because the
     * vararg follows the two defaulted flags, extra ids passed by position need both flags first.
     * getDimensionPixelOffset truncates each dimension to whole pixels.
     */
    fun getHeaderHeight(
        activity: Activity,
        withStatusBarHeight: Boolean = true,
        withToolbarHeight: Boolean = true,
        vararg heightResIds: Int
    ): Int {
        var height = 0
        val res = activity.resources
        if (withStatusBarHeight) {
            height += getStatusBarHeight(activity)
        }
        if (withToolbarHeight) {
            height += res.getDimensionPixelOffset(R.dimen.height_layout_header)
        }
        for (id in heightResIds) {
            height += res.getDimensionPixelOffset(id)
        }
        return height
    }

    /**
     * Callback contract with one method that receives the new keyboard visibility; nothing in this
     * object calls it.
     */
    interface KeyboardVisibilityListener {
        fun onKeyboardVisibilityChanged(keyboardVisible: Boolean)

    }

    fun getHighlightSpannable(
        context: Context,
        message: String,
        highlightText: List<String> = arrayListOf(),
        highlightStartIndex: List<Int> = arrayListOf(),
        colorRes: Int = R.color.colorPrimary
    ): Spannable {
        // For each highlightText entry, only its first occurrence at or after its search start is
        // colored. The start for entry i comes from highlightStartIndex through retrieveOrDefault
        // with fallback 0. A fresh span is made per entry because setting an already attached span
        // moves it to the new range.
        return Spannable.Factory.getInstance().newSpannable(message).also { spannable ->
            highlightText.forEachIndexed { index, content ->
                val foregroundSpan =
                    ForegroundColorSpan(ContextCompat.getColor(context, colorRes))
                // indexOf returns -1 when the text is absent. endIndex is computed anyway but used
                // only after the check below.
                val startIndex = spannable.indexOf(
                    content,
                    highlightStartIndex.retrieveOrDefault(index, 0)
                )
                val endIndex = startIndex + content.length
                if (startIndex >= 0) {
                    spannable.setSpan(
                        foregroundSpan,
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    fun getFontSpannable(
        context: Context,
        message: String,
        highlightText: List<String> = arrayListOf(),
        fontRes: Int = R.font.doridregular
    ): Spannable {
        // Always searches from index 0, so a phrase listed twice is styled at its first occurrence
        // only. The typeface is loaded again for every entry.
        return Spannable.Factory.getInstance().newSpannable(message).also { spannable ->
            highlightText.forEach { content ->
                val customTypefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, fontRes))
                val startIndex = spannable.indexOf(
                    content
                )
                val endIndex = startIndex + content.length
                if (startIndex >= 0) {
                    spannable.setSpan(
                        customTypefaceSpan,
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    fun getSpannable(
        message: String,
        highlights: List<String> = arrayListOf(),
        styles: List<CharacterStyle> = arrayListOf()
    ): Spannable {
        // Pairs highlights[i] with styles[i]. Surplus entries in the longer list are ignored.
        // Reusing one style object for two entries leaves it only on the later range, since
        // setSpan moves an attached span.
        return Spannable.Factory.getInstance().newSpannable(message).also { spannable ->
            val loopLength = highlights.size.coerceAtMost(styles.size)
            (0 until loopLength).forEach { i ->
                val span = styles[i]
                val text = highlights[i]
                val start = spannable.indexOf(text)
                val end = start + text.length
                if (start >= 0) {
                    spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    fun showKeyboard(context: Context, v: View) {
        // Focus is requested first so the input method targets this view. SHOW_IMPLICIT is only a
        // request the system may decline.
        v.requestFocus()
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
    }

    fun parseResIdURI(context: Context, @AnyRes resId: Int): Uri =
        Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$resId")

    fun removeCurrentAnimator(view: View) {
        // A tag of another type gives null through the safe cast. Any exception while reading the
        // tag is logged and treated as no animator.
        val animator = try { view.getTag(ANIMATION_TAG) as? Animator } catch (e: Exception) {
            Timber.i(e)
            null
        }
        if (animator != null) {
            animator.cancel()
            // The tag is cleared after cancelling, so a later call finds nothing and does not
            // cancel the same animator again.
            view.setTag(ANIMATION_TAG, null)
        }
    }

    /**
     * 15-digit numbers are grouped 4-6-5, for example "378282246310005" becomes "3782 822463
     * 10005". Other lengths are grouped in fours.
     */
    fun formatCreditCardNo(creditCardNo: String, coverUp: Boolean = true): String {
        val formatted =
            if (creditCardNo.length == 15) {
                creditCardNo
                    .replaceFirst("\\d{4}".toRegex(), "$0 ") // first one space
                    .replaceFirst("\\d{6}".toRegex(), "$0 ") // two space
            } else {
                // A space is added after every run of four digits. trim then drops the trailing
                // space left when the length is a multiple of 4, for example "4111 1111 1111
                // 1111".
                creditCardNo.replace("\\d{4}".toRegex(), "$0 ")
            }.trim()
        var finalString = formatted
        // Masking turns every digit before the last space into "*" and keeps the last group, for
        // example "**** **** **** 1111" or "**** ****** 10005". A number with no space, such as
        // four digits or fewer, stays unmasked.
        if (coverUp) {
            val lastSpaceIndex = formatted.lastIndexOf(" ")
            if (lastSpaceIndex > 0) {
                val ccWithoutLast4 = formatted.substring(0, lastSpaceIndex)
                val maskedCcWithoutLast4 = ccWithoutLast4.replace("\\d".toRegex(), "*")
                finalString = maskedCcWithoutLast4 + formatted.substring(lastSpaceIndex)
            }
        }
        return finalString
    }

    /**
     * false maps to GONE, or to INVISIBLE when hide is false, so the view keeps its space.
     */
    fun visibility(condition: Boolean, hide: Boolean = true) =
        if (condition) View.VISIBLE else if (hide) View.GONE else View.INVISIBLE

    fun visibleByCondition(viewTrue: View, viewFalse: View, condition: Boolean) {
        // Exactly one of the two views ends up VISIBLE and the other GONE.
        viewTrue.visibility = visibility(condition)
        viewFalse.visibility = visibility(!condition)
    }

    fun tintDrawable(view: ImageView, drawableResId: Int, colorResId: Int) {
        val ctx = view.context
        // The !! throws if the drawable resource cannot be loaded.
        val drawable = ContextCompat.getDrawable(ctx, drawableResId)!!
        val wrapped: Drawable = DrawableCompat.wrap(drawable)
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        val mutated = wrapped.mutate()
        DrawableCompat.setTint(mutated, ContextCompat.getColor(ctx, colorResId)) //tinting here
        view.setImageDrawable(mutated)
        mutated.invalidateSelf()
    }

    fun tintAppCompatView(view: ImageView, colorResId: Int) {
        val ctx = view.context
        // Sets the tint on the ImageView itself rather than on its drawable, so it also covers
        // images set later.
        ImageViewCompat.setImageTintList(view, colorToColorStateList(ctx, colorResId))
    }

    fun colorToColorStateList(context: Context, colorResId: Int): ColorStateList =
        ColorStateList.valueOf(ContextCompat.getColor(context, colorResId))

    /**
     * Multiplies by the display density. Example: 16 dp at density 2.75 gives 44 px.
     */
    fun dpToPx(context: Context, valueInDp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, context.resources.displayMetrics)
    
    fun setupBadgeView(tv: TextView, value: Int = 0, forceShow: Boolean = false) {
        // A zero count hides the badge unless forceShow is set. Counts of 100 or more show "99+".
        // A negative count with forceShow is shown as is, for example "-3".
        if (value > 0 || forceShow) {
            tv.text = if (value >= 100) "99+" else value.toString()
            tv.visibility = View.VISIBLE
        } else {
            tv.visibility = View.GONE
        }
    }

    fun getGreyScaleColorFilter(): ColorFilter {
        val matrix = ColorMatrix()
        matrix.setSaturation(0.0f) // 0 means grayscale
        return ColorMatrixColorFilter(matrix)
    }

    fun drawCustomProgressOverlay(context: Context, view: View) {
        // Makes a white bitmap the size of the view, then cuts a transparent pill shape out of it.
        // It relies on the view being measured, because Bitmap.createBitmap rejects a zero width
        // or height. Example: a 300x40 view gives radius 20, end circles centred at x=20 and
        // x=280, and a middle rectangle from y=10 to y=30.
        val greyBitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        greyBitmap.eraseColor(ContextCompat.getColor(context, R.color.colorWhite))

        val radius = view.measuredHeight / 2F
        val rectangleHeight = view.measuredHeight / 2
        val rectangleTop = (view.measuredHeight - rectangleHeight) / 2F
        val customProgressBitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(customProgressBitmap)
        val paint = Paint()

        canvas.drawBitmap(greyBitmap, 0F, 0F, paint)

        // clear shapes
        paint.isAntiAlias = true
        // CLEAR makes every pixel drawn with this paint transparent instead of painting a color.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        // circles on each end
        canvas.drawCircle(radius, radius, radius, paint)
        canvas.drawCircle(view.measuredWidth - radius, radius, radius, paint)

        // rectangle in middle
        canvas.drawRect(radius, rectangleTop,
            view.measuredWidth - radius, rectangleTop + rectangleHeight, paint)
        // The bitmap is applied only to AppCompatImageView; other views are left unchanged.
        if (view is AppCompatImageView) {
            view.setImageBitmap(customProgressBitmap)
        }
    }

    /**
     * Both raw alphas fall as offset grows, and each goes through ParseUtil.limitRange with bounds
     * 0 and 1. Example: itemCount 3 and offset 1.4 give raw values 0.6 and -0.4.
     */
    fun drawNudgeCardShadow(frame1: View, frame2: View, itemCount: Int, offset: Float) {
        // First Nudge Card alpha
        val alpha1 = ParseUtil.limitRange(itemCount - 1 - offset, 0F, 1F)
        // Second Nudge Card alpha
        val alpha2 = ParseUtil.limitRange(itemCount - 2 - offset, 0F, 1F)

        // Each alpha is written only when it differs from the current value.
        if (frame1.alpha != alpha1) {
            frame1.alpha = alpha1
        }
        if (frame2.alpha != alpha2) {
            frame2.alpha = alpha2
        }
    }

    /**
     * Converts the dimension from pixels to sp and truncates it. Example: 48 px at a scaledDensity
     * of 3 gives 16.
     */
    fun getDimenSp(context: Context, @DimenRes resId: Int): Int =
        (context.resources.getDimension(resId) / context.resources.displayMetrics.scaledDensity).toInt()

    fun setupAutoSizeInSP(
        view: TextView,
        maxSize: Int,
        minSize: Int = UIConstant.AUTO_SIZE_MIN_SIZE,
        stepSize: Int = UIConstant.AUTO_SIZE_STEP_GRANULARITY
    ) {
        // Enables uniform auto-sizing between minSize and maxSize in sp, changing by stepSize.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            view,
            minSize,
            maxSize,
            stepSize,
            TypedValue.COMPLEX_UNIT_SP
        )
    }

    fun setupPrimaryButtonAutoSize(vararg views: TextView) {
        views.forEach {
            val context = it.context
            // Only the maximum comes from the text_l dimension; the minimum and step use the
            // UIConstant defaults.
            setupAutoSizeInSP(
                view = it,
                maxSize = getDimenSp(context, R.dimen.text_l)
            )
        }
    }

    fun updateViewWidthPercent(view: View, percent: Float) {
        // The cast throws ClassCastException unless the view's parameters are ConstraintLayout
        // ones. percent is a fraction of the constrained width, and reassigning the params makes
        // the view lay out again.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.matchConstraintPercentWidth = percent
        view.layoutParams = params
    }

    fun getScreenPercentHeight(
        activity: Activity,
        percent: Float,
        withStatusHeight: Boolean = false,
        addOn: Float = 0F
    ): Float {
        // addOn is added after scaling. Example: a height of 2000, percent 0.5 and addOn 10 give
        // 1010.
        val metrics = getDeviceScreenMetric(activity)
        val statusHeight = getStatusBarHeight(activity)
        var totalHeight = metrics.heightPixels
        // From Android 11 the metric already leaves out the system bars.
        if (!withStatusHeight && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) totalHeight -= statusHeight
        return (totalHeight.toFloat() * percent) + addOn
    }

    fun parseColor(hexColor: String, context: Context, @ColorRes defaultResId: Int = R.color.colorPrimary): Int {
        try {
            // normalize color
            val normalizedColor = if (hexColor.length == 7 && hexColor.startsWith("#")) {
                hexColor
            } else if (hexColor.length == 6 && !hexColor.startsWith("#")) {
                "#$hexColor"
            } else if (hexColor.length == 4 && hexColor.startsWith("#")) {
                "#${hexColor[1]}${hexColor[1]}${hexColor[2]}${hexColor[2]}${hexColor[3]}${hexColor[3]}"
            } else if (hexColor.length == 3 && !hexColor.startsWith("#")) {
                "#${hexColor[0]}${hexColor[0]}${hexColor[1]}${hexColor[1]}${hexColor[2]}${hexColor[2]}"
            } else {
                null
            }
            Timber.i("Color Ori: $hexColor")
            Timber.i("Color: $normalizedColor")
            // A null or non-hex value makes parseColor throw, and the catch returns defaultResId's
            // color instead.
            return Color.parseColor(normalizedColor)
        } catch (e: java.lang.Exception) {
            return ContextCompat.getColor(context, defaultResId)
        }
    }

    /**
     * inline with reified T allows the runtime type check. Parameters of another type give null
     * and nothing changes. Exceptions from action are swallowed, and reassigning the params makes
     * the view lay out again.
     */
    inline fun <reified T: ViewGroup.LayoutParams> updateLayoutParam(view: View, action: T.() -> Unit) {
        try {
            val params = view.layoutParams as? T
            if (params != null) {
                action.invoke(params)
                view.layoutParams = params
            }
        } catch (e: Exception) {}
    }
}
