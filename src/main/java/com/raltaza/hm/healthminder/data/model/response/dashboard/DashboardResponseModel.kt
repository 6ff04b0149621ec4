/*
 * Open supertype that lets the dashboard row classes share one list type.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import com.raltaza.hm.healthminder.data.model.common.BaseModel

open class DashboardResponseModel : BaseModel()
