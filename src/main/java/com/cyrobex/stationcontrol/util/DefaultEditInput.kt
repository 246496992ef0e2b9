/*
 * Builds a vertical, titled text field from an inflated binding. Its init block fills the title,
 * hint, initial text and input type from the styled attributes once. The value property then
 * exposes the field's text as a string.
 */
package com.cyrobex.stationcontrol.util

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.LayoutViewDefaultInputBinding

/**
 * A titled input field. Title, hint, text and input type come from the DefaultEditInput
 * attributes of the layout; value is the text typed.
 */
class DefaultEditInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Property initializers run before init, so the binding's views are ready when init fills
     * them.
     */
    private val binding = LayoutViewDefaultInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reads as an empty string when the field holds no text, and setting it replaces the whole
     * text.
     */
    var value: String
        get() = binding.inpValue.text?.toString().orEmpty()
        set(text) = binding.inpValue.setText(text)

    init {
        orientation = VERTICAL
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.DefaultEditInput)
        binding.txtTitle.text = attributes.getString(R.styleable.DefaultEditInput_title)
        binding.inpValue.hint = attributes.getString(R.styleable.DefaultEditInput_android_hint)
        binding.inpValue.setText(attributes.getString(R.styleable.DefaultEditInput_android_text))
        // Without an android:inputType attribute the field falls back to plain text input.
        binding.inpValue.inputType = attributes.getInt(
            R.styleable.DefaultEditInput_android_inputType, InputType.TYPE_CLASS_TEXT
        )
        // Recycling hands the TypedArray back, so it must come after the last attribute read.
        attributes.recycle()
    }
}
