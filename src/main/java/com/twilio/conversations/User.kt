package com.twilio.conversations

/**
 * A user handed to the client listener's user callbacks.
 */
class User {
    /**
     * Why onUserUpdated was called.
     */
    class UpdateReason
}
