// Stand-in for the Places SDK's LocationBias (not served).
package com.google.android.libraries.places.api.model;

public interface LocationBias {
}
