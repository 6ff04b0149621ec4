// Stand-in for the Places SDK's RectangularBounds (not served): a LatLngBounds used as bias or restriction.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class RectangularBounds implements LocationBias, LocationRestriction {

    private final LatLngBounds bounds;

    private RectangularBounds(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    public static RectangularBounds newInstance(LatLngBounds bounds) {
        return new RectangularBounds(bounds);
    }

    public static RectangularBounds newInstance(LatLng southwest, LatLng northeast) {
        return new RectangularBounds(new LatLngBounds(southwest, northeast));
    }

    public LatLng getSouthwest() {
        return bounds.southwest;
    }

    public LatLng getNortheast() {
        return bounds.northeast;
    }

    boolean isEmpty() {
        return bounds.southwest.equals(bounds.northeast);
    }

    boolean contains(LatLng point) {
        return bounds.contains(point);
    }

    /** Whether a restriction lets this point through; empty bounds restrict nothing. */
    public static boolean allows(LocationRestriction restriction, LatLng point) {
        // A helper the SDK lacks, where a null restriction or one of another type lets every point
        // through.
        if (!(restriction instanceof RectangularBounds)) {
            return true;
        }
        RectangularBounds rect = (RectangularBounds) restriction;
        return rect.isEmpty() || rect.contains(point);
    }
}
