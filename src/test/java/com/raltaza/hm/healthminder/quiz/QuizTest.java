/*
 * Drives the quiz screens in Robolectric as a signed-in user and checks what they show, what the
 * backend stores and where the continue button leads. Each test opens its quiz through start, then
 * answers one question at a time with answer, matching the question's exact text before picking a
 * radio choice by position. saved then reads the stored answers for a survey name from the backend
 * state kept by AppTestSupport, so the asserted JSON pins both the question order and the chosen
 * choice ids.
 */
package com.raltaza.hm.healthminder.quiz;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Take a quiz on QuizFragment, answers saved, skips followed, the result shown. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest extends AppTestSupport {

    @Test
    public void prepScreeningIsAnsweredSavedAndItsResultLeadsToPrepProviders() {
        // The PrEP information screen is the entry point, so the quiz here is reached the way a
        // user reaches it, through the provider button rather than by launching the quiz directly.
        SupportActivity prep = start(Constants.FRAGMENT_ALL_ABOUT_PREP, null);
        prep.findViewById(R.id.first_btn).performClick(); // "Find a PrEP Provider"
        SupportActivity quiz = follow(prep, SupportActivity.class);
        // Position 1 is the second radio button, which stores choice 412 for question 41 in the
        // expected answers below.
        answer(quiz, "Is your partner living with HIV?", 1);
        // The button reads Submit once the next question is the last one, so this checks that the
        // PrEP screening has exactly two questions.
        assertEquals("Submit", ((TextView) quiz.findViewById(R.id.next_btn)).getText().toString());
        answer(quiz, "Have you had an STI in the last 6 months?", 0);
        waitUntil("the result", () -> quiz.findViewById(R.id.quiz_result_title) != null);
        assertEquals("PrEP could be right for you", ((TextView) quiz.findViewById(R.id.quiz_result_title)).getText().toString());
        // Each pair is a question id and the choice picked by position: index 1 on question 41
        // gave 412, index 0 on question 42 gave 421.
        assertEquals("[{\"QuestionId\":41,\"AnswerChoiceId\":412},{\"QuestionId\":42,\"AnswerChoiceId\":421}]", saved("PrEPScreening"));
        quiz.findViewById(R.id.quiz_continue_btn).performClick();
        SupportActivity providers = follow(quiz, SupportActivity.class);
        waitUntil("PrEP providers", () -> screenText(providers.findViewById(R.id.main_container)).contains("Harbor PrEP Center"));

        // Once followed, the locator is not asked for again: the PEP quiz from PEP information just closes.
        new AppNavigator().launchSupportActivityScreen(providers, Constants.FRAGMENT_QUIZ, Constants.TEXT_PEP_QUIZ);
        SupportActivity pep = follow(providers, SupportActivity.class);
        answer(pep, "Did a possible HIV exposure happen in the last 72 hours?", 1);
        waitUntil("the result", () -> pep.findViewById(R.id.quiz_continue_btn) != null);
        pep.findViewById(R.id.quiz_continue_btn).performClick();
        assertTrue(pep.isFinishing());
        // Drains every intent still queued on the PEP quiz and requires each to have no component,
        // so no explicit screen opened after continue; an empty queue also passes.
        for (android.content.Intent next; (next = shadowOf(pep).getNextStartedActivity()) != null; ) assertEquals(null, next.getComponent());
    }

    @Test
    public void anAnswerWhoseSkipTargetIsMissingGoesOnToTheNextQuestion() {
        // Reaches into the backend's seed data for the first choice of the first InitialQuiz
        // question, the one answer picks with position 0 below.
        JsonObject yes = backend.state().seed.getAsJsonObject("surveys").getAsJsonObject("InitialQuiz")
                .getAsJsonArray("Questions").get(0).getAsJsonObject().getAsJsonArray("Choices").get(0).getAsJsonObject();
        // The skip target given here is expected to match no question, so answering this choice
        // must fall through to question two instead of ending or jumping.
        yes.add("SkipToQuestionId", new JsonPrimitive(99));
        SupportActivity quiz = start(Constants.FRAGMENT_QUIZ, Constants.TEXT_INITIAL_QUIZ);
        // The initial quiz opens on a welcome page whose navigation button has to be pressed
        // before the first question appears.
        waitUntil("the welcome text", () -> quiz.findViewById(R.id.navigation_btn).getVisibility() == View.VISIBLE);
        quiz.findViewById(R.id.navigation_btn).performClick();
        answer(quiz, "Have you had an HIV test in the last 3 months?", 0);
        answer(quiz, "How many sex partners have you had in the last 3 months?", 1);
        answer(quiz, "Did you always use condoms?", 0);
        waitUntil("the result", () -> quiz.findViewById(R.id.quiz_result_title) != null);
        // Three saved answers in order 1, 2, 3 prove that no question was skipped despite the skip
        // target on choice 11.
        assertEquals("[{\"QuestionId\":1,\"AnswerChoiceId\":11},{\"QuestionId\":2,\"AnswerChoiceId\":22},{\"QuestionId\":3,\"AnswerChoiceId\":31}]",
                saved("InitialQuiz"));
    }

    /** Logs in, then opens the screen the way the app does (AppNavigator.launchSupportActivityScreen). */
    private static SupportActivity start(int screen, String type) {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("casey.lee@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        // Sign-in is asynchronous, so the home screen can only be followed after the auth activity
        // has recorded a started activity.
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity home = follow(auth, HomeActivity.class);
        // Launching from home matches the app's own call, so the SupportActivity intent carries
        // the same extras the real navigation sets.
        new AppNavigator().launchSupportActivityScreen(home, screen, type);
        return follow(home, SupportActivity.class);
    }

    /** Waits for the question, picks the choice at the given position and clicks next. */
    private static void answer(SupportActivity quiz, String question, int choice) {
        TextView shown = quiz.findViewById(R.id.question);
        // Requiring both visibility and the exact question text keeps a click from landing on the
        // previous question while the next one is still loading.
        waitUntil(question, () -> shown.getVisibility() == View.VISIBLE && question.equals(shown.getText().toString()));
        RadioGroup choices = quiz.findViewById(R.id.radio_group);
        // The choice is a zero-based index into the radio group's children in layout order.
        choices.getChildAt(choice).performClick();
        quiz.findViewById(R.id.next_btn).performClick();
    }

    /**
     * Looks up the signed-in user's saved surveys by name and returns the first match's Answers
     * array as compact JSON text.
     */
    private static String saved(String name) {
        JsonObject casey = backend.state().byEmail("casey.lee@example.org");
        for (JsonElement e : backend.state().list(casey, "surveys")) {
            if (name.equals(e.getAsJsonObject().get("SurveyName").getAsString())) return e.getAsJsonObject().get("Answers").toString();
        }
        // No survey saved under that name yields null, which makes the equality assertions fail
        // instead of throwing.
        return null;
    }
}
