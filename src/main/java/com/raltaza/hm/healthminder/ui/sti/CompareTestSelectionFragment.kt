package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.QuizChoiceListAdapter
import com.raltaza.hm.healthminder.utils.DialogUtility

/**
 * Pick two test options to compare side by side.
 */
class CompareTestSelectionFragment : BaseFragment() {

    private var supportListener: SupportListener? = null
    private val items = ArrayList<CompareTestItems>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_compare_test_selection, container, false)
        view.findViewById<TextView>(R.id.compare_title).text = getString(R.string.sti_compare_pick_two)
        items.clear()
        resources.getStringArray(R.array.sti_compare_test_options).forEach { items.add(CompareTestItems(it, false)) }
        view.findViewById<ListView>(R.id.compare_options).adapter = QuizChoiceListAdapter(activity!!, items)
        view.findViewById<View>(R.id.compare_btn).setOnClickListener {
            val selected = items.filter { it.isSelected }.mapNotNull { it.option }
            if (selected.size != 2) {
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_compare_pick_two))
            } else {
                supportListener?.showCompareTestResultScreen(selected)
            }
        }
        return view
    }
}
