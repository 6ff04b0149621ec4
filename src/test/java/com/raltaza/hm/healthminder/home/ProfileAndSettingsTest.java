/*
 * Covers the profile tab, the More tab, recommendations and PrEP providers for the account that
 * logs in through HomeTest.logIn. The profile test edits a field and expects it in the backend,
 * expects a refusal dialog for an email held by another account, then picks an avatar from a
 * stubbed content URI and checks that it is uploaded and downloaded again into SessionDetails. The
 * second test checks that the More entries start their screens, the FAQ dialog, the biometric
 * toggle, and a rejected and then accepted password change. str reads a field of that account from
 * the backend state, and dialogText reads the latest showing dialog.
 */
package com.raltaza.hm.healthminder.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile and avatar, change password, the More tab, recommendations, PrEP providers. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndSettingsTest extends AppTestSupport {

    @Test
    public void profileShowsUpdatesAndKeepsAnAvatar() throws Exception {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        HomeTest.tab(home, R.id.nav_profile);
        // The city field is taken before editing starts and is reused after edit mode is turned
        // on.
        EditText city = home.findViewById(R.id.city_value);
        // The name field is waited on so the profile is loaded before the email is read.
        waitUntil("profile", () -> "Alex".equals(((EditText) home.findViewById(R.id.fullname_value)).getText().toString()));
        assertEquals("alex.doe@example.org", ((EditText) home.findViewById(R.id.email_value)).getText().toString());

        home.findViewById(R.id.edit_profile).performClick();
        city.setText("Atlanta");
        home.findViewById(R.id.update_button).performClick();
        // Both must hold: the backend has the new city, and the update bar has been hidden again
        // once the save finished.
        waitUntil("saved", () -> "Atlanta".equals(str("City")) && home.findViewById(R.id.update_rel_lyt).getVisibility() == android.view.View.GONE);

        // The server refuses an email that another participant uses: an error, nothing saved.
        home.findViewById(R.id.edit_profile).performClick();
        ((EditText) home.findViewById(R.id.email_value)).setText("casey.lee@example.org");
        home.findViewById(R.id.update_button).performClick();
        waitUntil("refused", () -> dialogText().contains("This email is used by another account"));
        // The stored email is unchanged after the refusal.
        assertEquals("alex.doe@example.org", str("Email"));

        // Avatar: picked while editing, uploaded, then downloaded by the next visit of the tab.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A 4x4 bitmap is compressed to PNG and registered behind a content URI, so resolving the
        // picked URI yields exactly these bytes.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://t6.files/avatar.png");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(png.toByteArray()));
        home.findViewById(R.id.profile).performClick();
        // Tapping the picture can queue other intents first, so the queue is drained until the
        // GET_CONTENT picker request appears.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_GET_CONTENT.equals(pick.getAction())) pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // Delivers the picker's result with the stubbed URI, as if the user had chosen that image.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // A non-null profile image in SessionDetails marks the upload as done.
        waitUntil("uploaded", () -> com.raltaza.hm.healthminder.utils.SessionDetails.getInstance().getProfileImage() != null);
        HomeTest.tab(home, R.id.nav_more);
        // Clearing the cached image means the next visit to the profile tab must fetch it again
        // for the wait below to pass.
        com.raltaza.hm.healthminder.utils.SessionDetails.getInstance().setProfileImage(null);
        HomeTest.tab(home, R.id.nav_profile);
        waitUntil("downloaded", () -> com.raltaza.hm.healthminder.utils.SessionDetails.getInstance().getProfileImage() != null);
        // The downloaded bytes have the PNG's length, so the image made the round trip through the
        // backend unchanged in size.
        assertEquals(png.size(), com.raltaza.hm.healthminder.utils.SessionDetails.getInstance().getProfileImage().length);
    }

    @Test
    public void moreTabEntriesAndChangePassword() {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        HomeTest.tab(home, R.id.nav_more);
        home.findViewById(R.id.about_us).performClick();
        assertEquals(Constants.FRAGMENT_ABOUT_US, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        home.findViewById(R.id.manage_remainder).performClick();
        assertEquals(Constants.FRAGMENT_MANAGE_REMINDERS, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        home.findViewById(R.id.faq).performClick();
        // The FAQ dialog must show both a question and its answer.
        waitUntil("faqs", () -> dialogText().contains("Who can see my answers?") && dialogText().contains("Only the study team."));
        home.findViewById(R.id.toggle).performClick();
        // The toggle sets the biometric-login preference.
        assertTrue(new com.raltaza.hm.healthminder.utils.PreferenceUtils(home).isBioLoggedIn());

        home.findViewById(R.id.change_password).performClick();
        SupportActivity support = follow(home, SupportActivity.class);
        ((EditText) support.findViewById(R.id.old_password_input)).setText("Health@123");
        ((EditText) support.findViewById(R.id.new_password_input)).setText("simple12");
        ((EditText) support.findViewById(R.id.confirm_password_input)).setText("simple12");
        support.findViewById(R.id.change_pwd_btn).performClick();
        // This password is refused by the password rule with a dialog, so it is not expected to
        // reach the backend.
        assertTrue(dialogText().contains(support.getString(R.string.home_password_rule)));
        ((EditText) support.findViewById(R.id.new_password_input)).setText("Better@456");
        ((EditText) support.findViewById(R.id.confirm_password_input)).setText("Better@456");
        support.findViewById(R.id.change_pwd_btn).performClick();
        // The stronger password ends up stored for the account in the backend state.
        waitUntil("changed", () -> "Better@456".equals(str("Password")));
    }

    @Test
    public void recommendationsAndPrepProviders() {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        home.findViewById(R.id.recommendation_navigation_icon).performClick();
        SupportActivity recommendations = follow(home, SupportActivity.class);
        RecyclerView list = recommendations.findViewById(R.id.recommendation_list);
        waitUntil("recommendations", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(screenText(list).contains("Test once a year"));
        // Each pair is a button on the first recommendation row and the fragment code its click
        // must start; only buttons 1 and 3 are checked.
        for (int[] button : new int[][]{{R.id.recommendation_btn_1, Constants.FRAGMENT_CREATE_TEST_PLAN}, {R.id.recommendation_btn_3, Constants.FRAGMENT_PRODUCT_ORDERING}}) {
            // getChildAt(0) is the first laid-out row of the list.
            View shown = list.getChildAt(0).findViewById(button[0]);
            assertEquals(View.VISIBLE, shown.getVisibility());
            shown.performClick();
            assertEquals(button[1], shadowOf(recommendations).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        }

        // The home activity is still live, so its PrEP entry can be clicked after the
        // recommendations screen was opened.
        home.findViewById(R.id.find_prep_provider_lyt).performClick();
        SupportActivity prep = follow(home, SupportActivity.class);
        // Any text at all in the provider list counts as loaded locations.
        waitUntil("PrEP locations", () -> screenText(prep.findViewById(R.id.prep_provider_list)).length() > 0);
        prep.findViewById(R.id.prep_provider_map).performClick();
        assertEquals(MapsActivity.class.getName(), shadowOf(prep).getNextStartedActivity().getComponent().getClassName());
        prep.findViewById(R.id.prep_provider_locator).performClick();
        Intent web = shadowOf(prep).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The locator button passes its page address in WEB_VIEW_URL.
        assertEquals("https://preplocator.org/", web.getStringExtra(Constants.WEB_VIEW_URL));
    }

    /**
     * Returns null for an absent or JSON-null field, so callers compare with equals without a null
     * check.
     */
    private static String str(String key) {
        com.google.gson.JsonElement v = backend.state().byEmail("alex.doe@example.org").get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /**
     * Returns an empty string when no dialog exists or the latest one is dismissed, so contains
     * checks fail instead of throwing.
     */
    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? "" : screenText(d.getWindow().getDecorView());
    }
}
