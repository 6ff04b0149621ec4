/*
 * Tests the inbox tab for the account logged in through HomeTest.logIn. inbox opens the tab, list
 * finds the recycler of one pager page by the tag FragmentPagerAdapter gives it, and message finds
 * a stored message in the backend state by its title or its body. The tests check what each of the
 * four tabs lists, that opening a message marks it read and starts its thread, that a thread sends
 * a reply but ignores an empty one, and that compose stores a new message.
 */
package com.raltaza.hm.healthminder.inbox;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.home.HomeTest;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The inbox's four lists, a message thread, composing a new message. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest extends AppTestSupport {

    @Test
    public void eachListShowsItsKindAndOpeningAMessageMarksItRead() {
        HomeActivity home = inbox();
        ViewPager pager = home.findViewById(R.id.inbox_pager);
        // Tab 0 must also show New content and hold three items; each other tab holds exactly one.
        String[] expected = {"Test reminder", "Welcome", "New content", "Test reminder"};
        for (int tab = 0; tab < 4; tab++) {
            pager.setCurrentItem(tab);
            // A copy of the loop index, since the lambda below can only capture an effectively
            // final variable.
            int page = tab;
            waitUntil("tab " + tab, () -> list(pager, page) != null && list(pager, page).getAdapter().getItemCount() > 0);
            String text = screenText(list(pager, tab));
            assertTrue(tab + ": " + text, text.contains(expected[tab]) && (tab > 0 || text.contains("New content")));
            assertEquals(tab == 0 ? 3 : 1, list(pager, tab).getAdapter().getItemCount());
        }

        pager.setCurrentItem(1);
        waitUntil("messages again", () -> list(pager, 1) != null && list(pager, 1).getChildCount() > 0);
        JsonObject welcome = message("Welcome");
        // The Welcome message starts unread, with IsRead either absent or false.
        assertFalse(welcome.has("IsRead") && welcome.get("IsRead").getAsBoolean());
        // The first row of the messages tab is the Welcome message.
        list(pager, 1).getChildAt(0).performClick();
        waitUntil("read", () -> message("Welcome").has("IsRead") && message("Welcome").get("IsRead").getAsBoolean());
        Intent thread = shadowOf(home).getNextStartedActivity();
        assertEquals(MessagingThreadActivity.class.getName(), thread.getComponent().getClassName());
        // The thread screen receives the message's ThreadID under this extra key, spelled as the
        // app uses it.
        assertEquals(welcome.get("ThreadID").getAsString(), thread.getStringExtra("selcted_item_thread_id"));
    }

    @Test
    public void aThreadShowsTheConversationAndAReplyButNotAnEmptyOne() {
        HomeActivity home = inbox();
        ViewPager pager = home.findViewById(R.id.inbox_pager);
        pager.setCurrentItem(1);
        waitUntil("messages", () -> list(pager, 1) != null && list(pager, 1).getAdapter().getItemCount() > 0);
        list(pager, 1).getChildAt(0).performClick();
        MessagingThreadActivity thread = follow(home, MessagingThreadActivity.class);
        RecyclerView conversation = thread.findViewById(R.id.message_thread_recycler_view);
        waitUntil("conversation", () -> conversation.getAdapter() != null);
        assertTrue(screenText(conversation).contains("Welcome to the study! Reply here with any question."));

        // The stored message count before sending, to prove that exactly one message is added.
        int before = backend.state().list(backend.state().byEmail("alex.doe@example.org"), "messages").size();
        // Sending with an empty text box first must add nothing: the count of two below holds only
        // the original and the reply.
        thread.findViewById(R.id.send_button_rel_lyt).performClick();
        ((EditText) thread.findViewById(R.id.msg_edit_txt)).setText("When is my next test?");
        thread.findViewById(R.id.send_button_rel_lyt).performClick();
        // The reply appears in the conversation at once, before the backend confirms it.
        assertEquals(2, conversation.getAdapter().getItemCount());
        waitUntil("sent", () -> message("When is my next test?") != null);
        assertEquals(before + 1, backend.state().list(backend.state().byEmail("alex.doe@example.org"), "messages").size());
        // The reply is stored under thread 1.
        assertEquals("1", message("When is my next test?").get("ThreadID").getAsString());

        // A new thread activity from the same intent reloads the conversation and must show both
        // messages.
        MessagingThreadActivity again = Robolectric.buildActivity(MessagingThreadActivity.class, thread.getIntent()).setup().get();
        RecyclerView reloaded = again.findViewById(R.id.message_thread_recycler_view);
        waitUntil("reload", () -> reloaded.getAdapter() != null);
        assertEquals(2, reloaded.getAdapter().getItemCount());
    }

    @Test
    public void composeSendsANewMessageFromTheInbox() {
        HomeActivity home = inbox();
        home.findViewById(R.id.inbox_compose).performClick();
        ComposeMessageActivity compose = follow(home, ComposeMessageActivity.class);
        ((EditText) compose.findViewById(R.id.compose_subject)).setText("Kit question");
        ((EditText) compose.findViewById(R.id.compose_message)).setText("My kit has not arrived.");
        compose.findViewById(R.id.compose_send).performClick();
        // The compose screen finishing marks the send as done.
        waitUntil("sent", compose::isFinishing);
        JsonObject sent = message("My kit has not arrived.");
        assertEquals("Kit question", sent.get("Title").getAsString());
        // Messages the participant sends are stored with SentBy set to Self.
        assertEquals("Self", sent.get("SentBy").getAsString());
    }

    /** The list of the given tab (FragmentPagerAdapter tags its pages by pager id and position). */
    private static RecyclerView list(ViewPager pager, int tab) {
        // The pager's context is the HomeActivity itself, so it can be cast to reach the fragment
        // manager.
        HomeActivity home = (HomeActivity) pager.getContext();
        androidx.fragment.app.Fragment inbox = home.getSupportFragmentManager().findFragmentById(R.id.main_container);
        // FragmentPagerAdapter tags each page with the pager id and position, so this finds the
        // page fragment for tab.
        androidx.fragment.app.Fragment page = inbox.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.inbox_pager + ":" + tab);
        // Returns null while the page or its view is not yet created, which the waits above rely
        // on.
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.inbox_recycler);
    }

    private static JsonObject message(String titleOrText) {
        for (JsonElement e : backend.state().list(backend.state().byEmail("alex.doe@example.org"), "messages")) {
            JsonObject m = e.getAsJsonObject();
            // && binds tighter than ||, so a title match counts only for messages not sent by
            // Self, while a body match counts for any sender.
            if (titleOrText.equals(str(m, "Title")) && !"Self".equals(str(m, "SentBy")) || titleOrText.equals(str(m, "Message"))) return m;
        }
        return null;
    }

    private static String str(JsonObject m, String k) {
        // Returns null for an absent or JSON-null field, so equals comparisons in message never
        // throw.
        return m.has(k) && !m.get(k).isJsonNull() ? m.get(k).getAsString() : null;
    }

    private static HomeActivity inbox() {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        HomeTest.tab(home, R.id.nav_inbox);
        return home;
    }
}
