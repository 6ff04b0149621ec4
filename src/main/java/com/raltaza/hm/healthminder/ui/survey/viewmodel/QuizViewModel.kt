/*
 * Runs an in-app quiz. It fetches an intro message, then a list of survey questions, and moves a
 * cursor through them as the user answers. At the end it posts the collected answers and hands
 * back the first result. Each network call runs on the io scheduler, reports on the main thread
 * and toggles the loading state around itself. getSurveyQAList must run first: it stores the
 * listener that nextQuiz and saveSurvey later notify, and it fills the question list that
 * getChoiceList and nextQuiz index into. nextQuiz collects answers in surveyList and, when the
 * quiz ends, gives the listener a SaveSurveyRequest to pass to saveSurvey.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyQARequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.survey.model.ChoiceModel
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.singleton.SaveSurveyResponseSingleton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Holds the quiz cursor (questionIndex) and the details of the question it points at; those
 * details are refreshed only through getChoiceList.
 */
class QuizViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Text of the current question, set by getChoiceList; null until the first question loads.
     */
    var questionText: String? = null
    var surveyResponse: SurveyResponse? = null
    /**
     * Starts as an empty response so getChoiceList and nextQuiz can check its list without a null
     * receiver; a successful load replaces only its question list.
     */
    var surveyQAResponse: SurveyQAResponse = SurveyQAResponse()
    /**
     * Set inside a callback that observes on the main thread, which LiveData's value setter
     * requires.
     */
    var messageContentResponse: MutableLiveData<MessageContentResponse> = MutableLiveData()
    /**
     * One request object is reused for every message call, and its fields are overwritten each
     * time.
     */
    var messageContentRequest: MessageContentRequest = MessageContentRequest()

    /**
     * Id of the current question, stamped onto every answer nextQuiz records.
     */
    private var questionId: Int? = 0
    /**
     * Index into surveyQAList of the question on screen; starts at 0 and only nextQuiz moves it.
     */
    private var questionIndex: Int = 0
    private var isMultiSelectable: Boolean? = false
    /**
     * Saved by getSurveyQAList and used by nextQuiz and saveSurvey; if that call never ran it
     * stays null and those notifications are skipped.
     */
    private var listener: ChoiceOptionListener? = null
    /**
     * Every answer chosen so far, in order; each save request built by nextQuiz carries this same
     * list.
     */
    private var surveyList = ArrayList<SurveyChoosenQAAnswer>()
    private var saveSurveyRequest: SaveSurveyRequest? = null

    /**
     * Filled by injection after construction; nextQuiz uses it, so calling nextQuiz before
     * injection throws for an uninitialised lateinit.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /*
   * The Interface to communicate quiz results
   * */
    interface ChoiceOptionListener {
        /**
         * Called when nextQuiz ends the quiz, either through a skip target of 0 or by answering
         * the last question.
         */
        fun saveSurvey(saveSurveyRequest: SaveSurveyRequest?)
        fun surveyResponse(surveyResponse: SurveyRecommendationModel)
        /**
         * Gets the first question's choices after a successful load; the list is null when that
         * question has no choices.
         */
        fun choiceList(list: List<SurveyAnswerChoice>?, isMultiSelectable: Boolean?)
        fun messageContent()
        /**
         * Called instead of choiceList when the server returns no questions.
         */
        fun showNoQuizMessage()
    }

    /*
   *  This method call "messageContent api"
   *  get a response and notifies listener.
   * */
    fun callMessageContentApi(choiceListener: ChoiceOptionListener?) {
        // A fixed template name and type pick the intro text; the participant id comes from the
        // current session.
        messageContentRequest.templateName = "Initial Quiz"
        messageContentRequest.templateType = "Text"
        messageContentRequest.participantId = SessionDetails.getInstance().participantId
        showLoading()
        restService
                .messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), messageContentRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {

                    override fun onSuccess(messageContentResponse: MessageContentResponse?) {
                        hideLoading()
                        // Publishes to observers first, then tells the listener passed in; that
                        // listener is not stored, unlike the one in getSurveyQAList.
                        this@QuizViewModel.messageContentResponse.value = messageContentResponse
                        if (choiceListener != null) {
                            choiceListener.messageContent()
                        }
                    }


                    // On failure the LiveData keeps its previous value and the listener is not
                    // called.
                    override fun onError(networkError: NetworkError) {
                        hideLoading()
                        handleError(networkError)
                    }

                })
    }


    /*
   *  Returns the answer choices of the current question
   *  and updates its text, id and multi-select flag.
   * */
    fun getChoiceList(): List<SurveyAnswerChoice>? {
        // Stays null when there are no questions or when the current question has an empty choice
        // list.
        var choiceList: List<SurveyAnswerChoice>? = null

        if (surveyQAResponse.surveyQAList != null && surveyQAResponse.surveyQAList!!.isNotEmpty()) {
            val surveyQAList = surveyQAResponse.surveyQAList
            // Reads the question at questionIndex, so the index must be inside the list. Setting
            // questionId and isMultiSelectable here is what nextQuiz relies on to tag answers and
            // build its result.
            questionText = surveyQAList!![questionIndex].questionText
            questionId = surveyQAList[questionIndex].questionId
            isMultiSelectable = surveyQAList[questionIndex].isMultiSelectable

            // A null choice list throws here; only an empty one yields null.
            if (surveyQAList[questionIndex].answerChoiceList!!.isNotEmpty()) {
                choiceList = surveyQAList[questionIndex].answerChoiceList
            }

        }
              return choiceList
    }

    /*
    *  This method call "Survey Question & Answer Lists
    *  api" get a response and notifies listener.
    * */
    fun getSurveyQAList(surveyQARequestType: String?, choiceListener: ChoiceOptionListener?) {
        // Stored so later calls to nextQuiz and saveSurvey can report back.
        listener = choiceListener
        val surveyQARequest = SurveyQARequest(surveyQARequestType)
        showLoading()
        restService
                .survayQAList(NetworkUtils.getURL(NetworkUtils.REQ_URL_SURVEY_QA_LIST), surveyQARequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<SurveyQAResponse>() {

                    override fun onSuccess(surveyQAResponse: SurveyQAResponse?) {
                        hideLoading()
                        // A null or empty list leaves any earlier questions in place and shows the
                        // no-quiz message instead.
                        if (surveyQAResponse?.surveyQAList == null || surveyQAResponse.surveyQAList!!.isEmpty()) {
                            if (choiceListener != null) choiceListener.showNoQuizMessage()
                            return
                        }

                        // Only the list is copied into the field's existing response object.
                        this@QuizViewModel.surveyQAResponse.surveyQAList = surveyQAResponse.surveyQAList

                        // Loads the question at the current questionIndex, which is 0 unless
                        // nextQuiz has already moved it.
                        val choiceList = getChoiceList()
                        choiceListener?.choiceList(choiceList, isMultiSelectable)
                    }

                    override fun onError(networkError: NetworkError) {
                        hideLoading()
                        handleError(networkError)
                    }

                })
    }


    /*
   *  Records the chosen answers and moves to the next question,
   *  following skip rules; saves the survey when the quiz ends.
   * */
    fun nextQuiz(position: List<Int>): ChoiceModel? {
        // Returns null when this call ends the quiz or there are no questions. Otherwise it
        // returns the next question's choices, with a first argument of true only when that
        // question is the last one.
        var choiceModel: ChoiceModel? = null
        var skipToQuestionId: Int? = null
        var answerChoiceId: Int? = null
        var questionTypeId: Int? = null
        if (surveyQAResponse.surveyQAList != null && surveyQAResponse.surveyQAList!!.isNotEmpty()) {
            if (questionIndex < surveyQAResponse.surveyQAList!!.size - 1) {
                questionTypeId = surveyQAResponse.surveyQAList!![questionIndex].questionTypeId

                // Each entry of position is an index into the current question's choices and must
                // be in range. Every pick adds one answer, and with several picks the skip target
                // of the last pick decides where to go. Example: picks [0, 2] add two answers with
                // the same questionId and use the skip target of choice 2.
                for (i in position.indices) {
                    // If the choice list is empty, answerChoiceId stays null and the answer is
                    // recorded without a choice id.
                    if (surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!!.isNotEmpty()) {
                        answerChoiceId = surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!![position[i]].surveyChoiceId
                        skipToQuestionId = surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!![position[i]].skipToQuestionId
                    }


                    surveyList.add(SurveyChoosenQAAnswer(questionId, answerChoiceId))
                }
                // No skip target, which includes an empty position list, means advance by one.
                if (skipToQuestionId == null) {
                    questionIndex += 1
                    preferenceUtil.setQuizQuestionDone(false)
                    choiceModel = ChoiceModel(false, getChoiceList(), isMultiSelectable)
                } else if (skipToQuestionId == 0) {
                    // A skip target of 0 ends the quiz here. It marks the quiz done, stamps the
                    // end time and hands the request to the listener, and the method returns null.
                    preferenceUtil.setQuizQuestionDone(true)

                    // The end time is written first because the request reads it back from
                    // preferences.
                    preferenceUtil.setQuizOnLaunchEndTime(DateUtil.getCurrentDateTime())

                    saveSurveyRequest = SaveSurveyRequest(SessionDetails.getInstance().participantId,
                            preferenceUtil.getQuizOnLaunchStartTime(),
                            preferenceUtil.getQuizOnLaunchEndTime(),
                            questionTypeId, surveyList)
                    if (listener != null) {
                        listener!!.saveSurvey(saveSurveyRequest)
                    }
                    choiceModel = null
                } else {
                    // Any other target is looked up by questionId, and if several questions share
                    // it the last match wins. Example: with ids 10, 20, 30 and a target of 30
                    // picked at index 0, questionIndex becomes 2.
                    var isNextQuestionPending = true
                    for (j in surveyQAResponse.surveyQAList!!.indices) {
                        if (skipToQuestionId == surveyQAResponse.surveyQAList!![j].questionId) {
                            preferenceUtil.setQuizQuestionDone(false)
                            questionIndex = j
                            choiceModel = ChoiceModel(false, getChoiceList(), isMultiSelectable)
                            isNextQuestionPending = false
                        }
                    }
                    // Target not found in the list: fall back to the next question in order.
                    if (isNextQuestionPending) {
                        if (questionIndex < surveyQAResponse.surveyQAList!!.size - 1) {
                            questionIndex += 1
                            choiceModel = ChoiceModel(false, getChoiceList(), isMultiSelectable)
                        } else {
                            if (surveyQAResponse.surveyQAList != null) {
                                questionTypeId = surveyQAResponse.surveyQAList!![questionIndex].questionTypeId
                                for (k in position.indices) {
                                    if (surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!!.isNotEmpty()) {
                                        answerChoiceId = surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!![position[k]].surveyChoiceId
                                    }

                                    surveyList.add(SurveyChoosenQAAnswer(questionId, answerChoiceId))
                                }
                            }
                            preferenceUtil.setQuizQuestionDone(true)
                            preferenceUtil.setQuizOnLaunchEndTime(DateUtil.getCurrentDateTime())

                            saveSurveyRequest = SaveSurveyRequest(SessionDetails.getInstance().participantId,
                                    preferenceUtil.getQuizOnLaunchStartTime(), preferenceUtil.getQuizOnLaunchEndTime(),
                                    questionTypeId, surveyList)
                            if (listener != null) {
                                listener!!.saveSurvey(saveSurveyRequest)
                            }
                        }
                    }
                }
                // Landing on the last question, by advancing or by a skip, replaces the result
                // with a first argument of true. In the example above, index 2 of 3 returns true,
                // and the next call takes the else branch below.
                if (questionIndex == surveyQAResponse.surveyQAList!!.size - 1) {
                    choiceModel = ChoiceModel(true, getChoiceList(), isMultiSelectable)
                }
            } else {
                // Already on the last question: record its answers without any skip rule, finish
                // the quiz and return null.
                if (surveyQAResponse.surveyQAList != null) {
                    questionTypeId = surveyQAResponse.surveyQAList!![questionIndex].questionTypeId
                    for (i in position.indices) {
                        if (surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!!.isNotEmpty()) {
                            answerChoiceId = surveyQAResponse.surveyQAList!![questionIndex].answerChoiceList!![position[i]].surveyChoiceId
                        }

                        surveyList.add(SurveyChoosenQAAnswer(questionId, answerChoiceId))
                    }
                }
                preferenceUtil.setQuizQuestionDone(true)
                preferenceUtil.setQuizOnLaunchEndTime(DateUtil.getCurrentDateTime())

                // questionTypeId comes from the last question, while surveyList carries every
                // answer from the whole run.
                saveSurveyRequest = SaveSurveyRequest(SessionDetails.getInstance().participantId,
                        preferenceUtil.getQuizOnLaunchStartTime(), preferenceUtil.getQuizOnLaunchEndTime(),
                        questionTypeId, surveyList)

                if (listener != null) {
                    listener!!.saveSurvey(saveSurveyRequest)
                }
            }
        }

        return choiceModel
    }


    /*
    *  Saves the survey answers and passes the
    *  first survey result to the listener.
    * */
    fun saveSurvey(surveyRquest: SaveSurveyRequest) {
        // Posts the request that nextQuiz built and handed to the listener.
        showLoading()
        restService
                .saveSurvey(NetworkUtils.getURL(NetworkUtils.REQ_URL_SAVE_SURVEY), surveyRquest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<SurveyResponse>() {

                    override fun onSuccess(surveyResponse: SurveyResponse?) {
                        hideLoading()
                        // Expects a body with an operation result; a missing one throws here.
                        val isSuccess = surveyResponse!!.operationResult!!.isSuccess
                        // Only a successful response with results is kept. The shared singleton is
                        // cleared and then set, so it holds just this response. Otherwise nothing
                        // is stored and the listener is not told.
                        if (isSuccess && surveyResponse.results != null) {
                            SaveSurveyResponseSingleton.clearSurveyResponse()
                            SaveSurveyResponseSingleton.setSurveyResponse(surveyResponse)

                            // Only the first survey result is passed on, built from its result
                            // text and explanation.
                            if (surveyResponse.results!!.surveyResults!!.isNotEmpty()) {

                                if (listener != null) {
                                    listener!!.surveyResponse(SurveyRecommendationModel(
                                            surveyResponse.results!!.surveyResults!![0].resultText,
                                            surveyResponse.results!!.surveyResults!![0].explanation,
                                            surveyResponse.results!!.surveyResults!![0].explanation))
                                }
                            }
                        }
                    }

                    // Errors go to handleError; the singleton and the listener are left untouched.
                    override fun onError(networkError: NetworkError) {
                        hideLoading()
                        handleError(networkError)
                    }

                })
    }
}
