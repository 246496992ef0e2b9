/*
 * Shows an image with a title and subtitle in a rounded bottom sheet, which the OK button
 * dismisses. setData writes all three strings into the arguments Bundle. The getters read them
 * back from it whenever onViewCreated runs, so a recreated fragment shows the same content. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.cyrobex.stationcontrol.bottomsheet

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.FragmentImageViewBottomSheetBinding

/**
 * Call setData before the view is created. The values travel in the arguments Bundle, which the
 * framework restores when it recreates the fragment.
 */
class ImageViewBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentImageViewBottomSheetBinding? = null
    /**
     * This throws if it is read outside the view's lifetime.
     */
    private val binding get() = _binding!!
    /**
     * These getters read arguments on each access and return null when setData was never called.
     */
    private val title get() = arguments?.getString("title")
    private val subtitle get() = arguments?.getString("subtitle")
    private val imageUri get() = arguments?.getString("imageUri")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentImageViewBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Create a custom BottomSheetDialog with a specific theme
        return BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Populate the views with the passed data
        binding.textViewErrorTitle.text = title
        binding.textViewErrorDescription.text = subtitle
        // imageUri must have been set through setData. The string is parsed into a Uri, and the
        // ImageView loads the image from it.
        binding.imageViewError.setImageURI(Uri.parse(imageUri))
        binding.buttonOk.setOnClickListener {
            dismiss()
        }
    }

    /**
     * This replaces the whole arguments Bundle, so arguments set earlier are lost. Like any
     * setArguments call, it fails with IllegalStateException once the fragment's state has been
     * saved.
     */
    fun setData(imageUri: String, title: String, subtitle: String) {
        arguments = Bundle().apply {
            putString("imageUri", imageUri)
            putString("title", title)
            putString("subtitle", subtitle)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed view hierarchy while the fragment object
        // lives on.
        _binding = null
    }
}
