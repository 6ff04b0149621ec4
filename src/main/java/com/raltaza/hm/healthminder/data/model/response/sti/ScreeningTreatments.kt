/*
 * Information about one disease: its name, source, symptoms, effects, test type and treatment, all
 * kept as plain strings from the JSON. Every parameter defaults to null, so both missing keys and
 * construction without arguments leave the text null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ScreeningTreatments(
    @Expose
    @SerializedName("DiseaseName")
    var diseaseName: String? = null,

    @Expose
    @SerializedName("DiseaseSource")
    var diseaseSource: String? = null,

    @Expose
    @SerializedName("Symptoms")
    var symptoms: String? = null,

    @Expose
    @SerializedName("Effects")
    var effects: String? = null,

    @Expose
    @SerializedName("TestType")
    var testType: String? = null,

    @Expose
    @SerializedName("Treatment")
    var treatment: String? = null
) : BaseModel()
