/*
 * Groups questions under one category: a category label and a list of Question objects. Both are
 * null when their keys are absent or when the object is built with no arguments.
 */
package com.raltaza.hm.healthminder.data.model.response.prep

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class QuestionsToWalletDetails(
    @Expose
    @SerializedName("CategoryText")
    var categoryText: String? = null,

    @Expose
    @SerializedName("QuestionList")
    var questionList: List<Question>? = null
) : BaseModel()
