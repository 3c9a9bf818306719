package com.fensavex.patrol.views.issue.description

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment :DialogFragment() {
    companion object {
        private const val DAY_KEY = "DAY_KEY"
        private const val MONTH_KEY = "MONTH_KEY"
        private const val YEAR_KEY = "YEAR_KEY"

        /**
         * A value of 0 for any field means "not given": that field falls back to today's date.
         */
        fun newInstance(day: Int = 0, month : Int = 0, year : Int = 0): DatePickerFragment {
            val args = Bundle().apply {
                putInt(DAY_KEY, day)
                putInt(MONTH_KEY, month)
                putInt(YEAR_KEY, year)
            }
            return DatePickerFragment().apply { arguments = args }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cDay: Int
        val cMonth: Int
        val cYear: Int
        val calendar = Calendar.getInstance()
        calendar.apply {
            cDay = get(Calendar.DAY_OF_MONTH)
            cMonth = get(Calendar.MONTH)
            cYear = get(Calendar.YEAR)
        }
        // Throws if the fragment was created without arguments, so build it through newInstance.
        var day = requireArguments().getInt(DAY_KEY)
        day = if (day != 0) day else cDay
        var month = requireArguments().getInt(MONTH_KEY)
        month = if (month != 0) month else cMonth// DatePicker Month start with 0 // January
        var year = requireArguments().getInt(YEAR_KEY)
        year = if (year != 0) year else cYear
        // The parent fragment must implement OnDateSetListener; otherwise this cast throws. So
        // this dialog must be shown as a child fragment of that listener.
        return DatePickerDialog(requireContext(), parentFragment as DatePickerDialog.OnDateSetListener, year, month, day)
    }
}
