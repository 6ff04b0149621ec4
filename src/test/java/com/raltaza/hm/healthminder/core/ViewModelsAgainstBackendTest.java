/*
 * Runs three screen ViewModels against the test backend through the app's REST service from
 * AppModule. Each test first signs in through AuthActivity so a session exists; the login
 * ViewModel is taken from that activity's ViewModel store, and the test-plan and quiz ViewModels
 * are built with their generated factories from provider lambdas. Results are read from the
 * ViewModels' LiveData after polling with waitUntil, and the backend's recorded state confirms
 * what was stored or refused.
 */
package com.raltaza.hm.healthminder.core;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest;
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest;
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice;
import com.raltaza.hm.healthminder.inject.AppModule;
import com.raltaza.hm.healthminder.networking.NetworkUtils;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel_Factory;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.SessionDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The first commit's ViewModels against the backend replacement, built as the app's component builds them. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsAgainstBackendTest extends AppTestSupport {

    /**
     * One REST service shared by the direct setup calls and the factories below.
     */
    private final RestService rest = new AppModule().provideRestService();

    /**
     * Signs in with the shared test password and returns once the next screen's start is pending,
     * that is, once the login answer has been handled.
     */
    private static AuthActivity login(String email) {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        waitUntil("login", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return auth;
    }

    @Test
    public void bioLoginNeedsTheStoredBioToken() {
        AuthActivity auth = login("alex.doe@example.org");
        // the screen's own ViewModel: the store hands back the instance AuthActivity created
        AuthenticationViewModel vm = ViewModelProviders.of(auth).get(AuthenticationViewModel.class);
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());

        // With no bio token stored and the previous response cleared, a refusal can only show up
        // as an error and a still-null response.
        prefs.setTokenForBioLogin(null);
        vm.getLoginResponse().setValue(null);
        vm.callBioLoginAPI();
        waitUntil("bio login refused", () -> vm.getErrorLiveData().getValue() != null);
        assertEquals("Invalid UserName/password", vm.getErrorLiveData().getValue().getErrorMessage());
        assertNull(vm.getLoginResponse().getValue());

        // Storing the live session token as the bio token lets the second call succeed for
        // participant 101.
        prefs.setTokenForBioLogin(SessionDetails.getInstance().getToken());
        vm.callBioLoginAPI();
        waitUntil("bio login", () -> vm.getLoginResponse().getValue() != null);
        assertEquals(101, vm.getLoginResponse().getValue().getUser().getParticipantId());
        String bioToken = prefs.getBioToken();
        // The bio login must open a new session, so its header differs from the stored bio token.
        assertTrue("a fresh session", vm.getLoginResponse().getValue().getTokenHeader() != null
                && !vm.getLoginResponse().getValue().getTokenHeader().equals(bioToken));
    }

    @Test
    public void testPlanListShowsStoredPlansAndNeedsASession() {
        login("alex.doe@example.org");
        AddTestPlanRequest add = new AddTestPlanRequest();
        add.setTestProfileId(1);
        add.setPlannedDate("2027-01-15");
        // The plan is added directly and blockingFirst waits for it, so it exists before the
        // ViewModel asks for the list.
        rest.addTestPlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_AD_TEST_PLAN), add).blockingFirst();
        // The factory takes a provider; the lambda hands it the shared REST service.
        MyTestPlanViewModel vm = MyTestPlanViewModel_Factory.create(() -> rest).get();

        vm.callParticipantTestPlanListApi();
        waitUntil("plans", () -> vm.getParticipantTestPlanList().getValue() != null);
        assertEquals("Clinic HIV and STI test", vm.getParticipantTestPlanList().getValue().getTestPlanList().get(0).getTestName());
        // The backend holds exactly one plan for participant 101.
        assertEquals(1, backend.state().list(backend.state().byParticipantId(101), "plans").size());

        // Clearing the session token makes the next list call be refused as an expired session.
        SessionDetails.getInstance().setToken(null);
        vm.callParticipantTestPlanListApi();
        waitUntil("refusal", () -> vm.getErrorLiveData().getValue() != null);
        assertEquals("Your session has expired, please log in again", vm.getErrorLiveData().getValue().getErrorMessage());
        // After the refusal, the list LiveData still holds the earlier result of one plan.
        assertEquals(1, vm.getParticipantTestPlanList().getValue().getTestPlanList().size());
    }

    @Test
    public void quizAnswersAreSavedAndAnUnknownAnswerIsRefused() {
        login("casey.lee@example.org");
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        // Built with the same preferences the login filled, so the quiz sees the signed-in
        // participant.
        QuizViewModel vm = QuizViewModel_Factory.create(() -> rest, () -> prefs).get();
        List<List<SurveyAnswerChoice>> shown = new ArrayList<>();
        List<SurveyRecommendationModel> results = new ArrayList<>();
        // The listener forwards saveSurvey to the ViewModel and records each choice list shown and
        // each recommendation returned.
        QuizViewModel.ChoiceOptionListener listener = new QuizViewModel.ChoiceOptionListener() {
            public void saveSurvey(SaveSurveyRequest request) { vm.saveSurvey(request); }
            public void surveyResponse(SurveyRecommendationModel r) { results.add(r); }
            public void choiceList(List<SurveyAnswerChoice> list, Boolean multi) { shown.add(list); }
            public void messageContent() { }
            public void showNoQuizMessage() { }
        };
        JsonObject casey = backend.state().byParticipantId(102);

        // Choice 99 does not exist for question 1, so the backend must refuse the save.
        SaveSurveyRequest wrong = new SaveSurveyRequest(102, null, null, 1,
                new ArrayList<>(Arrays.asList(new SurveyChoosenQAAnswer(1, 99))));
        vm.getSurveyQAList("InitialQuiz", listener);
        vm.saveSurvey(wrong);
        // Waits for both the refusal and the first question's choices, since the two calls finish
        // independently.
        waitUntil("refusal", () -> vm.getErrorLiveData().getValue() != null && !shown.isEmpty());
        assertEquals("Answer choice not found", vm.getErrorLiveData().getValue().getErrorMessage());
        // The refusal stores no survey for the participant.
        assertEquals(0, backend.state().list(casey, "surveys").size());

        assertEquals("No", shown.get(0).get(1).getChoiceText());
        vm.nextQuiz(Arrays.asList(1));          // no test lately
        vm.nextQuiz(Arrays.asList(2));          // more than one partner
        vm.nextQuiz(Arrays.asList(1));          // condoms sometimes: the last question saves
        waitUntil("result", () -> !results.isEmpty());
        assertEquals("Test every 3 months and consider PrEP", results.get(0).getRecommendationText());
        // Only the final, valid save is stored, with one answer for each of the three questions.
        JsonArray saved = backend.state().list(casey, "surveys");
        assertEquals(1, saved.size());
        assertEquals(6, saved.get(0).getAsJsonObject().get("Score").getAsInt());
        assertEquals(3, saved.get(0).getAsJsonObject().getAsJsonArray("Answers").size());
    }
}
