/*
 * Shows a confirmation sheet in the rounded bottom-sheet theme and acts on one of its two buttons.
 * The view binding is made in onCreateView, used by the click listeners set in onViewCreated and
 * dropped in onDestroyView. The MainViewModel is shared with the host activity rather than owned
 * by the sheet.
 */
package com.cyrobex.stationcontrol.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.BottomSheetLogoutBinding
import com.cyrobex.stationcontrol.screen.main.MainViewModel
import com.cyrobex.stationcontrol.screen.main.MainViewModelFactory

/**
 * Asks before logging out. Logging out goes through the home screen's MainViewModel, whose
 * repository then opens Login; the other button only closes the sheet.
 */
class LogoutBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Holds the binding only while the view exists; reading binding before onCreateView or after
     * onDestroyView throws a NullPointerException.
     */
    private var _binding: BottomSheetLogoutBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so this is the same MainViewModel the activity uses; the
     * factory is only called if that activity has none yet.
     */
    private val viewModel: MainViewModel by activityViewModels {
        MainViewModelFactory(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetLogoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // btnCancel is the button that logs out: it starts logoutUser and then closes the sheet.
        binding.btnCancel.setOnClickListener {
            viewModel.logoutUser()
            dismiss()
        }
        binding.btnStaySignedIn.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is released here to let the old view
        // be collected.
        _binding = null
    }
}
