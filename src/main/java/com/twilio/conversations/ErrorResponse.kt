/*
 * Serializable error payload whose missing fields decode to empty text, zero or null.
 */
package com.twilio.conversations

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponse (
    val message: String = "",
    val code: Int = 0,
    val params: Params? = null
)
