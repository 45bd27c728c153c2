/*
 * Drives the four listener peers and compares the list Runtime records with expected
 * Runtime.Delivery records built by delivery(). Records compare field by field, and the arguments
 * compare as lists. A test therefore fails on a wrong managed type, handler name, handler type,
 * argument or call order. The last two tests check that a peer keeps objects added through
 * IGCUserPeer until they are cleared, and that subclasses of a peer are never activated in
 * TypeManager.
 */
package mono.com.twilio.conversations;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import com.twilio.conversations.*;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;

public class PeersTest {
	private static final String CLIENT = "IConversationsClientListener";

	/**
	 * Runtime.deliveries is static and shared by every test, and each test compares the whole
	 * list, so it must start empty. JUnit runs tests in no guaranteed order.
	 */
	@Before
	public void clearDeliveries() {
		Runtime.deliveries.clear();
	}

	/** A delivery to the managed peer of I{listener}Implementor through a handler of {handlerType}. */
	private static Runtime.Delivery delivery(String listener, String handler, String handlerType, Object... arguments) {
		// delivery("ICallbackListener", ...) gives the managed type
		// Twilio.Conversations.ICallbackListenerImplementor, Twilio.Conversations.Droid. No
		// arguments give an empty list, which matches what Runtime builds from an empty array.
		String assembly = ", Twilio.Conversations.Droid";
		return new Runtime.Delivery("Twilio.Conversations." + listener + "Implementor" + assembly, handler,
				"Twilio.Conversations." + handlerType + assembly, Arrays.asList(arguments));
	}

	@Test
	public void callbackListenerDeliversResultAndError() {
		Object result = new Object();
		ErrorInfo error = new ErrorInfo();
		CallbackListenerImplementor peer = new CallbackListenerImplementor();
		peer.onSuccess(result);
		peer.onError(error);
		// Object and ErrorInfo keep identity equals, so a match shows the peer passed on the very
		// same instances.
		assertEquals(List.of(
				delivery("ICallbackListener", "GetOnSuccess_Ljava_lang_Object_Handler", "ICallbackListenerInvoker", result),
				delivery("ICallbackListener", "GetOnError_Lcom_twilio_conversations_ErrorInfo_Handler", "ICallbackListenerInvoker", error)),
				Runtime.deliveries);
	}

	@Test
	public void statusListenerDeliversSuccessAndError() {
		ErrorInfo error = new ErrorInfo();
		StatusListenerImplementor peer = new StatusListenerImplementor();
		peer.onSuccess();
		peer.onError(error);
		// A callback without parameters has a handler name with no type part, as in
		// GetOnSuccessHandler.
		assertEquals(List.of(
				delivery("IStatusListener", "GetOnSuccessHandler", "IStatusListenerInvoker"),
				delivery("IStatusListener", "GetOnError_Lcom_twilio_conversations_ErrorInfo_Handler", "IStatusListenerInvoker", error)),
				Runtime.deliveries);
	}

	@Test
	public void mediaUploadListenerDeliversEachStep() {
		ErrorInfo error = new ErrorInfo();
		MediaUploadListenerImplementor peer = new MediaUploadListenerImplementor();
		peer.onStarted();
		// 1L << 40 = 1099511627776 does not fit an int, so a match shows the long went through the
		// J shape whole.
		peer.onProgress(1L << 40);
		peer.onCompleted("ME1");
		peer.onFailed(error);
		String invoker = "IMediaUploadListenerInvoker";
		assertEquals(List.of(
				delivery("IMediaUploadListener", "GetOnStartedHandler", invoker),
				delivery("IMediaUploadListener", "GetOnProgress_JHandler", invoker, 1L << 40),
				delivery("IMediaUploadListener", "GetOnCompleted_Ljava_lang_String_Handler", invoker, "ME1"),
				delivery("IMediaUploadListener", "GetOnFailed_Lcom_twilio_conversations_ErrorInfo_Handler", invoker, error)),
				Runtime.deliveries);
	}

