/*
 * Runs Places autocomplete for the typed text and shows each prediction as a row. The Filter does
 * the work: performFiltering calls getPredictions on the filter's worker thread and blocks there
 * for the answer, then publishResults swaps in the new list and redraws. The context passed in
 * must implement PlaceAutoCompleteInterface, because the listener is cast from it at construction.
 * Queries are biased toward the given bounds.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient

import com.raltaza.hm.healthminder.R

import java.util.concurrent.TimeUnit

/**
 * Place search suggestions for the map: the typed text is sent to the Places autocomplete API and
 * each prediction becomes a row; a tap hands the list and position to the host.
 */
class PlaceAutocompleteAdapter(private val context: Context,
                               private val layoutRes: Int,
                               private val placesClient: PlacesClient?,
                               private val bounds: LatLngBounds) :
        RecyclerView.Adapter<PlaceAutocompleteAdapter.ViewHolder>(), Filterable {

    class PlaceAutocomplete(var placeId: CharSequence, var description: CharSequence, var address: CharSequence)

    interface PlaceAutoCompleteInterface {
        fun onPlaceClick(mResultList: ArrayList<PlaceAutocomplete>?, position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView? = view.findViewById(R.id.place_name)
        val address: TextView? = view.findViewById(R.id.place_address)
        val item: View = view.findViewById(R.id.place_item) ?: view
    }

    /**
     * Throws ClassCastException at construction if the context does not implement the interface.
     */
    private val listener = context as PlaceAutoCompleteInterface
    /**
     * Becomes null after a failed query or a null constraint, in which case getItemCount returns
     * 0.
     */
    private var resultList: ArrayList<PlaceAutocomplete>? = ArrayList()
    private val styleBold: CharacterStyle = StyleSpan(Typeface.BOLD)

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null constraint leaves values null with a count of 0, which clears the rows
                // once published.
                if (constraint != null) {
                    val predictions = getPredictions(constraint)
                    results.values = predictions
                    results.count = predictions?.size ?: 0
                }
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Replaces the list object rather than editing it, so a list already handed to the
                // host keeps its contents.
                resultList = results?.values as ArrayList<PlaceAutocomplete>?
                notifyDataSetChanged()
            }
        }
    }

    private fun getPredictions(constraint: CharSequence): ArrayList<PlaceAutocomplete>? {
        // With no client there is nothing to query, and returning null clears the rows.
        val client = placesClient ?: return null
        // A new session token is created for every request, so each query stands as its own
        // session.
        val request = FindAutocompletePredictionsRequest.builder()
                .setLocationBias(RectangularBounds.newInstance(bounds))
                .setSessionToken(AutocompleteSessionToken.newInstance())
                .setQuery(constraint.toString())
                .build()
        return try {
            val task = client.findAutocompletePredictions(request)
            // A finished task's result is read directly; otherwise the call blocks for up to 60
            // seconds. A timeout, failure or any other exception lands in the catch and yields
            // null.
            val response = if (task.isComplete) task.result!! else Tasks.await(task, 60, TimeUnit.SECONDS)
            val list = ArrayList<PlaceAutocomplete>()
            response.autocompletePredictions.forEach {
                // The primary text becomes the row's description and the secondary text its
                // address; the span marks matched parts in bold.
                list.add(PlaceAutocomplete(it.placeId, it.getPrimaryText(styleBold), it.getSecondaryText(styleBold)))
            }
            list
        } catch (e: Exception) {
            null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false))
    }

    override fun getItemCount(): Int = resultList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reached only while resultList is non-null, since the count is 0 otherwise.
        val place = resultList!![position]
        holder.name?.text = place.description
        holder.address?.text = place.address
        // The position is read at tap time, so it follows later list changes. The host receives
        // this live list object, not a copy.
        holder.item.setOnClickListener { listener.onPlaceClick(resultList, holder.adapterPosition) }
    }
}
