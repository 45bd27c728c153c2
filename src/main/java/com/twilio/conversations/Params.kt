/*
 * Serializable error params; the JSON key auth_service_code fills authServiceCode, which is null
 * when absent.
 */
package com.twilio.conversations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class Params (
    @SerialName("auth_service_code")
    val authServiceCode: Int? = null
)
