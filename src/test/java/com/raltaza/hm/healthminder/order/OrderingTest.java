/*
 * Checks product ordering on SupportActivity screens reached from HomeActivity, with products and
 * errors served by the test backend. openOrdering signs in, opens the ordering menu and waits
 * until its kinds list is shown. rowWith lays out the current recycler_view and finds a row by its
 * text, and tapRow clicks that row and idles the main looper so the next screen attaches. One test
 * opens the product detail screen directly with an intent naming a product the backend lacks.
 */
package com.raltaza.hm.healthminder.order;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ordering condoms, lubes and home test kits, from the menu and from a test profile's "order now". */
@RunWith(RobolectricTestRunner.class)
public class OrderingTest extends AppTestSupport {

    @Test
    public void condomsAreOrderedOnTheirOwnOrderForm() {
        // deepCopy leaves the seeded first product unchanged. The copy, given id 3 and a new name,
        // shares all other fields with it, so the kinds list must still list Condoms only once.
        com.google.gson.JsonObject internal = backend.state().seed.getAsJsonArray("products").get(0).getAsJsonObject().deepCopy();
        internal.addProperty("ProductId", 3);
        internal.addProperty("ProductName", "Internal condoms");
        backend.state().seed.getAsJsonArray("products").add(internal);
        SupportActivity support = openOrdering();
        String kinds = screenText(support.findViewById(R.id.main_container));
        assertTrue(kinds, kinds.contains("Condoms") && kinds.contains("Lubes") && kinds.contains("At Home Test Kits"));
        // indexOf equals lastIndexOf only when the word occurs exactly once in the screen's text.
        assertEquals(kinds, kinds.indexOf("Condoms"), kinds.lastIndexOf("Condoms"));

        tapRow(support, "Condoms", R.id.order_item);
        // The wait requires both a condom product row and the condom description, since the list
        // and the heading text may arrive separately.
        waitUntil("condom products", () -> rowWith(support, "Condoms", R.id.test_plan_container) != null
                && screenText(support.findViewById(R.id.main_container)).contains(support.getString(R.string.condom_desp)));
        tapRow(support, "Condoms", R.id.test_plan_container);
        // The details are loaded when the order button reads the condom order label.
        waitUntil("product details", () -> "Order Condoms for Free".equals(text(support, R.id.order)));

        support.findViewById(R.id.order).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        WebView form = support.findViewById(R.id.web_view);
        // The order button loads the condom order form by URL in the same activity's web view.
        assertEquals("https://order.example/condoms", shadowOf(form).getLastLoadedUrl());
    }

    @Test
    public void homeTestKitIsOrderedFromItsTestProfile() {
        SupportActivity support = openOrdering();
        tapRow(support, "At Home Test Kits", R.id.order_item);
        waitUntil("kit list", () -> rowWith(support, "Oral HIV self-test", R.id.test_plan_container) != null);
        tapRow(support, "Oral HIV self-test", R.id.test_plan_container);
        // The kit's test profile is ready once its order button exists and the profile text shows.
        waitUntil("its test profile", () -> support.findViewById(R.id.test_profile_order) != null
                && screenText(support.findViewById(R.id.main_container)).contains("Home HIV self-test"));

        support.findViewById(R.id.test_profile_order).performClick();
        Intent orderNow = shadowOf(support).peekNextStartedActivity();
        // Order now starts an activity with the order-now fragment, which follow builds as
        // TestPlanActivity to check the form URL it loaded.
        assertEquals(Constants.FRAGMENT_ORDER_NOW, orderNow.getIntExtra(Constants.FRAGMENT_NAME, -1));
        TestPlanActivity plan = follow(support, TestPlanActivity.class);
        WebView form = plan.findViewById(R.id.web_view);
        assertTrue(shadowOf(form).getLastLoadedUrl(), shadowOf(form).getLastLoadedUrl().startsWith("https://www.surveygizmo.com/"));
    }

    @Test
    public void aProductTheBackendDoesNotKnowShowsItsError() {
        logIn();
        // Product id 99 is not among the seeded products, so the detail screen's request comes
        // back with an error.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SupportActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_PRODUCT_ORDERING_DETAIL)
                .putExtra(Constants.PRODUCT_ID, 99).putExtra(Constants.PRODUCT_NAME, "Gloves").putExtra(Constants.PRODUCT_TYPE, "Condoms");
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class, intent).setup().get();
        waitUntil("error dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = screenText(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Product not found"));
        // After the error, the order button must not take the label a found condom product would
        // set.
        assertTrue(text(support, R.id.order), !"Order Condoms for Free".equals(text(support, R.id.order)));
    }

    private SupportActivity openOrdering() {
        HomeActivity home = logIn();
        home.findViewById(R.id.product_ordering_lyt).performClick();
        SupportActivity support = follow(home, SupportActivity.class);
        waitUntil("order kinds", () -> rowWith(support, "At Home Test Kits", R.id.order_item) != null);
        return support;
    }

    private static String text(SupportActivity a, int id) {
        View v = a.findViewById(id);
        // Returns null when the view is missing or is not a TextView.
        return v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : null;
    }

    private static View rowWith(SupportActivity a, String text, int clickId) {
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Returns null while no ordering list is on screen, so waitUntil can keep polling.
        if (list == null) return null;
        // The list is measured and laid out at a fixed size so RecyclerView creates its rows
        // before they are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (screenText(row).contains(text) && row.findViewById(clickId) != null) return row.findViewById(clickId);
        }
        return null;
    }

    private static void tapRow(SupportActivity a, String text, int clickId) {
        View row = rowWith(a, text, clickId);
        // The failure message carries the screen's text, so a missing row shows what was listed
        // instead.
        assertTrue("no row " + text + " in " + screenText(a.findViewById(R.id.main_container)), row != null);
        row.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private HomeActivity logIn() {
        com.google.gson.JsonObject quizDone = new com.google.gson.JsonObject();
        quizDone.addProperty("SurveyName", "InitialQuiz");
        // A finished initial quiz and a taken tour are recorded before sign-in, because follow
        // expects the screen after sign-in to be HomeActivity.
        backend.state().list(backend.state().byEmail("alex.doe@example.org"), "surveys").add(quizDone);
        new com.raltaza.hm.healthminder.utils.PreferenceUtils(org.robolectric.RuntimeEnvironment.getApplication()).setTourTaken(true);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("alex.doe@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return follow(auth, HomeActivity.class);
    }
}
