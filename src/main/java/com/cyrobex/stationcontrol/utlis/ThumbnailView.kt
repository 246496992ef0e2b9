/*
 * Shows a circular thumbnail that is either an image or one uppercase letter, by toggling which of
 * two child views from the inflated layout is visible. URLs and Uris are loaded through Glide,
 * while bitmaps and drawable resources are set directly after clearing any Glide request on the
 * image view. A Base64 string is decoded to a bitmap and passed to setBitmapImage, falling back to
 * setInitial when it is null or empty.
 */
package com.cyrobex.stationcontrol.utlis

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView
import com.cyrobex.stationcontrol.R
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Base64

class ThumbnailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val imageView: CircleImageView
    private val textView: MaterialTextView

    init {
        // Inflating with this as the root attaches the layout to this view, so both children are
        // found under it.
        val view = View.inflate(context, R.layout.view_thumbnail, this)
        imageView = view.findViewById(R.id.imageViewThumbnail)
        textView = view.findViewById(R.id.textViewInitial)
    }

    fun setImage(url: String?, initial: String) {
        if (!url.isNullOrEmpty()) {
            textView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            // Glide loads asynchronously, so the image view is shown before the picture arrives.
            Glide.with(context).load(url).into(imageView)
        } else {
            imageView.visibility = View.GONE
            textView.visibility = View.VISIBLE
            // The initial must be non-empty, since first() throws on an empty string; "station"
            // shows "S".
            textView.text = initial.first().uppercaseChar().toString()
        }
    }

    fun setBitmapImage(bitmap: Bitmap?, initial: String) {
        if (bitmap == null) {
            imageView.visibility = View.GONE
            textView.visibility = View.VISIBLE
            textView.text = initial.first().uppercaseChar().toString()
        } else {
            textView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            // A pending load from setImage would otherwise replace this image.
            Glide.with(context).clear(imageView)
            imageView.setImageBitmap(bitmap)
        }
    }

    fun setUrlImage(uri: Uri?, initial: String) {
        if (uri == null) {
            imageView.visibility = View.GONE
            textView.visibility = View.VISIBLE
            textView.text = initial.first().uppercaseChar().toString()
        } else {
            textView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            Glide.with(context).load(uri).into(imageView)
        }
    }

    fun setDrawableImage(drawableResId: Int) {
        imageView.visibility = View.VISIBLE
        textView.visibility = View.GONE
        Glide.with(context).clear(imageView)
        // The resource replaces whatever Glide or an earlier setter left in the image view.
        imageView.setImageResource(drawableResId)
    }

    fun setInitial(initial: String) {
        imageView.visibility = View.GONE
        textView.visibility = View.VISIBLE
        textView.text = initial.first().uppercaseChar().toString()
    }

    fun setBase64Image(base64String: String?, initial: String) {
        if (!base64String.isNullOrEmpty()) {
            // The MIME decoder skips the line breaks that many encoders insert.
            val imageBytes = Base64.getMimeDecoder().decode(base64String)
            // decodeByteArray returns null when the bytes are not a decodable image, and
            // setBitmapImage then shows the initial instead.
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            this.setBitmapImage(bitmap, initial)
        } else {
            // Both a null and an empty string reach this branch.
            this.setInitial(initial)
        }
    }
}
