// Stand-in for the Places SDK's network client (not served): answers from a small in-memory list of places.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Matches a query as a case-insensitive substring of each listed address, ignores the location
 * bias and session token, and filters only by a rectangular restriction. The real client asks the
 * Places service, which ranks its predictions and uses the bias. Secondary text is the address
 * after the name and its comma, so "Atlanta, GA, USA" gives "GA, USA".
 */
public class InMemoryPlacesClient implements PlacesClient {

    /** Places Autocomplete's NOT_FOUND status code. */
    private static final int NOT_FOUND = 9012;

    private static final List<Place> PLACES = Arrays.asList(
            new Place("atlanta-ga", "Atlanta", "Atlanta, GA, USA", new LatLng(33.7490, -84.3880)),
            new Place("decatur-ga", "Decatur", "Decatur, GA, USA", new LatLng(33.7748, -84.2963)),
            new Place("detroit-mi", "Detroit", "Detroit, MI, USA", new LatLng(42.3314, -83.0458)),
            new Place("dearborn-mi", "Dearborn", "Dearborn, MI, USA", new LatLng(42.3223, -83.1763)),
            new Place("new-york-ny", "New York", "New York, NY, USA", new LatLng(40.7128, -74.0060)),
            new Place("brooklyn-ny", "Brooklyn", "Brooklyn, NY, USA", new LatLng(40.6782, -73.9442)),
            new Place("washington-dc", "Washington", "Washington, DC, USA", new LatLng(38.9072, -77.0369)),
            new Place("chicago-il", "Chicago", "Chicago, IL, USA", new LatLng(41.8781, -87.6298)));

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : PLACES) {
            if (place.getId().equals(request.getPlaceId())) {
                List<Place.Field> fields = request.getPlaceFields();
                Place answer = new Place(
                        fields.contains(Place.Field.ID) ? place.getId() : null,
                        fields.contains(Place.Field.NAME) ? place.getName() : null,
                        fields.contains(Place.Field.ADDRESS) ? place.getAddress() : null,
                        fields.contains(Place.Field.LAT_LNG) ? place.getLatLng() : null);
                return Tasks.forResult(FetchPlaceResponse.newInstance(answer));
            }
        }
        return Tasks.forException(new ApiException(new Status(NOT_FOUND, "Place not found: " + request.getPlaceId())));
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.US);
        if (!query.isEmpty()) {
            for (Place place : PLACES) {
                if (place.getAddress().toLowerCase(Locale.US).contains(query)
                        && RectangularBounds.allows(request.getLocationRestriction(), place.getLatLng())) {
                    String secondary = place.getAddress().substring(place.getName().length() + 2);
                    predictions.add(new AutocompletePrediction(place.getId(), place.getName(), secondary));
                }
            }
        }
        return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
    }
}
