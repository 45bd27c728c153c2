/*
 * Declares two empty nested types used as argument types of the client listener.
 */
package com.twilio.conversations

/**
 * The client whose synchronization and connection changes reach ConversationsClientListener.
 */
class ConversationsClient {
    class SynchronizationStatus

    class ConnectionState
}
