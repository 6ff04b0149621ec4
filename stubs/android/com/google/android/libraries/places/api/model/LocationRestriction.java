// Stand-in for the Places SDK's LocationRestriction (not served).
package com.google.android.libraries.places.api.model;

public interface LocationRestriction {
}
