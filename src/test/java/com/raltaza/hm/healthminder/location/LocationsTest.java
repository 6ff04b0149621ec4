/*
 * Tests the locations map and finding a PrEP provider by driving MapsActivity with a GoogleMap
 * built over java.lang.reflect.Proxy delegates. fake answers every interface call. Its addMarker
 * records the MarkerOptions in pins and returns a marker proxy kept in markers that reports that
 * pin's position and title. Its clear empties both lists, and any one-argument set call stores its
 * argument in listeners under the method name. loadMap must run before pins or listeners are read,
 * because it calls onMapReady and then fires the stored map-loaded callback. Tests read titles
 * from pins and trigger stored listeners by name.
 */
package com.raltaza.hm.healthminder.location;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzab;
import com.google.android.gms.maps.internal.zzal;
import com.google.android.gms.maps.internal.zzh;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The map of locations (pins, place search, filter, details) and find a PrEP provider.
 * play-services-maps has no working GoogleMap under Robolectric, so each test hands MapsActivity.onMapReady a real
 * GoogleMap over a delegate that keeps the pins added, then fires the onMapLoaded callback the activity registered.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationsTest extends AppTestSupport {

    /**
     * Every MarkerOptions passed to addMarker, in call order. titles() and the position checks
     * read these.
     */
    private final List<MarkerOptions> pins = new ArrayList<>();
    /**
     * The marker proxy returned for each added pin, kept at the same index as its MarkerOptions in
     * pins.
     */
    private final List<zzt> markers = new ArrayList<>();
    /**
     * Arguments of one-argument set calls, keyed by method name. A later call with the same name
     * replaces the earlier value.
     */
    private final Map<String, Object> listeners = new HashMap<>();

    /**
     * MapsActivity.Companion holds the filter state shared across activities, so a filter applied
     * in one test would otherwise shrink the pins in the next.
     */
    @Before
    public void noFilterLeftFromAnotherTest() {
        MapsActivity.Companion.setFiltered(false);
        MapsActivity.Companion.setFilterOptionList(new ArrayList<>());
        MapsActivity.Companion.setHashmap(new HashMap<>());
    }

    @Test
    public void locationsThatArriveAfterTheMapLoadedArePinned() throws Exception {
        HomeActivity home = logIn();
        new AppNavigator().launchMapScreen(home);
        // The list reply reaches the screen only once it is started, so the map has loaded before the pins arrive.
        ActivityController<MapsActivity> maps = Robolectric.buildActivity(MapsActivity.class, shadowOf(home).getNextStartedActivity()).create();
        // The map loads while the activity is only created, so nothing has been pinned yet.
        loadMap(maps.get());
        assertEquals(0, pins.size());
        maps.start().resume();
        // Pins appear only after start and resume, once the list reply arrives. The wait ends at
        // three, the number of seeded locations the other tests also expect.
        waitUntil("pins", () -> pins.size() == 3);
        assertEquals(Arrays.asList("Midtown Health Clinic", "Riverfront Community Center", "Harbor PrEP Center"), titles());
        // Index 1 is the second location pinned, so its latitude checks that positions come
        // through unchanged.
        assertEquals(42.3314, pins.get(1).getPosition().latitude, 1e-6);
    }

    @Test
    public void findAPrepProviderPinsThePrepLocations() throws Exception {
        HomeActivity home = logIn();
        home.findViewById(R.id.find_prep_provider_lyt).performClick();
        SupportActivity support = follow(home, SupportActivity.class);
        waitUntil("PrEP providers", () -> screenText(support.findViewById(R.id.main_container)).contains("Harbor PrEP Center"));
        // Riverfront is not among the PrEP locations the map pins below, so it must not appear on
        // the provider list either.
        assertTrue(!screenText(support.findViewById(R.id.main_container)).contains("Riverfront"));

        support.findViewById(R.id.prep_provider_map).performClick();
        MapsActivity maps = follow(support, MapsActivity.class);
        loadMap(maps);
        assertEquals(Arrays.asList("Midtown Health Clinic", "Harbor PrEP Center"), titles());
        // Opened from the provider list, the map's toolbar shows the PrEP locations title.
        assertEquals(support.getString(R.string.find_prep_locations), ((android.widget.TextView) maps.findViewById(R.id.tool_bar_heading)).getText().toString());
    }

    @Test
    public void hivTreatmentLocationsArePinned() throws Exception {
        HomeActivity home = logIn();
        home.findViewById(R.id.other_resources_lyt).performClick();
        SupportActivity support = follow(home, SupportActivity.class);
        // SupportActivity asks for storage when it opens. Answering that request takes its intent
        // off the queue, so the later peek sees the map launch instead.
        answer(support, Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
        for (int id : new int[]{R.id.screening_lyt, R.id.hiv_treatment_lyt, R.id.hiv_treatment_lyt}) {
            // Each id is looked up in the fragment currently on top, and the looper is idled after
            // every click, so each click acts on the screen the previous one left showing.
            support.getSupportFragmentManager().findFragmentById(R.id.main_container).getView().findViewById(id).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        waitUntil("the map", () -> shadowOf(support).peekNextStartedActivity() != null);
        MapsActivity maps = follow(support, MapsActivity.class);
        loadMap(maps);
        assertEquals(Arrays.asList("Riverfront Community Center"), titles());
    }

    @Test
    public void aSearchedPlaceIsPinnedAlone() throws Exception {
        MapsActivity maps = openMap().get();
        EditText search = maps.findViewById(R.id.search_et);
        search.requestFocus();
        // Appending one character at a time fires the text watcher once per keystroke, as typing
        // would.
        for (char c : "Atl".toCharArray()) search.append(String.valueOf(c));
        waitUntil("suggestion", () -> row(maps.findViewById(R.id.list_search), "Atlanta", R.id.place_item) != null);
        row(maps.findViewById(R.id.list_search), "Atlanta", R.id.place_item).performClick();
        // Picking a suggestion clears the map, which empties pins, and then pins only the chosen
        // place.
        waitUntil("place pin", () -> titles().equals(Arrays.asList("Atlanta")));
        assertEquals(33.749, pins.get(0).getPosition().latitude, 1e-6);
        assertEquals("Atlanta, GA, USA", search.getText().toString());
        // The suggestion list is hidden once a place is chosen, and the search box shows the
        // place's full name.
        assertEquals(View.GONE, maps.findViewById(R.id.list_search).getVisibility());
    }

    @Test
    public void filteringByServiceShowsOnlyTheMatchingLocations() throws Exception {
        ActivityController<MapsActivity> maps = openMap();
        SupportActivity filter = openFilter(maps, "PrEP");
        filter.findViewById(R.id.apply).performClick();
        waitUntil("filter screen closed", filter::isFinishing);
        // resume brings the paused map back as it would on returning from the filter screen. The
        // pins are read only after that.
        maps.resume();
        assertEquals(Arrays.asList("Midtown Health Clinic", "Harbor PrEP Center"), titles());
    }

    @Test
    public void aFilterThatMatchesNoLocationSaysSo() throws Exception {
        ActivityController<MapsActivity> maps = openMap();
        // This pair of options matches no seeded location, so the map pins nothing and shows a
        // dialog saying so.
        SupportActivity filter = openFilter(maps, "PEP", "Detroit");
        filter.findViewById(R.id.apply).performClick();
        waitUntil("filter screen closed", filter::isFinishing);
        maps.resume();
        assertEquals(0, pins.size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(screenText(dialog.getWindow().getDecorView()).contains(maps.get().getString(R.string.no_location_for_filter_options)));
    }

    @Test
    public void locationDetailsCallMailAndGiveDirections() throws Exception {
        MapsActivity maps = openMap().get();
        // The first marker proxy belongs to the first location pinned.
        zzt midtown = markers.get(0);
        ((zzh) listeners.get("setInfoWindowAdapter")).zzi(midtown);
        ((zzab) listeners.get("setOnInfoWindowClickListener")).zze(midtown);
        // The info-window click listener starts SupportActivity with the location detail fragment,
        // which follow then builds.
        Intent opened = shadowOf(maps).peekNextStartedActivity();
        assertEquals(Constants.FRAGMENT_LOCATION_DETAIL, opened.getIntExtra(Constants.FRAGMENT_NAME, -1));
        SupportActivity details = follow(maps, SupportActivity.class);
        waitUntil("details", () -> screenText(details.findViewById(R.id.main_container)).contains("Midtown Health Clinic"));
        String shown = screenText(details.findViewById(R.id.main_container));
        // The detail screen shows the location's phone number, email address and a Services
        // section.
        assertTrue(shown, shown.contains("4045550100") && shown.contains("info@midtown.example") && shown.contains("Services"));

        // SupportActivity asks for storage when it opens; the user declines, then taps the phone row and allows calls.
        answer(details, Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
        details.findViewById(R.id.phone_lyt).performClick();
        // Tapping the phone row first asks only for CALL_PHONE.
        assertEquals(Arrays.asList(Manifest.permission.CALL_PHONE), Arrays.asList(shadowOf(details).getLastRequestedPermission().requestedPermissions));
        // The permission is granted in the shadow application first, so later checks pass.
        // Delivering the grant then lets the screen place the call it held back, with a tel: URI.
        shadowOf(details.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        answer(details, Manifest.permission.CALL_PHONE, PackageManager.PERMISSION_GRANTED);
        assertEquals("tel:4045550100", shadowOf(details).getNextStartedActivity().getData().toString());
        // With the permission now held, a second tap starts ACTION_CALL at once, without asking
        // again.
        details.findViewById(R.id.phone_lyt).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL + " tel:4045550100", call.getAction() + " " + call.getData());

        details.findViewById(R.id.email_lyt).performClick();
        Intent mail = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The email intent puts the address first in EXTRA_EMAIL.
        assertEquals("info@midtown.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        details.findViewById(R.id.address_lyt).performClick();
        Intent directions = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // Directions open a maps URL of the form q=loc:latitude,longitude followed by the name in
        // parentheses.
        assertEquals("http://maps.google.com/maps?q=loc:33.755,-84.39 (Midtown Health Clinic)", directions.getData().toString());
    }

    /** The map as the app opens it from a recommendation (launchMapScreen), loaded with the backend's locations. */
    private ActivityController<MapsActivity> openMap() throws Exception {
        HomeActivity home = logIn();
        new AppNavigator().launchMapScreen(home);
        // setup runs create, start and resume, so the location list is requested before the map
        // loads and the wait below ends at all three pins.
        ActivityController<MapsActivity> maps = Robolectric.buildActivity(MapsActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        loadMap(maps.get());
        waitUntil("pins", () -> pins.size() == 3);
        return maps;
    }

    /** The map's filter icon opens the filter screen; the given options are switched on. */
    private SupportActivity openFilter(ActivityController<MapsActivity> maps, String... options) {
        // The map's home_icon opens the filter screen, and the started intent must name the
        // location filter fragment.
        maps.get().findViewById(R.id.home_icon).performClick();
        Intent next = shadowOf(maps.get()).getNextStartedActivity();
        assertEquals(Constants.FRAGMENT_LOCATION_FILTER, next.getIntExtra(Constants.FRAGMENT_NAME, -1));
        // The map is paused as if the filter screen covered it, so the test's later resume is a
        // real return to the foreground.
        maps.pause();
        SupportActivity filter = Robolectric.buildActivity(SupportActivity.class, next).setup().get();
        for (String option : options) {
            // Options may load after the screen opens, so each toggle is waited for before it is
            // clicked.
            waitUntil("option " + option, () -> row(filter.findViewById(R.id.recycler_view_location), option, R.id.toggle) != null);
            row(filter.findViewById(R.id.recycler_view_location), option, R.id.toggle).performClick();
        }
        return filter;
    }

    /** The system permission screen the activity started answers, as Android delivers it. */
    private static void answer(Activity activity, String permission, int result) {
        // getNextStartedActivity removes the oldest started intent, so each call answers the
        // earliest unanswered start. The assertion fails if that start was not a permission
        // request.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
    }

    private void loadMap(MapsActivity maps) throws Exception {
        // Proxies are handed to CameraUpdateFactory.zza and BitmapDescriptorFactory.zza before the
        // map is used.
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate.class, null));
        BitmapDescriptorFactory.zza(fake(com.google.android.gms.internal.maps.zze.class, null));
        maps.onMapReady(new GoogleMap(fake(IGoogleMapDelegate.class, null)));
        ((zzal) listeners.get("setOnMapLoadedCallback")).onMapLoaded();
    }

    /** A map-side delegate: the map delegate keeps the pins added (cleared by clear()) and the listeners set. */
    private <T> T fake(Class<T> type, MarkerOptions pin) {
        // A per-proxy slot: on a marker proxy, zze stores its argument and zzk returns it.
        Object[] tag = new Object[1];
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, m, args) -> {
            String name = m.getName();
            Class<?> r = m.getReturnType();
            // Object methods are answered by identity, so each proxy equals only itself and can
            // serve as a map key.
            if (name.equals("equals")) return self == args[0];
            if (name.equals("hashCode")) return System.identityHashCode(self);
            if (name.equals("toString")) return type.getSimpleName();
            if (name.equals("addMarker")) {
                pins.add((MarkerOptions) args[0]);
                // Each pin gets its own marker proxy that carries the MarkerOptions, so listeners
                // called with a marker can read its title and position.
                markers.add(fake(zzt.class, (MarkerOptions) args[0]));
                return markers.get(markers.size() - 1);
            }
            if (name.equals("clear")) {
                // clear returns nothing special; it falls through to the default return below.
                pins.clear();
                markers.clear();
            }
            // Only marker proxies carry a pin. Map and factory proxies skip these four branches.
            if (pin != null && name.equals("getPosition")) return pin.getPosition();
            if (pin != null && name.equals("getTitle")) return pin.getTitle();
            if (pin != null && name.equals("zze")) tag[0] = args[0];
            if (pin != null && name.equals("zzk")) return tag[0];
            // One-argument setters are recorded from every proxy, markers included, so a marker's
            // setter can also replace an entry in listeners.
            if (name.startsWith("set") && args != null && args.length == 1) listeners.put(name, args[0]);
            // Primitive boolean, int and float returns get false or zero. An interface return gets
            // a new proxy with no pin, so chained calls keep working. Any other type gets null.
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == float.class) return 0f;
            return r.isInterface() ? fake(r, null) : null;
        }));
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        // The order matches the order of the addMarker calls.
        for (MarkerOptions p : pins) out.add(p.getTitle());
        return out;
    }

    private static View row(RecyclerView list, String text, int clickId) {
        // The list is measured 1080 wide and at most 4000 tall and laid out, because RecyclerView
        // creates no child rows until laid out. The first row whose text contains the given text
        // and has the clickId view wins; otherwise the result is null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View r = list.getChildAt(i);
            if (screenText(r).contains(text) && r.findViewById(clickId) != null) return r.findViewById(clickId);
        }
        return null;
    }

    private HomeActivity logIn() {
        // Unlike a cached login, this signs in again on each call. It first records a finished
        // initial quiz and a taken tour, because follow expects the screen after sign-in to be
        // HomeActivity.
        new PreferenceUtils(RuntimeEnvironment.getApplication()).setTourTaken(true);
        JsonObject quiz = new JsonObject();
        quiz.addProperty("SurveyName", "InitialQuiz");
        backend.state().list(backend.state().byEmail("alex.doe@example.org"), "surveys").add(quiz);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("alex.doe@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return follow(auth, HomeActivity.class);
    }
}
