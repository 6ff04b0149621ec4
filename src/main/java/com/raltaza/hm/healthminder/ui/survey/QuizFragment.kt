/*
 * Runs a quiz screen in two phases. For the initial quiz it first asks the view model for welcome
 * content and shows it with a start button; every other quiz starts at once. Starting records the
 * start time and asks the view model for the question list. Each question is drawn as radio
 * buttons or as a multi-choice list, depending on its multi-select flag, and the selected
 * positions go back to the view model, which returns the next question. Saving and the final
 * result pass from this fragment to the view model, and then on to the hosting SupportListener.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.databinding.FragmentQuizBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Asks the questions of the quiz named by QUIZ_TYPE one at a time (radio buttons, or a check list
 * for multi-select questions), follows the view model's skip rules and, once the answers are
 * saved, shows the result screen. The initial quiz starts with its welcome text.
 */
class QuizFragment : BaseFragment(), BaseHandler<BaseModel>, QuizViewModel.ChoiceOptionListener {

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Null before onCreateView; every access goes through ?., so calls made without a view do
     * nothing.
     */
    private var binding: FragmentQuizBinding? = null
    private var supportListener: SupportListener? = null
    private var quizType: String? = null
    /**
     * Decides whether selectedPositions reads the list adapter or the radio group; set again for
     * each question.
     */
    private var isMultiSelectable: Boolean = false
    /**
     * The same list object is handed to the adapter, so choiceList refills it in place and the
     * adapter shows the new rows after updateList.
     */
    private var choiceItems = ArrayList<CompareTestItems>()
    private var choiceAdapter: QuizChoiceListAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): QuizViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(QuizViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        quizType = arguments?.getString(Constants.QUIZ_TYPE)
        // activity!! needs the fragment to be attached when its view is created.
        choiceAdapter = QuizChoiceListAdapter(activity!!, choiceItems)
        binding?.checkBoxMultiselect?.adapter = choiceAdapter
        // The question card and Next button stay hidden until the first question reaches
        // choiceList.
        binding?.quizQuestionCard?.visibility = View.GONE
        binding?.nextBtn?.visibility = View.GONE
        // Only the initial quiz waits on the welcome text; its start button later calls startQuiz
        // through onClick.
        if (quizType == Constants.TEXT_INITIAL_QUIZ) {
            getViewModel()?.callMessageContentApi(this)
        } else {
            startQuiz()
        }
        return binding?.root
    }

    private fun startQuiz() {
        binding?.welcomeTextLayout?.visibility = View.GONE
        binding?.navigationBtn?.visibility = View.GONE
        // The start time is stored before the question list is requested, so it is set even if
        // that request fails.
        preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
        getViewModel()?.getSurveyQAList(quizType, this)
    }

    override fun messageContent() {
        binding?.welcomeTextLayout?.visibility = View.VISIBLE
        binding?.navigationBtn?.visibility = View.VISIBLE
        binding?.navigationBtn?.text = getString(R.string.sti_start_quiz)
        // Reads whatever messageContentResponse holds; with no response or no message, the welcome
        // text is left empty.
        val message = getViewModel()?.messageContentResponse?.value?.message
        binding?.welcomeText?.text = if (message != null) Html.fromHtml(message) else ""
    }

    override fun showNoQuizMessage() {
        DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_no_quiz))
    }

    /**
     * A null flag counts as single choice, and a null list gives a question with no choices.
     */
    override fun choiceList(list: List<SurveyAnswerChoice>?, isMultiSelectable: Boolean?) {
        this.isMultiSelectable = isMultiSelectable == true
        binding?.quizQuestionCard?.visibility = View.VISIBLE
        binding?.nextBtn?.visibility = View.VISIBLE
        binding?.question?.text = getViewModel()?.questionText
        // removeAllViews drops the old buttons but not RadioGroup's checked id. clearCheck resets
        // it to -1; without it, a new button reusing an old id would count as answered without a
        // tap.
        binding?.radioGroup?.removeAllViews()
        binding?.radioGroup?.clearCheck()
        choiceItems.clear()
        if (this.isMultiSelectable) {
            binding?.radioGroup?.visibility = View.GONE
            binding?.listViewLyt?.visibility = View.VISIBLE
            // Each option starts unselected and carries its surveyChoiceId next to the text.
            list?.forEach { choiceItems.add(CompareTestItems(it.choiceText, false, it.surveyChoiceId)) }
            choiceAdapter?.updateList(choiceItems)
        } else {
            binding?.listViewLyt?.visibility = View.GONE
            binding?.radioGroup?.visibility = View.VISIBLE
            list?.forEachIndexed { index, choice ->
                val radioButton = RadioButton(activity)
                // Ids start at 1, and selectedPositions subtracts 1 to get the index back.
                // Example: the third choice has index 2 and id 3, and maps back to position 2.
                radioButton.id = index + 1
                radioButton.text = choice.choiceText
                binding?.radioGroup?.addView(radioButton)
            }
        }
    }

    private fun selectedPositions(): List<Int> {
        if (isMultiSelectable) {
            // Positions come back in list order, so ticking rows 0 and 2 gives [0, 2].
            return choiceAdapter?.getSelectedPositions() ?: emptyList()
        }
        // -1 means no button is checked; any value above 0 is an id set in choiceList.
        val checked = binding?.radioGroup?.checkedRadioButtonId ?: -1
        return if (checked > 0) listOf(checked - 1) else emptyList()
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            binding?.navigationBtn -> startQuiz()
            binding?.nextBtn -> {
                // An empty selection stops here with an alert, so nextQuiz always receives at
                // least one position.
                val positions = selectedPositions()
                if (positions.isEmpty()) {
                    DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_select_answer))
                    return
                }
                // A null result, or a missing view model, leaves the current question on screen.
                val choiceModel = getViewModel()?.nextQuiz(positions)
                if (choiceModel != null) {
                    choiceList(choiceModel.choices, choiceModel.isMultiSelectable)
                    // The label switches to sti_submit when the view model marks the new question
                    // as the last one.
                    binding?.nextBtn?.text = getString(if (choiceModel.isLastQuestion) R.string.sti_submit else R.string.sti_next)
                }
            }
        }
    }

    override fun saveSurvey(saveSurveyRequest: SaveSurveyRequest?) {
        // A null request is dropped, and nothing is saved.
        saveSurveyRequest?.let { getViewModel()?.saveSurvey(it) }
    }

    override fun surveyResponse(surveyResponse: SurveyRecommendationModel) {
        // Only the initial quiz writes its completion flag and recommendation texts to
        // preferences, and it does so before the result screen opens.
        if (quizType == Constants.TEXT_INITIAL_QUIZ) {
            preferenceUtil.setQuizeCompleted(true)
            preferenceUtil.setQuizRecommendationText(surveyResponse.recommendationText)
            preferenceUtil.setQuizRecommendationDescription(surveyResponse.recommendationDescription)
        }
        // A null quizType is passed on as an empty string.
        supportListener?.showQuizCompleteScreen(surveyResponse, quizType ?: "")
    }

    /**
     * Toggles this screen's own overlay; the message argument is not shown.
     */
    override fun showProgress(message: String?) {
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
