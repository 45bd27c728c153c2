/*
 * Four step callbacks; onProgress receives its bytes argument as a primitive Java long.
 */
package com.twilio.conversations

/**
 * Follows one media upload from start to completion or failure.
 */
interface MediaUploadListener {
    fun onStarted()

    fun onProgress(bytes: Long)

    fun onCompleted(mediaSid: String)

    fun onFailed(errorInfo: ErrorInfo)
}
