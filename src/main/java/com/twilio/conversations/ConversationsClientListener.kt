/*
 * Declares seventeen callbacks, none with a default body, so an implementor must override all of
 * them. Conversations and messages arrive either as String sids or as model objects, and each
 * update callback also gets its reason object.
 */
package com.twilio.conversations

/**
 * Receives the client's events: conversations, users, connection, notifications and token expiry.
 */
interface ConversationsClientListener {
    fun onAddedToConversationNotification(conversationSid: String)

    fun onClientSynchronization(status: ConversationsClient.SynchronizationStatus)

    fun onConnectionStateChange(state: ConversationsClient.ConnectionState)

    fun onConversationAdded(conversation: Conversation)

    fun onConversationDeleted(conversation: Conversation)

    fun onConversationSynchronizationChange(conversation: Conversation)

    fun onConversationUpdated(conversation: Conversation, reason: Conversation.UpdateReason)

    fun onError(errorInfo: ErrorInfo)

    /**
     * A non-null Kotlin Long, so Java sees messageIndex as the primitive long.
     */
    fun onNewMessageNotification(conversationSid: String, messageSid: String, messageIndex: Long)

    fun onNotificationFailed(errorInfo: ErrorInfo)

    fun onNotificationSubscribed()

    fun onRemovedFromConversationNotification(conversationSid: String)

    fun onTokenAboutToExpire()

    fun onTokenExpired()

    fun onUserSubscribed(user: User)

    fun onUserUnsubscribed(user: User)

    fun onUserUpdated(user: User, reason: User.UpdateReason)
}
