/*
 * Holds an error's optional, mutable title and message text.
 */
package com.raltaza.hm.healthminder.data.model.common

class NetworkError(var errorTitle: String? = null, var errorMessage: String? = null)
