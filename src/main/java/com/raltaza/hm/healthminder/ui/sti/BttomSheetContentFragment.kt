/*
 * Fills the sheet's two TextViews from the "title" and "content" string arguments. A missing
 * argument sets null text, which a TextView shows as empty.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import com.raltaza.hm.healthminder.R

/**
 * A bottom sheet showing the text passed as "content" under the "title".
 */
class BttomSheetContentFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_bottom_sheet_content, container, false)
        view.findViewById<TextView>(R.id.bottom_sheet_title).text = arguments?.getString("title")
        view.findViewById<TextView>(R.id.bottom_sheet_content).text = arguments?.getString("content")
        return view
    }
}
