/*
 * Presents the internet connection bottom sheet in the rounded dialog theme, which the OK button
 * dismisses. newInstance stores a message in the arguments Bundle. onViewCreated reads that
 * message into errorMessage and then wires only the dismiss button. The binding is valid from
 * onCreateView until onDestroyView clears it.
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
import com.cyrobex.stationcontrol.databinding.BottomSheetInternetConnectionBinding

class InternetBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetInternetConnectionBinding? = null
    /**
     * This throws a NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private var errorMessage: String? = null

    companion object {
        private const val ARG_ERROR_MESSAGE = "error_message"

        /**
         * Storing the message in arguments keeps it available when the framework recreates the
         * fragment.
         */
        fun newInstance(errorMessage: String): InternetBottomSheet {
            val fragment = InternetBottomSheet()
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
        _binding = BottomSheetInternetConnectionBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Create a custom BottomSheetDialog with a specific theme
        return BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Retrieve the error message
        errorMessage = arguments?.getString(ARG_ERROR_MESSAGE)

        // Tapping OK only dismisses the sheet and starts no retry or other action.
        binding.buttonOk.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases references to the destroyed views.
        _binding = null
    }
}
