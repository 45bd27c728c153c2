package com.twilio.conversations

/**
 * A conversation handed to the client listener's conversation callbacks.
 */
class Conversation {
    /**
     * Why onConversationUpdated was called.
     */
    class UpdateReason
}
