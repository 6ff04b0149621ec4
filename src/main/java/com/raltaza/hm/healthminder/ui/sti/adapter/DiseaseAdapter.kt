/*
 * Binds a fixed list of disease entries to data-bound cards. Each card takes its three heading
 * labels from string resources and places the disease's own texts beneath them; the list's size
 * alone sets the row count.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments
import com.raltaza.hm.healthminder.databinding.BacterialStdItemsBinding

/**
 * One card per disease: its name, symptoms, effects when untreated, and how it is tested and
 * treated.
 */
class DiseaseAdapter(private val list: List<ScreeningTreatments>) : RecyclerView.Adapter<DiseaseAdapter.ViewHolder>() {

    class ViewHolder(val binding: BacterialStdItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.bacterial_std_items, parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val context = holder.itemView.context
        holder.binding.diseaseName.text = item.diseaseName
        holder.binding.diseaseSymptom.text = context.getString(R.string.sti_symptoms)
        holder.binding.symptomWeb.text = item.symptoms
        holder.binding.diseaseEffect.text = context.getString(R.string.sti_if_untreated)
        holder.binding.effectWeb.text = item.effects
        holder.binding.diseaseTestType.text = context.getString(R.string.sti_testing_and_treatment)
        // Null parts are dropped, so when only one of test type or treatment exists no stray line
        // break appears. When both are null the text is empty.
        holder.binding.testTypeWeb.text = listOfNotNull(item.testType, item.treatment).joinToString("\n")
    }
}
