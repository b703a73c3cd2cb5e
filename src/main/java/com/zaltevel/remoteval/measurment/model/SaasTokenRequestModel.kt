/*
 * Request object carrying a joborderId that defaults to an empty string.
 */
package com.zaltevel.remoteval.measurment.model

class SaasTokenRequestModel(var joborderId: String="")
