/*
 * Shows a one-button sheet whose description text comes from the fragment arguments. newInstance
 * puts the message into the arguments bundle, onViewCreated reads it back into the description
 * view, and the OK button only dismisses. The binding is held from onCreateView to onDestroyView.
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
import com.cyrobex.stationcontrol.databinding.BottomSheetNoDataFoundBinding

/**
 * Tells that an answer held no data, built with the same argument pattern as ErrorBottomSheet.
 */
class NoDataBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: BottomSheetNoDataFoundBinding? = null
    private val binding get() = _binding!!

    companion object {
        private const val ARG_MESSAGE = "message"

        /**
         * The message travels in arguments rather than a constructor parameter, so it is still
         * there when the system recreates the fragment through its no-argument constructor.
         */
        fun newInstance(message: String): NoDataBottomSheetFragment {
            val fragment = NoDataBottomSheetFragment()
            fragment.arguments = Bundle().apply { putString(ARG_MESSAGE, message) }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetNoDataFoundBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the sheet was made without newInstance, the arguments or the key are missing and the
        // text is set to null, which a TextView shows as empty.
        binding.textViewErrorDescription.text = arguments?.getString(ARG_MESSAGE)
        binding.buttonOk.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released because the fragment can outlive its view.
        _binding = null
    }
}