	@Test
	public void clientListenerDeliversAllSeventeenCallbacks() {
		ConversationsClient.SynchronizationStatus status = new ConversationsClient.SynchronizationStatus();
		ConversationsClient.ConnectionState state = new ConversationsClient.ConnectionState();
		Conversation conversation = new Conversation();
		Conversation.UpdateReason conversationReason = new Conversation.UpdateReason();
		ErrorInfo error = new ErrorInfo();
		User user = new User();
		User.UpdateReason userReason = new User.UpdateReason();
		ConversationsClientListenerImplementor peer = new ConversationsClientListenerImplementor();
		peer.onAddedToConversationNotification("CH1");
		peer.onClientSynchronization(status);
		peer.onConnectionStateChange(state);
		peer.onConversationAdded(conversation);
		peer.onConversationDeleted(conversation);
		peer.onConversationSynchronizationChange(conversation);
		peer.onConversationUpdated(conversation, conversationReason);
		peer.onError(error);
		// Two distinct sids and a negative index check that the LLJ shape keeps both the argument
		// order and the sign.
		peer.onNewMessageNotification("CH2", "IM3", -4L);
		peer.onNotificationFailed(error);
		peer.onNotificationSubscribed();
		peer.onRemovedFromConversationNotification("CH5");
		peer.onTokenAboutToExpire();
		peer.onTokenExpired();
		peer.onUserSubscribed(user);
		peer.onUserUnsubscribed(user);
		peer.onUserUpdated(user, userReason);
		// The type part repeats for each parameter. The name for onConversationUpdated is
		// GetOnConversationUpdated_Lcom_twilio_conversations_Conversation_Lcom_twilio_conversations_Conversation_UpdateReason_Handler,
		// with the nested type joined by an underscore.
		String invoker = CLIENT + "Invoker", ofConversation = "Lcom_twilio_conversations_Conversation_", ofUser = "Lcom_twilio_conversations_User_";
		assertEquals(List.of(
				delivery(CLIENT, "GetOnAddedToConversationNotification_Ljava_lang_String_Handler", invoker, "CH1"),
				delivery(CLIENT, "GetOnClientSynchronization_Lcom_twilio_conversations_ConversationsClient_SynchronizationStatus_Handler", invoker, status),
				delivery(CLIENT, "GetOnConnectionStateChange_Lcom_twilio_conversations_ConversationsClient_ConnectionState_Handler", invoker, state),
				delivery(CLIENT, "GetOnConversationAdded_" + ofConversation + "Handler", invoker, conversation),
				delivery(CLIENT, "GetOnConversationDeleted_" + ofConversation + "Handler", invoker, conversation),
				delivery(CLIENT, "GetOnConversationSynchronizationChange_" + ofConversation + "Handler", invoker, conversation),
				delivery(CLIENT, "GetOnConversationUpdated_" + ofConversation + ofConversation + "UpdateReason_Handler", invoker, conversation, conversationReason),
				delivery(CLIENT, "GetOnError_Lcom_twilio_conversations_ErrorInfo_Handler", invoker, error),
				delivery(CLIENT, "GetOnNewMessageNotification_Ljava_lang_String_Ljava_lang_String_JHandler", invoker, "CH2", "IM3", -4L),
				delivery(CLIENT, "GetOnNotificationFailed_Lcom_twilio_conversations_ErrorInfo_Handler", invoker, error),
				delivery(CLIENT, "GetOnNotificationSubscribedHandler", invoker),
				delivery(CLIENT, "GetOnRemovedFromConversationNotification_Ljava_lang_String_Handler", invoker, "CH5"),
				delivery(CLIENT, "GetOnTokenAboutToExpireHandler", invoker),
				delivery(CLIENT, "GetOnTokenExpiredHandler", invoker),
				delivery(CLIENT, "GetOnUserSubscribed_" + ofUser + "Handler", invoker, user),
				delivery(CLIENT, "GetOnUserUnsubscribed_" + ofUser + "Handler", invoker, user),
				delivery(CLIENT, "GetOnUserUpdated_" + ofUser + ofUser + "UpdateReason_Handler", invoker, user, userReason)),
				Runtime.deliveries);
	}

	@Test
	public void referencesStayReachableUntilCleared() {
		for (IGCUserPeer peer : List.of(new CallbackListenerImplementor(), new StatusListenerImplementor(),
				new MediaUploadListenerImplementor(), new ConversationsClientListenerImplementor())) {
			peer.monodroidClearReferences();
			// After addReference returns, only the peer can hold the object strongly. Finding it
			// after a collection therefore shows that the peer keeps it reachable.
			WeakReference<Object> reference = addReference(peer);
			System.gc();
			assertNotNull(reference.get());
			peer.monodroidClearReferences();
			// System.gc() is only a request, so collection is retried up to ten times before the
			// weak reference must be empty.
			for (int i = 0; i < 10 && reference.get() != null; i++)
				System.gc();
			assertNull(reference.get());
		}
	}

	/**
	 * A separate method keeps held out of the test's own frame. A live local there could keep the
	 * object reachable and make the null check fail.
	 */
	private static WeakReference<Object> addReference(IGCUserPeer peer) {
		Object held = new Object();
		peer.monodroidAddReference(held);
		return new WeakReference<>(held);
	}

	@Test
	public void subclassesAreNotActivatedByThePeersConstructor() {
		// Anonymous subclasses must stay unknown to TypeManager, so a managed type is bound only
		// for instances of the peer classes themselves.
		for (Object subclass : List.of(new CallbackListenerImplementor() {}, new StatusListenerImplementor() {},
				new MediaUploadListenerImplementor() {}, new ConversationsClientListenerImplementor() {}))
			assertNull(TypeManager.managedTypeOf(subclass));
	}
}
