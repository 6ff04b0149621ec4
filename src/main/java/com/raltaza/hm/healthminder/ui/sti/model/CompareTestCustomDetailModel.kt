package com.raltaza.hm.healthminder.ui.sti.model

import com.raltaza.hm.healthminder.data.model.common.BaseModel

/**
 * One compared parameter: its name and the value of each of the two tests.
 */
class CompareTestCustomDetailModel(var testName: String?,
                                   var paramOneValue: String?,
                                   var paramTwoValue: String?) : BaseModel() {
    var paramOneValueText: String? = null
    var paramTwoValueText: String? = null
    var paramOneImageUrl: String? = null
    var paramTwoImageUrl: String? = null
    var isFirstParamImageView: Boolean = false
    var isSecondParamImageView: Boolean = false
}
