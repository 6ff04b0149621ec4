/*
 * Shows a flat list of location filter rows, where type 0 rows are category headers and type 1
 * rows are checkable options. A click on an option flips the model's isSelected flag and sets the
 * checkbox to match. It then updates the map from category name to selected values in place, so
 * whoever holds that HashMap reads the current selection without a callback.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel

// View types: 0 is a category header, 1 is a filter option
class LocationFilterAdapter(var locationFilterList: List<LocationFilterModel>?,

                            var context: Context,
                            var map:HashMap<String,ArrayList<String>>?): RecyclerView.Adapter<ViewHolder>() {

    /**
     * locationFilterList must be non-null before the RecyclerView asks for a count, or the !!
     * throws.
     */
    override fun getItemCount(): Int {
        return locationFilterList!!.size
    }

    /**
     * Any type other than 0 or 1 is reported as 0, so it gets a header holder, but
     * onBindViewHolder binds nothing for it.
     */
    override fun getItemViewType(position: Int): Int {


        when(locationFilterList!![position].type) {
            0 -> return 0

            1 -> return 1


        }
        return 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val locationFilterModel = locationFilterList!![position]
        locationFilterModel?.let {

            // The casts hold because getItemViewType sends type 0 to a HeaderViewHolder and type 1
            // to a ListItemHolder.
            when(locationFilterModel.type) {
                0 ->  (holder as HeaderViewHolder).categoryText?.text = locationFilterModel.displayText

                1 -> {
                    val listHolder = (holder as ListItemHolder)
                    listHolder.optionText?.text = locationFilterModel.displayText
                    listHolder.toggleSwitch?.isChecked = locationFilterModel.isSelected
                    // Both branches set visibility because holders are reused, so a hidden
                    // separator must be shown again for a non-last option.
                    if(locationFilterModel.isLastOption) {

                        listHolder.seperator?.visibility = View.GONE
                    } else {
                        listHolder.seperator?.visibility = View.VISIBLE

                    }
                    // The listener is set again on every bind and replaces the old one, so a
                    // recycled row acts on the model it now shows. Setting isChecked after the
                    // flip keeps the checkbox equal to the model.
                    listHolder.toggleSwitch?.setOnClickListener { view: View? ->
                        view?.let {
                            if(locationFilterModel.isSelected) {
                                locationFilterModel.isSelected =  !locationFilterModel.isSelected
                                (holder as ListItemHolder).toggleSwitch?.isChecked = locationFilterModel.isSelected

                                // With no map, only the model and the checkbox change.
                                if(map == null) return@setOnClickListener

                                // Unchecking rebuilds the category's list without any entry equal
                                // to the value, so {Clinic=[A, B, A]} with value A becomes
                                // {Clinic=[B]}. A category that is absent from the map is left as
                                // is.
                                if (map!!.containsKey(locationFilterModel.categoryName)) {

                                    val listValue = map!![locationFilterModel.categoryName]
                                    val updatedList = ArrayList<String>()
                                    for ( i in 0..(listValue?.size!! - 1)) {
                                        if(listValue[i] != locationFilterModel.value ) {
                                            updatedList.add(listValue[i])
                                        }
                                    }
                                    locationFilterModel.categoryName?.let {
                                        map!!.put(
                                            it,
                                            updatedList
                                        )
                                    }

                                }



                            } else {
                                locationFilterModel.isSelected =  !locationFilterModel.isSelected

                                (holder as ListItemHolder).toggleSwitch?.isChecked = locationFilterModel.isSelected
                                if(map == null) return@setOnClickListener
                                // Checking appends to the existing list, so [B] with value C
                                // becomes [B, C]. A missing category gets a new list, which stays
                                // empty when value is null and is stored only when categoryName is
                                // non-null.
                                if (map!!.containsKey(locationFilterModel.categoryName)) {

                                    if (locationFilterModel.value != null) {

                                        val listValue = map!![locationFilterModel.categoryName]
                                        listValue?.add(locationFilterModel.value!!)
                                    }
                                } else {
                                    val valueList = ArrayList<String>()
                                    locationFilterModel.value?.let { it1 -> valueList.add(it1) }
                                    locationFilterModel.categoryName?.let { it1 -> map!!.put(it1, valueList) }

                                }

                            }
                        }

                    }

                }

            }
        }

    }

    /**
     * getItemViewType yields only 0 or 1; any other viewType falls back to the option layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            0 -> {
                val filterView = LayoutInflater.from(context).inflate(
                    R.layout.location_filter_category_header,
                    parent,
                    false
                )
                HeaderViewHolder(filterView)
            }
            1 -> {
                val optionFilterView = LayoutInflater.from(context).inflate(
                    R.layout.location_filter_option_item, parent, false
                )
                ListItemHolder(
                    optionFilterView
                )

            }

            else -> {
                val optionFilterView = LayoutInflater.from(context).inflate(
                    R.layout.location_filter_option_item, parent, false
                )
                ListItemHolder(
                    optionFilterView
                )
            }
        }

    }


    /**
     * Each holder looks up its views once, at creation. A missing id leaves the field null, and
     * the safe calls in onBindViewHolder then skip it.
     */
    class HeaderViewHolder(itemView: View): ViewHolder(itemView) {

        var categoryText: TextView? = itemView.findViewById(R.id.header_text)

    }

    class ListItemHolder(itemView: View): ViewHolder(itemView) {

        var optionText: TextView? = itemView.findViewById(com.raltaza.hm.healthminder.R.id.option_text)
        var toggleSwitch: CheckBox? = itemView.findViewById(R.id.toggle)
        var seperator: View? = itemView.findViewById(R.id.seperator)

    }
}
