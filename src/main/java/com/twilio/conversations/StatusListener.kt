/*
 * The no-result form of CallbackListener: onSuccess takes no argument.
 */
package com.twilio.conversations

/**
 * Told once whether a call that returns no value succeeded or failed.
 */
interface StatusListener {
    fun onSuccess()

    fun onError(errorInfo: ErrorInfo)
}
