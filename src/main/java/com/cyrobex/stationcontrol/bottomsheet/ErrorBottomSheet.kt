/*
 * Shows an error message in a rounded bottom sheet dialog, which the OK button dismisses. Callers
 * pass the message through newInstance, which puts it in the arguments Bundle so the text survives
 * when the fragment is recreated. onCreateView inflates the binding, onViewCreated reads the
 * message into the view, and onDestroyView clears the binding.
 */
package com.cyrobex.stationcontrol.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.BottomSheetErrorBinding

class ErrorBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetErrorBinding? = null
    /**
     * This throws a NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private var errorMessage: String? = null

    companion object {
        private const val ARG_ERROR_MESSAGE = "error_message"

        /**
         * Use this rather than the constructor, because only a message stored in arguments is
         * restored after recreation.
         */
        fun newInstance(errorMessage: String): ErrorBottomSheet {
            val fragment = ErrorBottomSheet()
            val args = Bundle()
            args.putString(ARG_ERROR_MESSAGE, errorMessage)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetErrorBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Create a custom BottomSheetDialog with a specific theme
        return BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Retrieve and display the error message
        errorMessage = arguments?.getString(ARG_ERROR_MESSAGE)
        // If the sheet was created without newInstance, the message is null and the TextView shows
        // empty text.
        binding.textViewErrorDescription.text = errorMessage

        binding.buttonOk.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog fragment can outlive its view, so clearing the binding drops references to
        // views that have been destroyed.
        _binding = null
    }
}
