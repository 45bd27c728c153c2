/*
 * Runs the host's side once from three arguments. The first is decoded as JSON into an
 * ErrorResponse, and the other two go through the MapsKt and SetsKt facades. Then every callback
 * of the four listener peers is called in turn. Each peer call appends one Runtime.Delivery to a
 * static list, which the closing loop prints in call order.
 */
import com.twilio.conversations.*;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.json.Json;
import mono.android.Runtime;
import mono.com.twilio.conversations.*;

/**
 * Does the host's part: decodes an error body, puts a word and a number through the collection
 * facades, then creates the four peers and fires each callback once.
 * Usage: Example ERROR_BODY_JSON WORD NUMBER
 */
public class Example {
	public static void main (String[] args)
	{
		// Fewer than three arguments throw ArrayIndexOutOfBoundsException here, and a third
		// argument that is not a decimal long makes Long.parseLong throw NumberFormatException.
		String word = args [1];
		long number = Long.parseLong (args [2]);
		System.out.println (Json.Default.decodeFromString (ErrorResponse.Companion.serializer (), args [0]));
		System.out.println (MapsKt.mapOf (new Pair (word, number)));
		// Two elements pick the vararg setOf, and a String never equals a Long, so both stay: word
		// a and number 5 print as [a, 5].
		System.out.println (SetsKt.setOf (word, number));

		CallbackListenerImplementor callback = new CallbackListenerImplementor ();
		callback.onSuccess (new Conversation ());
		callback.onError (new ErrorInfo ());

		StatusListenerImplementor status = new StatusListenerImplementor ();
		status.onSuccess ();
		status.onError (new ErrorInfo ());

		MediaUploadListenerImplementor upload = new MediaUploadListenerImplementor ();
		upload.onStarted ();
		upload.onProgress (number);
		upload.onCompleted (word);
		upload.onFailed (new ErrorInfo ());

		ConversationsClientListenerImplementor client = new ConversationsClientListenerImplementor ();
		client.onAddedToConversationNotification (word);
		client.onClientSynchronization (new ConversationsClient.SynchronizationStatus ());
		client.onConnectionStateChange (new ConversationsClient.ConnectionState ());
		client.onConversationAdded (new Conversation ());
		client.onConversationDeleted (new Conversation ());
		client.onConversationSynchronizationChange (new Conversation ());
		client.onConversationUpdated (new Conversation (), new Conversation.UpdateReason ());
		client.onError (new ErrorInfo ());
		client.onNewMessageNotification (word, word, number);
		client.onNotificationFailed (new ErrorInfo ());
		client.onNotificationSubscribed ();
		client.onRemovedFromConversationNotification (word);
		client.onTokenAboutToExpire ();
		client.onTokenExpired ();
		client.onUserSubscribed (new User ());
		client.onUserUnsubscribed (new User ());
		client.onUserUpdated (new User (), new User.UpdateReason ());

		for (Runtime.Delivery delivery : Runtime.deliveries)
			System.out.println (delivery);
	}
}
