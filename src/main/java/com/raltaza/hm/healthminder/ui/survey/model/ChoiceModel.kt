package com.raltaza.hm.healthminder.ui.survey.model

import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice

/**
 * The next question handed to the quiz screen: its answer choices, whether it is the last one and
 * whether several answers may be picked.
 */
class ChoiceModel(var isLastQuestion: Boolean,
                  var choices: List<SurveyAnswerChoice>?,
                  var isMultiSelectable: Boolean?)
