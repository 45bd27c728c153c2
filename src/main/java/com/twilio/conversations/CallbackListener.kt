/*
 * Generic in the result type T, which the JVM erases to Object.
 */
package com.twilio.conversations

/**
 * Told once whether a call succeeded, with its result, or failed.
 */
interface CallbackListener<T> {
    fun onSuccess(result: T)

    fun onError(errorInfo: ErrorInfo)
}
