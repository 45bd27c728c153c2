package com.twilio.conversations

/**
 * The error handed to a listener's failure callback.
 */
class ErrorInfo
