package com.cyrobex.stationcontrol.utlis

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrobex.stationcontrol.R

class LottieLoader(private val context: Context) {
    private var dialog: Dialog? = null

    fun show(message: String = "") {
        // If the dialog is not already showing, create it
        if (dialog == null) {
            dialog = Dialog(context, R.style.TransparentDialog)  // Using custom transparent dialog style
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null)
            dialog?.setContentView(view)
            // Back presses and outside taps cannot close it; only hide() does.
            dialog?.setCancelable(false)

            val lottieAnimationView: LottieAnimationView = view.findViewById(R.id.lottieAnimationView)
            lottieAnimationView.setAnimation(R.raw.yellow_loader) // Load the Lottie animation from raw folder
            lottieAnimationView.playAnimation() // Start the animation

            // Set the progress message if provided
            if (message.isNotEmpty()) {
                // With an empty message the text view keeps the visibility set in its layout.
                val messageTextView: TextView = view.findViewById(R.id.progressMessage)
                messageTextView.text = message
                messageTextView.visibility = View.VISIBLE
            }

            // Ensure the dialog window matches the screen size
            dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

            // Dim the content behind the dialog
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        dialog?.show()
    }

    fun hide() {
        dialog?.dismiss()
        // Clearing the reference lets the next show() build a fresh dialog with its new message.
        dialog = null // Make sure to null out the dialog to prevent multiple instances
    }
}
